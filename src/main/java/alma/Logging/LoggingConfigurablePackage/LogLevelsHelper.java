/*
 * Marshals LogLevels to and from CORBA streams and Any values. type() builds the struct TypeCode
 * once under double-checked locking. read and write must keep the order it declares: a boolean,
 * then two shorts.
 */
package alma.Logging.LoggingConfigurablePackage;

import alma.AcsLogLevels.logLevelValueHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of struct "LogLevels"
 */


abstract public class LogLevelsHelper
{
	private static volatile TypeCode _type = null;

	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (LogLevelsHelper.class) {
				if (_type == null)
				{


					StructMember[] _members = new StructMember[3];

					_members[0] = 
				new StructMember (
					"useDefault",
					ORB.init ().get_primitive_tc (TCKind.tk_boolean),
					null);

		 // Both level fields are typed as the logLevelValue alias of short, so the TypeCode names
		 // the alias while read and write still move a plain short.
		 _members[1] = 
				new StructMember (
					"minLogLevel",
					ORB.init ().create_alias_tc (logLevelValueHelper.id (), "logLevelValue", ORB.init ().get_primitive_tc (TCKind.tk_short)),
					null);

		 _members[2] = 
				new StructMember (
					"minLogLevelLocal",
					ORB.init ().create_alias_tc (logLevelValueHelper.id (), "logLevelValue", ORB.init ().get_primitive_tc (TCKind.tk_short)),
					null);

 				_type = ORB.init ().create_struct_tc (
					LogLevelsHelper.id (),
					"LogLevels",
					_members);
				}
			}
		}
			return _type;
			}

	public static void insert (Any any, LogLevels s)
	{

		// The struct is written straight into the Any's own output stream once its type is set,
		// with no read_value step.
		any.type (type ());
		write (any.create_output_stream (), s);


	}

	public static LogLevels extract (Any any)
	{
		LogLevels result;


		InputStream in = any.create_input_stream ();
		try
		{
			result = read (in);
		}
		finally
		{
			try
			{
				in.close ();
			}
			catch (IOException e)
			{
				// The checked IOException from close is rethrown unchecked, so a failed close
				// reaches the caller of extract.
				throw new RuntimeException ("Unexpected exception " + e.toString ());
			}
		}

		return result;

	}

	public static String id ()
	{
		return "IDL:alma/Logging/LoggingConfigurable/LogLevels:1.0";
	}



	public static LogLevels read (InputStream _in)
	{
		LogLevels _result = new LogLevels ();
		_result.useDefault = _in.read_boolean ();
		_result.minLogLevel = _in.read_short ();
		_result.minLogLevelLocal = _in.read_short ();
		return _result;
	}

	public static void write (OutputStream _out, LogLevels _s)
	{
		_out.write_boolean (_s.useDefault);
		_out.write_short (_s.minLogLevel);
		_out.write_short (_s.minLogLevelLocal);
	}

}
