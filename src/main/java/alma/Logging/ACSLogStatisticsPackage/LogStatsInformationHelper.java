/*
 * Marshals LogStatsInformation to and from CORBA streams and Any values. type() lazily builds the
 * struct TypeCode once, and insert and extract use it together with write and read. Those two must
 * keep the same five-field order: two strings, a boolean, then two unsigned longs.
 */
package alma.Logging.ACSLogStatisticsPackage;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class LogStatsInformationHelper
{
	/**
	 * Volatile so that a TypeCode built under the lock is fully visible to threads that see it
	 * non-null without taking the lock.
	 */
	private static volatile TypeCode	_type	= null;

	public static TypeCode type() 
	{
		if (_type == null) 
		{
			synchronized (LogStatsInformationHelper.class) {
				// Rechecked under the lock so that two threads racing past the first check still
				// build the TypeCode only once.
				if (_type == null) 
				{
					_type = ORB.init().create_struct_tc(LogStatsInformationHelper.id(),
														"LogStatsInformation",
														new StructMember[] {
																new StructMember("statsId",
																				ORB.init()
																					.create_string_tc(0),
																				null),
																new StructMember("loggerName",
																				ORB.init()
																					.create_string_tc(0),
																				null),
																new StructMember("statsStatus",
																				ORB.init()
																					.get_primitive_tc(TCKind.tk_boolean),
																				null),
																new StructMember("statsPeriodConfiguration",
																				ORB.init()
																					.get_primitive_tc(TCKind.tk_ulong),
																				null),
																new StructMember("statsGranularityConfiguration",
																				ORB.init()
																					.get_primitive_tc(TCKind.tk_ulong),
																				null) }
														);
				}
			}
		}
		return _type;
	}

	public static void insert(Any a, LogStatsInformation that) 
	{
		a.type(type());
		// The value is written to a fresh stream and then loaded into the Any with read_value, so
		// the Any holds both the type and the marshalled contents.
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static LogStatsInformation extract(Any a) 
	{
		InputStream in = a.create_input_stream();
		LogStatsInformation result;
		try
		{
			result = read(in);
		}
		finally
		{
			try
			{
				in.close();
			}
			catch (IOException e)
			{
				// Closing can throw the checked IOException, which is rethrown unchecked so that
				// extract needs no throws clause.
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
		return result;
	}

	public static String id() 
	{
		return "IDL:alma/Logging/ACSLogStatistics/LogStatsInformation:1.0";
	}

	public static LogStatsInformation read(InputStream istream) 
	{
		LogStatsInformation value = new LogStatsInformation();

		value.statsId = istream.read_string();
		value.loggerName = istream.read_string();
		value.statsStatus = istream.read_boolean();
		// The unsigned IDL long maps to a Java int, so wire values above 2147483647 read back as
		// negative ints.
		value.statsPeriodConfiguration = istream.read_ulong();
		value.statsGranularityConfiguration = istream.read_ulong();

		return value;
	}

	public static void write(OutputStream ostream, LogStatsInformation value) 
	{
		ostream.write_string(value.statsId);
		ostream.write_string(value.loggerName);
		ostream.write_boolean(value.statsStatus);
		ostream.write_ulong(value.statsPeriodConfiguration);
		ostream.write_ulong(value.statsGranularityConfiguration);
	}
}
