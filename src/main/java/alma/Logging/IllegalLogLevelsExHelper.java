/*
 * Moves IllegalLogLevelsEx to and from CORBA streams and Any values and builds its TypeCode. The
 * wire form is the repository id string followed by ErrorDesc, and write and read must keep that
 * order.
 */
package alma.Logging;

abstract public class IllegalLogLevelsExHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Double-checked lazy build: volatile publishes the finished TypeCode, and the inner null
	 * check stops a thread that waited on the lock from building it again. Length 0 makes
	 * ErrorDesc an unbounded string.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (IllegalLogLevelsExHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB
						.init()
						.create_exception_tc(
							id(),
							"IllegalLogLevelsEx",
							new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember (
								"ErrorDesc",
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

	public static void insert(org.omg.CORBA.Any any, IllegalLogLevelsEx s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static IllegalLogLevelsEx extract(org.omg.CORBA.Any any) {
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
		return "IDL:alma/Logging/IllegalLogLevelsEx:1.0";
	}

	public static IllegalLogLevelsEx read(
		org.omg.CORBA.portable.InputStream in) {
		// read and check the repository ID
		java.lang.String tmp_id = in.read_string();
		// A stream holding another exception type fails here with MARSHAL instead of being misread
		// as this one.
		if (!tmp_id.equals(id())) {
			throw new org.omg.CORBA.MARSHAL(
				"wrong id: " + tmp_id);
		}
		java.lang.String errorDesc = in.read_string();
		return new IllegalLogLevelsEx(tmp_id, errorDesc);
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream out,
		IllegalLogLevelsEx s) {
		out.write_string(id());
		out.write_string(s.ErrorDesc);
	}
}
