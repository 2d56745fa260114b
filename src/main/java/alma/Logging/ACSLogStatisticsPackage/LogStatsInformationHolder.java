/*
 * Wraps one LogStatsInformation as a Streamable so the ORB can marshal it, handing the type and
 * the field order to LogStatsInformationHelper.
 */
package alma.Logging.ACSLogStatisticsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * structure containing parameters related to
 * the log statistics tool
 */
public final class LogStatsInformationHolder
		implements Streamable
{
	public LogStatsInformation value;

	public LogStatsInformationHolder() 
	{
	}

	public LogStatsInformationHolder(LogStatsInformation initialValue) 
	{
		value = initialValue;
	}

	public TypeCode _type() 
	{
		return LogStatsInformationHelper.type();
	}

	public void _read(InputStream istream) 
	{
		value = LogStatsInformationHelper.read(istream);
	}

	/**
	 * value must be set first, because the helper reads each of its fields.
	 */
	public void _write(OutputStream ostream) 
	{
		LogStatsInformationHelper.write(ostream, value);
	}
}
