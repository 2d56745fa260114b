package alma.Logging;

/**
 * Local implementations and _LoggingConfigurableStub both reach these methods through
 * LoggingConfigurable, so callers use the same signatures whether the object is local or remote.
 * The level checks and logger lookups behind the declared exceptions belong to the implementation,
 * not to this interface.
 */
public interface LoggingConfigurableOperations
{
	/**
	 * Gets the default logging levels.
	 * @return Logging levels (minimum logLevel and immediateDispatchLevel)
	*/
	alma.Logging.LoggingConfigurablePackage.LogLevels get_default_logLevels();

	/**
	 * Sets the default logging levels.
	 * 
	 * @param logLevels the new default levels
	 * @exception IllegalLogLevelsEx thrown when one of the levels are invalid 
	*/
	void set_default_logLevels(alma.Logging.LoggingConfigurablePackage.LogLevels logLevels) throws alma.Logging.IllegalLogLevelsEx;

	/**
	 * Gets the names of the loggers.
	 * 
	 * @return A list of strings with the names of the loggers.
	*/
	String[] get_logger_names();

	/**
	 * Gets Logging levels on an individual logger.
	 * 
	 * @param LoggerName		The name of the logger to get the levels from
	 * @return Logging levels (minimum logLevel and immediateDispatchLevel)
	 * @exception LoggerDoesNotExistEx thrown when the logger does not exist
	*/
	alma.Logging.LoggingConfigurablePackage.LogLevels get_logLevels(String LoggerName) throws alma.Logging.LoggerDoesNotExistEx;

	/**
	 * Sets Logging levels on an individual logger.
	 * 
	 * @param LoggerName The name of the logger to set the levels to
	 * @param logLevels the new levels
	 * @exception IllegalLogLevelsEx thrown when one of the levels are invalid 
	 * @exception LoggerDoesNotExistEx thrown when the logger does not exist
	*/
	void set_logLevels(String LoggerName, alma.Logging.LoggingConfigurablePackage.LogLevels logLevels) throws alma.Logging.IllegalLogLevelsEx, alma.Logging.LoggerDoesNotExistEx;

	/**
	 * Makes the loggers refresh their configuration.
	*/
	void refresh_logging_config();
}
