/*
 * Converts arrays of XmlLogRecord as a CORBA sequence, written as a length followed by each record
 * through XmlLogRecordHelper. Its TypeCode is an alias named XmlLogRecordSeq of an unbounded
 * sequence. The element struct in that sequence repeats the struct that XmlLogRecordHelper builds,
 * so the two definitions must be kept in step.
 */
package alma.Logging;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class XmlLogRecordSeqHelper
{

	/**
	 * Built lazily once, with the same volatile and double-checked locking pattern as
	 * XmlLogRecordHelper.
	 */
	private static volatile TypeCode _type = null;

	public static void insert(Any a, XmlLogRecord[] that)
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static XmlLogRecord[] extract(Any a)
	{
		// An Any of kind tk_null holds no value, so extraction is refused; any other type is read
		// as a sequence without comparing it to this TypeCode.
		if (a.type().kind() != TCKind.tk_null)
			return read(a.create_input_stream());
		throw new BAD_OPERATION("Can't extract from Any with null type.");
	}

	public static TypeCode type()
	{
		if ( _type == null )
		{
			synchronized (alma.Logging.XmlLogRecordSeqHelper.class) 
			{
				if (_type == null)
				{
					// The first argument 0 of create_sequence_tc makes the sequence unbounded.
					_type = ORB.init ().create_alias_tc (id (), "XmlLogRecordSeq",
						ORB.init ().create_sequence_tc (0,
							ORB.init().create_struct_tc( alma.Logging.XmlLogRecordHelper.id(), "XmlLogRecord",
								new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember (
										"xml",
										ORB.init ().create_string_tc (0),
										null
									),
									new org.omg.CORBA.StructMember (
										"logLevel",
										ORB.init ().create_alias_tc (alma.AcsLogLevels.logLevelValueHelper.id (),
												"logLevelValue",
												ORB.init ().get_primitive_tc (TCKind.tk_short)),
											null
									)
								}
							)
						)
					);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:alma/Logging/XmlLogRecordSeq:1.0";
	}

	public static XmlLogRecord[] read(InputStream in)
	{
		// The element count comes first on the stream as a 32-bit long.
		int _len0 = in.read_long ();
		try {  // check the available amount of data
			// Each record takes more than one byte, so a count larger than the remaining bytes
			// cannot be genuine. For example, a count of 1000 with 200 bytes available raises
			// MARSHAL before a 1000-element array is allocated. The check is skipped when
			// available returns 0 or throws IOException.
			int maxRead = in.available();
			if ( maxRead > 0 && _len0 > maxRead )
				throw new MARSHAL( "Sequence length too large. Only " + maxRead + " available and trying to assign "+ _len0 );
		} catch (IOException e) {
			// for stream-like InputStreams
		}

		XmlLogRecord _result[] = new XmlLogRecord[_len0];
		for (int _o1 = 0; _o1 < _result.length; ++_o1)
			_result[_o1] = alma.Logging.XmlLogRecordHelper.read(in);
		return _result;
	}

	public static void write(OutputStream out, XmlLogRecord[] that)
	{
		// The count written here is what read uses to size its array, so it must equal the number
		// of records that follow.
		out.write_long(that.length);
		for (int i = 0; i < that.length; ++i)
			alma.Logging.XmlLogRecordHelper.write(out, that[i]);
	}

}
