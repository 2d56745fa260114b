/*
 * Client side of ACSLogFactory. Each method builds a request with _request, writes its in
 * arguments, sends the request with _invoke and unmarshals the reply, turning user-exception
 * replies into typed DsLogAdmin exceptions by repository id. A RemarshalException makes the method
 * call itself again with the same arguments, and the finally block releases the reply stream on
 * every path.
 */
package alma.Logging;

/**
 * Client stub: each operation writes its arguments in the order ACSLogFactoryPOA reads them and
 * reads the result and out parameters in the order it writes them.
 */
public class _ACSLogFactoryStub extends org.omg.CORBA.portable.ObjectImpl implements alma.Logging.ACSLogFactory
{

  public org.omg.DsLogAdmin.BasicLog create (short full_action, long max_size, org.omg.CORBA.IntHolder id) throws org.omg.DsLogAdmin.InvalidLogFullAction
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // true marks the request as expecting a reply, so _invoke returns the reply stream from
      // which the result is read.
      org.omg.CORBA.portable.OutputStream $out = _request ("create", true);
      // full_action goes out as ushort and max_size as ulonglong; a Java short of -1, for example,
      // goes out as 65535.
      $out.write_ushort (full_action);
      $out.write_ulonglong (max_size);
      $in = _invoke ($out);
      org.omg.DsLogAdmin.BasicLog $result = org.omg.DsLogAdmin.BasicLogHelper.read ($in);
      // The out parameter id follows the BasicLog reference in the reply and is stored in the
      // caller's holder; on an exception reply the holder is left untouched.
      id.value = $in.read_ulong ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // A user-exception reply: its repository id selects the helper that reads the exception body
      // from the reply stream.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Any other id is not declared for create and is reported as MARSHAL carrying that id.
      if (_id.equals (org.omg.DsLogAdmin.InvalidLogFullActionHelper.id ()))
        throw org.omg.DsLogAdmin.InvalidLogFullActionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The ORB asked for the request to be sent again, so the recursive call repeats the whole
      // marshal and send.
      return create (full_action, max_size, id);
    } finally {
      // $in is still null if _request or _invoke failed before a reply stream was obtained.
      _releaseReply ($in);
    }
  } // create

  public org.omg.DsLogAdmin.Log[] list_logs ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("list_logs", true);
      $in = _invoke ($out);
      org.omg.DsLogAdmin.Log[] $result = org.omg.DsLogAdmin.LogListHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // list_logs declares no user exceptions, so every ApplicationException becomes MARSHAL.
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return list_logs ();
    } finally {
      _releaseReply ($in);
    }
  } // list_logs

  public org.omg.DsLogAdmin.BasicLog create_with_id (int id, short full_action, long max_size) throws org.omg.DsLogAdmin.LogIdAlreadyExists, org.omg.DsLogAdmin.InvalidLogFullAction
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("create_with_id", true);
      // The argument order id, full_action, max_size must match the order in which the server
      // reads them.
      $out.write_ulong (id);
      $out.write_ushort (full_action);
      $out.write_ulonglong (max_size);
      $in = _invoke ($out);
      org.omg.DsLogAdmin.BasicLog $result = org.omg.DsLogAdmin.BasicLogHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Both declared exceptions are checked in turn; their ids are distinct, so the order of the
      // checks does not change the result.
      if (_id.equals (org.omg.DsLogAdmin.LogIdAlreadyExistsHelper.id ()))
        throw org.omg.DsLogAdmin.LogIdAlreadyExistsHelper.read ($in);
      else if (_id.equals (org.omg.DsLogAdmin.InvalidLogFullActionHelper.id ()))
        throw org.omg.DsLogAdmin.InvalidLogFullActionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return create_with_id (id, full_action, max_size);
    } finally {
      _releaseReply ($in);
    }
  } // create_with_id

  public int[] list_logs_by_id ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("list_logs_by_id", true);
      $in = _invoke ($out);
      int[] $result = org.omg.DsLogAdmin.LogIdListHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return list_logs_by_id ();
    } finally {
      _releaseReply ($in);
    }
  } // list_logs_by_id

  public org.omg.DsLogAdmin.Log find_log (int id)
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("find_log", true);
      // The log id travels as unsigned long, so negative Java ints stand for ids above 2147483647.
      $out.write_ulong (id);
      $in = _invoke ($out);
      org.omg.DsLogAdmin.Log $result = org.omg.DsLogAdmin.LogHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return find_log (id);
    } finally {
      _releaseReply ($in);
    }
  } // find_log

  // Type-specific CORBA::Object operations
  private static String[] __ids = {"IDL:alma/Logging/ACSLogFactory:1.0", "IDL:omg.org/DsLogAdmin/LogMgr:1.0", "IDL:omg.org/DsLogAdmin/BasicLogFactory:1.0"};

  public String[] _ids ()
  {
    // A copy, so a caller cannot change the shared array.
    return (String[])__ids.clone ();
  }

} // class _ACSLogFactoryStub
