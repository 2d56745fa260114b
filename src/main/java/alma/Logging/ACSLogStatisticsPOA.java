package alma.Logging;

/**
 * Acts as the server-side skeleton for ACSLogStatistics. _invoke looks up the operation name in
 * m_opsHash and reads each argument from _input. It creates a normal reply, calls the matching
 * abstract method that a subclass or ACSLogStatisticsPOATie supplies, and writes any result. When
 * LoggerDoesNotExistEx is thrown, an exception reply written by its helper replaces the normal
 * reply. _this returns the servant's reference after narrowing it through ACSLogStatisticsHelper.
 */
public abstract class ACSLogStatisticsPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, alma.Logging.ACSLogStatisticsOperations
{

  private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
  static
  {
    // Maps operation names to switch indices 0 to 2; any other name raises BAD_OPERATION before
    // reading input.
    m_opsHash.put ( "get_statistics_logger_configuration_byname", Integer.valueOf(0));
    m_opsHash.put ( "get_statistics_logger_configuration", Integer.valueOf(1));
    m_opsHash.put ( "set_statistics_logger_configuration_byname", Integer.valueOf(2));
  }
  /**
   * The only id returned by _all_interfaces; unlike the factory, this servant lists no base
   * interfaces.
   */
  private String[] ids = {"IDL:alma/Logging/ACSLogStatistics:1.0"};
  public alma.Logging.ACSLogStatistics _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    alma.Logging.ACSLogStatistics __r = alma.Logging.ACSLogStatisticsHelper.narrow(__o);
    return __r;
  }
  public alma.Logging.ACSLogStatistics _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    alma.Logging.ACSLogStatistics __r = alma.Logging.ACSLogStatisticsHelper.narrow(__o);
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
    case 0: // Logging/ACSLogStatistics/get_statistics_logger_configuration_byname
    {
      try {
        // logger_name is the only argument; the reply is created before the call, so a thrown
        // LoggerDoesNotExistEx swaps it for the exception reply.
        String logger_name = _input.read_string();
        alma.Logging.ACSLogStatisticsPackage.LogStatsInformation $result = null;
        _out = handler.createReply();
        $result = this.get_statistics_logger_configuration_byname (logger_name);
        alma.Logging.ACSLogStatisticsPackage.LogStatsInformationHelper.write (_out,$result);
      } catch (alma.Logging.LoggerDoesNotExistEx $ex) {
        _out = handler.createExceptionReply ();
        alma.Logging.LoggerDoesNotExistExHelper.write (_out,$ex);
      }
      break;
    }

    case 1: // Logging/ACSLogStatistics/get_statistics_logger_configuration
    {
      // No arguments and no user exception, so there is no try block; the whole array is written
      // with logStatsInformationSeqHelper.
      alma.Logging.ACSLogStatisticsPackage.LogStatsInformation $result[] = null;
      _out = handler.createReply();
      $result = this.get_statistics_logger_configuration ();
      alma.Logging.ACSLogStatisticsPackage.logStatsInformationSeqHelper.write (_out,$result);
      break;
    }

    case 2: // Logging/ACSLogStatistics/set_statistics_logger_configuration_byname
    {
      try {
        String logger_name = _input.read_string();
        // Both arguments are read before the reply exists, so an unreadable struct fails before
        // the servant is called.
        alma.Logging.ACSLogStatisticsPackage.LogStatsInformation statsInformation = alma.Logging.ACSLogStatisticsPackage.LogStatsInformationHelper.read (_input);
        _out = handler.createReply();
        // Returns nothing, so a successful call sends an empty reply; only LoggerDoesNotExistEx
        // replaces it.
        this.set_statistics_logger_configuration_byname (logger_name, statsInformation);
      } catch (alma.Logging.LoggerDoesNotExistEx $ex) {
        _out = handler.createExceptionReply ();
        alma.Logging.LoggerDoesNotExistExHelper.write (_out,$ex);
      }
      break;
    }

    // Every table index has a case, so this branch returns a null stream only if a table entry
    // lacks one.
    default:
      break;
    }

    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

} // class ACSLogStatisticsPOA
