/*
 * Acts as the server-side skeleton that dispatches incoming requests by operation name to the
 * abstract ACSLogFactoryOperations methods a subclass implements. _invoke maps the name through
 * the static m_opsHash table to a case index and unmarshals the arguments from _input in wire
 * order. It creates a normal reply before calling the method, then writes the result and any out
 * value. If a declared user exception is thrown, an exception reply carrying that exception
 * replaces the normal reply. _this obtains the servant's object reference and narrows it through
 * ACSLogFactoryHelper.
 */
package alma.Logging;

public abstract class ACSLogFactoryPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.Logging.ACSLogFactoryOperations
{

  /**
   * Maps each operation name to its switch index; a name missing from the table raises
   * BAD_OPERATION before any argument is read.
   */
  private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
  static
  {
    m_opsHash.put ( "create", Integer.valueOf(0));
    m_opsHash.put ( "list_logs", Integer.valueOf(1));
    m_opsHash.put ( "create_with_id", Integer.valueOf(2));
    m_opsHash.put ( "list_logs_by_id", Integer.valueOf(3));
    m_opsHash.put ( "find_log", Integer.valueOf(4));
  }
  /**
   * Lists the ids returned by _all_interfaces: ACSLogFactory's own id first, then the LogMgr and
   * BasicLogFactory ids.
   */
  private String[] ids = {"IDL:alma/Logging/ACSLogFactory:1.0", "IDL:omg.org/DsLogAdmin/LogMgr:1.0", "IDL:omg.org/DsLogAdmin/BasicLogFactory:1.0"};
  public alma.Logging.ACSLogFactory _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    alma.Logging.ACSLogFactory __r = alma.Logging.ACSLogFactoryHelper.narrow(__o);
    return __r;
  }
  public alma.Logging.ACSLogFactory _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    alma.Logging.ACSLogFactory __r = alma.Logging.ACSLogFactoryHelper.narrow(__o);
    return __r;
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check whether the method is in this interface
    Integer __method = m_opsHash.get ( method );
    if ( __method == null )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( __method.intValue() )
  {
    case 0: // DsLogAdmin/BasicLogFactory/create
    {
      try {
        // Reads arguments in wire order: unsigned 16-bit full_action, then unsigned 64-bit
        // max_size. Java's signed types keep the bits, so a full_action of 40000 arrives as
        // -25536.
        short full_action = _input.read_ushort();
        long max_size = _input.read_ulonglong();
        // id is an out parameter: create fills the holder, and its value is written as an unsigned
        // long after the returned BasicLog.
        org.omg.CORBA.IntHolder id = new org.omg.CORBA.IntHolder();
        org.omg.DsLogAdmin.BasicLog $result = null;
        // Creates the normal reply before the call; if create throws InvalidLogFullAction, the
        // exception reply below is assigned to _out instead.
        _out = handler.createReply();
        $result = this.create (full_action, max_size, id);
        org.omg.DsLogAdmin.BasicLogHelper.write (_out,$result);
        _out.write_ulong (id.value);
      } catch (org.omg.DsLogAdmin.InvalidLogFullAction $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.InvalidLogFullActionHelper.write (_out,$ex);
      }
      break;
    }

    case 1: // DsLogAdmin/LogMgr/list_logs
    {
      org.omg.DsLogAdmin.Log $result[] = null;
      _out = handler.createReply();
      $result = this.list_logs ();
      org.omg.DsLogAdmin.LogListHelper.write (_out,$result);
      break;
    }

    case 2: // DsLogAdmin/LogMgr/create_with_id
    {
      try {
        // Here the id is an in argument read first. Either of the two declared user exceptions
        // gets its own exception reply written with its helper.
        int id = _input.read_ulong();
        short full_action = _input.read_ushort();
        long max_size = _input.read_ulonglong();
        org.omg.DsLogAdmin.BasicLog $result = null;
        _out = handler.createReply();
        $result = this.create_with_id (id, full_action, max_size);
        org.omg.DsLogAdmin.BasicLogHelper.write (_out,$result);
      } catch (org.omg.DsLogAdmin.LogIdAlreadyExists $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.LogIdAlreadyExistsHelper.write (_out,$ex);
      } catch (org.omg.DsLogAdmin.InvalidLogFullAction $ex) {
        _out = handler.createExceptionReply ();
        org.omg.DsLogAdmin.InvalidLogFullActionHelper.write (_out,$ex);
      }
      break;
    }

    case 3: // DsLogAdmin/LogMgr/list_logs_by_id
    {
      // list_logs_by_id takes no arguments and declares no user exception, so there is no try
      // block; the int array goes out through LogIdListHelper.
      int $result[] = null;
      _out = handler.createReply();
      $result = this.list_logs_by_id ();
      org.omg.DsLogAdmin.LogIdListHelper.write (_out,$result);
      break;
    }

    case 4: // DsLogAdmin/LogMgr/find_log
    {
      // Reads the id as an unsigned long, so ids above Integer.MAX_VALUE arrive negative; find_log
      // declares no user exception.
      int id = _input.read_ulong();
      org.omg.DsLogAdmin.Log $result = null;
      _out = handler.createReply();
      $result = this.find_log (id);
      org.omg.DsLogAdmin.LogHelper.write (_out,$result);
      break;
    }

    // Every index in m_opsHash has a case, so this branch is reached only if the table gains an
    // entry without one, and then _invoke returns null.
    default:
      break;
    }

    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // Returns the shared ids array itself, whatever poa and obj_id are passed.
    return ids;
  }

} // class ACSLogFactoryPOA
