/*
 * Client side of ACSLogStatistics, which sends a logger name and LogStatsInformation values to the
 * server and brings results back. Each call prepares a request that expects a reply, writes its
 * arguments, sends the request and reads the result. A LoggerDoesNotExistEx reply is rethrown as
 * that exception, other user-exception ids become MARSHAL, and a remarshal request repeats the
 * call.
 */
package alma.Logging;

/**
 * Client stub: each operation writes its arguments in the order ACSLogStatisticsPOA reads them and
 * reads the result and out parameters in the order it writes them.
 */
public class _ACSLogStatisticsStub extends org.omg.CORBA.portable.ObjectImpl implements alma.Logging.ACSLogStatistics
{

  public alma.Logging.ACSLogStatisticsPackage.LogStatsInformation get_statistics_logger_configuration_byname (String logger_name) throws alma.Logging.LoggerDoesNotExistEx
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_statistics_logger_configuration_byname", true);
      // The logger name is the only argument; an unknown name comes back as LoggerDoesNotExistEx
      // through the id check below.
      $out.write_string (logger_name);
      $in = _invoke ($out);
      alma.Logging.ACSLogStatisticsPackage.LogStatsInformation $result = alma.Logging.ACSLogStatisticsPackage.LogStatsInformationHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (alma.Logging.LoggerDoesNotExistExHelper.id ()))
        throw alma.Logging.LoggerDoesNotExistExHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_statistics_logger_configuration_byname (logger_name);
    } finally {
      _releaseReply ($in);
    }
  } // get_statistics_logger_configuration_byname

  public alma.Logging.ACSLogStatisticsPackage.LogStatsInformation[] get_statistics_logger_configuration ()
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("get_statistics_logger_configuration", true);
      $in = _invoke ($out);
      // The sequence helper reads the whole sequence in one step. No user exceptions are declared,
      // so any ApplicationException becomes MARSHAL.
      alma.Logging.ACSLogStatisticsPackage.LogStatsInformation[] $result = alma.Logging.ACSLogStatisticsPackage.logStatsInformationSeqHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return get_statistics_logger_configuration ();
    } finally {
      _releaseReply ($in);
    }
  } // get_statistics_logger_configuration

  /**
   * For this void operation nothing is read after _invoke, so a normal reply only confirms that
   * the call finished.
   */
  public void set_statistics_logger_configuration_byname (String logger_name, alma.Logging.ACSLogStatisticsPackage.LogStatsInformation statsInformation) throws alma.Logging.LoggerDoesNotExistEx
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_statistics_logger_configuration_byname", true);
      $out.write_string (logger_name);
      // The name goes first, then the struct, in the order the server reads them.
      alma.Logging.ACSLogStatisticsPackage.LogStatsInformationHelper.write ($out,statsInformation);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (alma.Logging.LoggerDoesNotExistExHelper.id ()))
        throw alma.Logging.LoggerDoesNotExistExHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry has no return value to pass on; once it completes, this attempt's finally still
      // runs.
      set_statistics_logger_configuration_byname (logger_name, statsInformation);
    } finally {
      // Releases whichever reply stream was obtained, including the stream of an exception reply.
      _releaseReply ($in);
    }
  } // set_statistics_logger_configuration_byname

  // Type-specific CORBA::Object operations
  private static String[] __ids = {"IDL:alma/Logging/ACSLogStatistics:1.0"};

  public String[] _ids ()
  {
    // A copy, so a caller cannot change the shared array.
    return (String[])__ids.clone ();
  }

} // class _ACSLogStatisticsStub
