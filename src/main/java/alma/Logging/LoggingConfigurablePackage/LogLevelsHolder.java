/*
 * Streamable wrapper around one LogLevels value that leaves its TypeCode and marshalling to
 * LogLevelsHelper. _read replaces value with a new instance; _write reads value's fields, so value
 * must be set first.
 */
package alma.Logging.LoggingConfigurablePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of struct "LogLevels"
 */

public final class LogLevelsHolder
			implements Streamable
{
	public LogLevels value;
	public LogLevelsHolder ()
	{
	}
	public LogLevelsHolder(final LogLevels initial)
	{
		value = initial;
	}
	public TypeCode _type ()
	{
		return LogLevelsHelper.type ();
	}
	public void _write (final OutputStream _out)
	{
		LogLevelsHelper.write(_out,value);
	}
	public void _read (final InputStream _in)
	{
		value = LogLevelsHelper.read(_in);
	}
}
