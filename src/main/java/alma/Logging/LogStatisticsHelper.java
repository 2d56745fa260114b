/*
 * Moves LogStatistics to and from CORBA streams and Any values and supplies its struct TypeCode.
 * Unlike the exception helpers, the struct's wire form is just the receivedLogs value, with no
 * repository id in front.
 */
package alma.Logging;

abstract public class LogStatisticsHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Built once under the class lock; receivedLogs is typed as an unsigned 64-bit integer.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (LogStatisticsHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "LogStatistics", new org.omg.CORBA.StructMember[]
					{
						new org.omg.CORBA.StructMember("receivedLogs", org.omg.CORBA.ORB
							.init()
							.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong), null)});
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, LogStatistics s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static LogStatistics extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read(in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (java.io.IOException ex)
			{
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}

	public static java.lang.String id()
	{
		return "IDL:alma/Logging/LogStatistics:1.0";
	}

	public static LogStatistics read(org.omg.CORBA.portable.InputStream in)
	{
		LogStatistics result = new LogStatistics();
		// The unsigned value lands in a signed Java long, so counts of 2^63 or more appear
		// negative.
		result.receivedLogs = in.read_ulonglong();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, LogStatistics s)
	{
		out.write_ulonglong(s.receivedLogs);
	}
}
