/*
 * Serves ACSLogStatistics requests through a separate ACSLogStatisticsOperations object instead of
 * a subclass. The inherited _invoke calls the three operation methods here, and each passes its
 * arguments, result and LoggerDoesNotExistEx straight through to _delegate. The delegate can be
 * swapped later with _delegate(delegate). A POA given to the constructor replaces the inherited
 * default POA.
 */
package alma.Logging;

public class ACSLogStatisticsPOATie extends ACSLogStatisticsPOA
{
  /**
   * Must be non-null whenever a request can arrive; each forwarding method dereferences it, so
   * null gives NullPointerException.
   */
  private ACSLogStatisticsOperations _delegate;

  private org.omg.PortableServer.POA _poa;
  public ACSLogStatisticsPOATie(ACSLogStatisticsOperations delegate)
  {
    _delegate = delegate;
  }
  public ACSLogStatisticsPOATie(ACSLogStatisticsOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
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
  public ACSLogStatisticsOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(ACSLogStatisticsOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Prefers the POA passed to the two-argument constructor and falls back to the servant's
   * inherited default when none was given.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public alma.Logging.ACSLogStatisticsPackage.LogStatsInformation get_statistics_logger_configuration_byname(String logger_name)
      throws alma.Logging.LoggerDoesNotExistEx
  {
    return _delegate.get_statistics_logger_configuration_byname(logger_name);
  } // get_statistics_logger_configuration_byname

  public alma.Logging.ACSLogStatisticsPackage.LogStatsInformation[] get_statistics_logger_configuration()
  {
    return _delegate.get_statistics_logger_configuration();
  } // get_statistics_logger_configuration

  public void set_statistics_logger_configuration_byname(String logger_name, alma.Logging.ACSLogStatisticsPackage.LogStatsInformation statsInformation)
      throws alma.Logging.LoggerDoesNotExistEx
  {
    // Forwards the struct as received from the skeleton; any LoggerDoesNotExistEx from the
    // delegate propagates back to _invoke.
    _delegate.set_statistics_logger_configuration_byname(logger_name, statsInformation);
  } // set_statistics_logger_configuration_byname

} // class ACSLogStatisticsPOATie
