/*
 * Wraps a LogStatsInformation array as a Streamable for the ORB, passing type, read and write to
 * logStatsInformationSeqHelper. _read replaces value with a freshly read array, and _write needs a
 * non-null value to take its length.
 */
package alma.Logging.ACSLogStatisticsPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * typedef sequence<LogStatsInformation> logStatsInformationSeq;
 */
public final class logStatsInformationSeqHolder
		implements Streamable
{
	public LogStatsInformation[] value;

	public logStatsInformationSeqHolder() 
	{
	}

	public logStatsInformationSeqHolder(LogStatsInformation[] initialValue) 
	{
		value = initialValue;
	}

	public TypeCode _type() 
	{
		return logStatsInformationSeqHelper.type();
	}

	public void _read(InputStream istream) 
	{
		value = logStatsInformationSeqHelper.read(istream);
	}

	public void _write(OutputStream ostream) 
	{
		logStatsInformationSeqHelper.write(ostream, value);
	}
}
