/*
 * Moves LoggingConfigurable references to and from streams and Any values, and narrows plain CORBA
 * objects to the interface. Unlike the value helpers, it carries object references: read asks the
 * stream for a _LoggingConfigurableStub and then narrows it.
 */
package alma.Logging;

abstract public class LoggingConfigurableHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (alma.Logging.LoggingConfigurableHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "LoggingConfigurable");
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, alma.Logging.LoggingConfigurable s)
	{
		any.insert_Object(s);
	}

	public static alma.Logging.LoggingConfigurable extract(org.omg.CORBA.Any any)
	{
		return alma.Logging.LoggingConfigurableHelper.narrow(any.extract_Object());
	}

	public static java.lang.String id()
	{
		return "IDL:alma/Logging/LoggingConfigurable:1.0";
	}

	public static alma.Logging.LoggingConfigurable read(org.omg.CORBA.portable.InputStream in)
	{
		return alma.Logging.LoggingConfigurableHelper.narrow(in.read_Object(_LoggingConfigurableStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, alma.Logging.LoggingConfigurable s)
	{
		_out.write_Object(s);
	}

	/**
	 * Null stays null, and an object already of the type is cast. Otherwise an _is_a check, which
	 * may contact the remote object, decides: a matching reference is rewrapped in a new stub
	 * sharing its delegate, and a failed check throws BAD_PARAM.
	 */
	public static alma.Logging.LoggingConfigurable narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}

		else if (obj instanceof alma.Logging.LoggingConfigurable)
		{
			return (alma.Logging.LoggingConfigurable) obj;
		}

		else if (obj._is_a(id()))
		{
			_LoggingConfigurableStub stub;

			stub = new _LoggingConfigurableStub();

			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());

			return stub;
		}

		else
		{
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Skips the _is_a check, so no round trip is made and a reference of another type is still
	 * wrapped without error.
	 */
	public static alma.Logging.LoggingConfigurable unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}

		else if (obj instanceof alma.Logging.LoggingConfigurable)
		{
			return (alma.Logging.LoggingConfigurable) obj;
		}

		else
		{
			_LoggingConfigurableStub stub;

			stub = new _LoggingConfigurableStub();

			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());

			return stub;
		}
	}
}
