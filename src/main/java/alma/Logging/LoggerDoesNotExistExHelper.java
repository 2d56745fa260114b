/*
 * Moves LoggerDoesNotExistEx to and from CORBA streams and Any values and builds its TypeCode. On
 * the wire it is the repository id string, then LoggerName, and read expects exactly that order.
 */
package alma.Logging;

abstract public class LoggerDoesNotExistExHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * The volatile field plus a second null check under the class lock build the TypeCode at most
	 * once across threads. A bound of 0 declares LoggerName unbounded.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (LoggerDoesNotExistExHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB
						.init()
						.create_exception_tc(
							id(),
							"LoggerDoesNotExistEx",
							new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember (
								"LoggerName",
								org.omg.CORBA.ORB
									.init()
									.create_string_tc(
										0),
								null) });
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, LoggerDoesNotExistEx s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static LoggerDoesNotExistEx extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException ex) {
				throw new RuntimeException(
					"Unexpected exception " + ex.toString());
			}
		}
	}

	public static java.lang.String id() {
		return "IDL:alma/Logging/LoggerDoesNotExistEx:1.0";
	}

	public static LoggerDoesNotExistEx read(
		org.omg.CORBA.portable.InputStream in) {
		// read and check the repository ID
		java.lang.String tmp_id = in.read_string();
		// A mismatched id means the stream holds some other type, so MARSHAL is thrown before any
		// field is read.
		if (!tmp_id.equals(id())) {
			throw new org.omg.CORBA.MARSHAL(
				"wrong id: " + tmp_id);
		}
		java.lang.String loggerName = in.read_string();
		return new LoggerDoesNotExistEx(tmp_id, loggerName);
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream out,
		LoggerDoesNotExistEx s) {
		out.write_string(id());
		out.write_string(s.LoggerName);
	}
}
