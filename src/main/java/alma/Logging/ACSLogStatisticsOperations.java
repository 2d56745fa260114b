/*
 * Lists the three operations a statistics servant implements: fetch one logger's
 * LogStatsInformation by name, fetch an array of them, or set one by name.
 */
package alma.Logging;

public interface ACSLogStatisticsOperations 
{
  /**
   * Both by-name operations declare LoggerDoesNotExistEx, which the skeleton turns into an
   * exception reply.
   */
  alma.Logging.ACSLogStatisticsPackage.LogStatsInformation get_statistics_logger_configuration_byname (String logger_name) throws alma.Logging.LoggerDoesNotExistEx;
  alma.Logging.ACSLogStatisticsPackage.LogStatsInformation[] get_statistics_logger_configuration ();
  void set_statistics_logger_configuration_byname (String logger_name, alma.Logging.ACSLogStatisticsPackage.LogStatsInformation statsInformation) throws alma.Logging.LoggerDoesNotExistEx;
} // interface ACSLogStatisticsOperations
