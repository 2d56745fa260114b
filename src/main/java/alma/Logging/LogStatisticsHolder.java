/*
 * Streamable box that lets a LogStatistics be passed as an out or inout argument. _read and _write
 * go through LogStatisticsHelper, and writing needs a non-null value.
 */
package alma.Logging;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the LogStatistics struct
 */
public final class LogStatisticsHolder implements Streamable
{
	public LogStatistics value;

	public LogStatisticsHolder()
	{
	}

	public LogStatisticsHolder(LogStatistics initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return LogStatisticsHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = LogStatisticsHelper.read(_in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		LogStatisticsHelper.write(_out, value);
	}
}
