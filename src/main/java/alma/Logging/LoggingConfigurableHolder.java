/*
 * Streamable box for passing a LoggingConfigurable reference as an out or inout argument. Reading
 * and writing go through LoggingConfigurableHelper, so _read stores a narrowed reference.
 */
package alma.Logging;

public final class LoggingConfigurableHolder implements org.omg.CORBA.portable.Streamable
{
	public alma.Logging.LoggingConfigurable value;

	public LoggingConfigurableHolder()
	{
	}

	public LoggingConfigurableHolder(alma.Logging.LoggingConfigurable initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return alma.Logging.LoggingConfigurableHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = alma.Logging.LoggingConfigurableHelper.read(in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		alma.Logging.LoggingConfigurableHelper.write(_out, value);
	}
}
