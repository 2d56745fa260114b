/*
 * Dispatches incoming CORBA requests for the LoggingConfigurable interface to abstract operations
 * that a subclass implements. _invoke looks the operation name up in a static table that is filled
 * once at class load. It then reads the arguments from the request stream, calls the matching
 * operation, and writes either a normal reply or, for the declared user exceptions, an exception
 * reply. _this turns the servant into a typed object reference, and _all_interfaces reports its
 * single repository id.
 */
package alma.Logging;

import alma.Logging.LoggingConfigurablePackage.LogLevels;
import alma.Logging.LoggingConfigurablePackage.LogLevelsHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract interface to configure the logging settings for a component, 
 * container, services or manager.
 */
public abstract class LoggingConfigurablePOA extends Servant
	implements LoggingConfigurableOperations, InvokeHandler
{
	/**
	 * Maps each operation name to an index so the switch in _invoke can pick the handler; it is
	 * written only in the static block and only read afterwards.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

	static 
	{
	   m_opsHash.put ("refresh_logging_config", Integer.valueOf(0));
	   m_opsHash.put ("set_default_logLevels", Integer.valueOf(1));
	   m_opsHash.put ("get_logLevels", Integer.valueOf(2));
	   m_opsHash.put ("set_logLevels", Integer.valueOf(3));
	   m_opsHash.put ("get_logger_names", Integer.valueOf(4));
	   m_opsHash.put ("get_default_logLevels", Integer.valueOf(5));
	}
	/**
	 * The one repository id this servant supports, returned as-is by _all_interfaces.
	 */
	private String[] ids = {"IDL:alma/Logging/LoggingConfigurable:1.0"};

	public LoggingConfigurable _this()
	{
		// Gets the object reference for this servant and narrows it from a plain CORBA object to
		// the typed interface.
		org.omg.CORBA.Object __o = _this_object();
		LoggingConfigurable __r = LoggingConfigurableHelper.narrow(__o);
		return __r;
	}

	public LoggingConfigurable _this(ORB orb)
	{
		// Same as _this() but obtains the reference through the given ORB.
		org.omg.CORBA.Object __o = _this_object(orb);
		LoggingConfigurable __r = LoggingConfigurableHelper.narrow(__o);
		return __r;
	}

	@Override
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
		throws SystemException
	{
		OutputStream _out = null;

		// An unknown name gives null here, and the request is rejected with BAD_OPERATION before
		// any argument is read.
		Integer opsIndex = m_opsHash.get(method);
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");

		// There is no default case because the table holds exactly the indices 0 to 5, and each
		// has a case, so _out is set for any name that passed the lookup.
		switch ( opsIndex.intValue() )
		{
			case 0: // refresh_logging_config
			{
				_out = handler.createReply();
				refresh_logging_config();
				break;
			}
			case 1: // set_default_logLevels
			{
				// Only IllegalLogLevelsEx becomes an exception reply here; any other exception
				// from reading or from the call leaves _invoke unchanged.
				try {
					LogLevels _arg0 = LogLevelsHelper.read(_input);
					_out = handler.createReply();
					set_default_logLevels(_arg0);
				} catch(IllegalLogLevelsEx _ex0) {
					_out = handler.createExceptionReply();
					IllegalLogLevelsExHelper.write(_out, _ex0);
				}
				break;
			}
			case 2: // get_logLevels
			{
				try {
					String _arg0 = _input.read_string();
					_out = handler.createReply();
					alma.Logging.LoggingConfigurablePackage.LogLevelsHelper.write(_out,get_logLevels(_arg0));
				} catch(LoggerDoesNotExistEx _ex0) {
					_out = handler.createExceptionReply();
					LoggerDoesNotExistExHelper.write(_out, _ex0);
				}
				break;
			}
			case 3: // set_logLevels
			{
				try {
					// Arguments must be read in declared order, logger name first and then the
					// levels, or the stream is misread.
					String _arg0 = _input.read_string();
					LogLevels _arg1 = LogLevelsHelper.read(_input);
					_out = handler.createReply();
					set_logLevels(_arg0, _arg1);
				} catch(IllegalLogLevelsEx _ex0) {
					_out = handler.createExceptionReply();
					IllegalLogLevelsExHelper.write(_out, _ex0);
				} catch(LoggerDoesNotExistEx _ex0) {
					_out = handler.createExceptionReply();
					LoggerDoesNotExistExHelper.write(_out, _ex0);
				}
				break;
			}
			case 4: // get_logger_names
			{
				// This operation has no arguments, so nothing is read from _input.
				_out = handler.createReply();
				org.omg.CORBA.StringSeqHelper.write(_out,get_logger_names());
				break;
			}
			case 5: // get_default_logLevels
			{
				_out = handler.createReply();
				alma.Logging.LoggingConfigurablePackage.LogLevelsHelper.write(_out,get_default_logLevels());
				break;
			}
		}

		return _out;
	}

	@Override
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}

}
