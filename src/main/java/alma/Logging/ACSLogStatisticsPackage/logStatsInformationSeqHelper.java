/*
 * Marshals arrays of LogStatsInformation as the IDL sequence alias logStatsInformationSeq. On the
 * wire a sequence is a long element count followed by each struct in turn, and
 * LogStatsInformationHelper writes and reads each struct. type() lazily builds the alias TypeCode
 * that insert and the holder use.
 */
package alma.Logging.ACSLogStatisticsPackage;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class logStatsInformationSeqHelper
{
	private static volatile TypeCode	_type	= null;

	public static void insert(Any a, LogStatsInformation[] that) 
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static LogStatsInformation[] extract(Any a) 
	{
		// Only an Any whose type kind is null is refused; an Any of any other type is read as this
		// sequence.
		if (a.type().kind().value() == TCKind._tk_null) 
		{
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		} 
		else 
		{
			return read(a.create_input_stream());
		}
	}

	public static TypeCode type() 
	{
		if (_type == null) 
		{
			synchronized (logStatsInformationSeqHelper.class) {
				if (_type == null) 
				{
					// The struct TypeCode is rebuilt inline rather than taken from
					// LogStatsInformationHelper.type(), so its member names, kinds and order must
					// be kept matching that helper by hand. The sequence bound 0 means unbounded.
					_type = ORB.init().create_alias_tc(logStatsInformationSeqHelper.id(),
					        "logStatsInformationSeq",
					        ORB.init().create_sequence_tc(0,
					        		ORB.init().create_struct_tc(LogStatsInformationHelper.id(),
					        				"LogStatsInformation",
					        				new StructMember[] {
					        						new StructMember("statsId",
					        								ORB.init().create_string_tc(0),
					        								null),
					        						new StructMember("loggerName",
					        								ORB.init().create_string_tc(0),
					        								null),
					        						new StructMember("statsStatus",
					        								ORB.init().get_primitive_tc(TCKind.tk_boolean),
					        								null),
					        						new StructMember("statsPeriodConfiguration",
					        								ORB.init().get_primitive_tc(TCKind.tk_ulong),
					        								null),
					        						new StructMember("statsGranularityConfiguration",
					        								ORB.init().get_primitive_tc(TCKind.tk_ulong),
					        								null)
					        				}))
					        );
				}
			}
		}
		return _type;
	}

	public static String id() 
	{
		return "IDL:alma/Logging/ACSLogStatistics/logStatsInformationSeq:1.0";
	}

	public static LogStatsInformation[] read(InputStream istream) 
	{
		LogStatsInformation value[] = null;
		// The count is a signed long, so a negative value reaches the array allocation and fails
		// there with NegativeArraySizeException.
		int _len0 = istream.read_long();
		try {
			int maxRead = istream.available();
			// A loose check that compares the element count against the bytes left. With 4 bytes
			// available, a count of 10 raises MARSHAL; if the stream reports 0 bytes or throws
			// IOException, the check is skipped.
			if (maxRead > 0 && _len0 > maxRead)
			{
				throw new MARSHAL("Sequence length too large. Only " + maxRead + " available and trying to assign " + _len0);
			}
		} catch (IOException e) { /* ignore */ } 
		value = new LogStatsInformation[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1) 
		{
			value[_o1] = LogStatsInformationHelper.read(istream);
		}
		return value;
	}

	public static void write(OutputStream ostream, LogStatsInformation[] value) 
	{
		ostream.write_long(value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0) 
		{
			LogStatsInformationHelper.write(ostream, value[_i0]);
		}
	}
}
