/*
 * Converts XmlLogRecord to and from CORBA streams and Any values and supplies its TypeCode. read
 * and write handle the fields in the same order, xml and then logLevel. That order must stay in
 * step between the two methods and with the member order of the TypeCode.
 */
package alma.Logging;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class XmlLogRecordHelper
{

	/**
	 * Built lazily on first use; volatile together with the second null check inside the lock
	 * makes every thread see one fully built TypeCode.
	 */
	private static volatile TypeCode _type = null;

	public static TypeCode type()
	{
		if ( _type == null )
		{
			synchronized (alma.Logging.XmlLogRecordHelper.class) 
			{
				if (_type == null)
				{
					// A string bound of 0 means unbounded, and logLevel is typed as an alias of
					// short named logLevelValue rather than a bare short.
					_type = ORB.init().create_struct_tc( alma.Logging.XmlLogRecordHelper.id(), "XmlLogRecord",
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
					);
				}
			}
		}
		return _type;
	}

	public static void insert(Any a, XmlLogRecord that)
	{
		// The type is set before writing so the Any describes the contents it holds.
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static XmlLogRecord extract(Any a)
	{
		XmlLogRecord result;
		InputStream input = a.create_input_stream();
		try {
			result = read(input);
		} finally {
			// The stream is closed even when read throws, and an IOException from close is
			// rethrown unchecked.
			try {
				input.close();
			} catch (IOException e) {
				// should never happen for CDR streams
				throw new RuntimeException("Unexpected exception "+e.toString());
			}
		}
		return result;
	}

	public static String id()
	{
		return "IDL:alma/Logging/XmlLogRecord:1.0";
	}

	public static alma.Logging.XmlLogRecord read(InputStream in)
	{
		alma.Logging.XmlLogRecord result = new alma.Logging.XmlLogRecord();
		// The order must match write: xml first, then logLevel.
		result.xml = in.read_string();
		result.logLevel = in.read_short();
		return result;
	}

	public static void write(OutputStream out, XmlLogRecord that)
	{
		out.write_string(that.xml);
		out.write_short(that.logLevel);
	}

}
