/*
 * Holds one logging-level setting: a useDefault flag and two short levels. LogLevelsHelper
 * marshals them in the order useDefault, minLogLevel, minLogLevelLocal. The no-argument
 * constructor leaves all three at Java defaults.
 */
package alma.Logging.LoggingConfigurablePackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL definition of struct "LogLevels"
 */

public final class LogLevels
	implements IDLEntity
{        
	private static final long serialVersionUID = 1L;
	public boolean useDefault;

	public short minLogLevel;

	public short minLogLevelLocal;

	public LogLevels ()
	{
	} 

	public LogLevels (
		boolean useDefault,
		short minLogLevel,
		short minLogLevelLocal)
	{
		this.useDefault = useDefault;
		this.minLogLevel = minLogLevel;
		this.minLogLevelLocal = minLogLevelLocal;
	}

} // class LogLevels
