/*
 * Implements LoggingConfigurable on the client side by turning each call into a CORBA request.
 * _request opens an output stream for the named operation with a reply expected, the arguments are
 * written, _invoke sends the request, and the result is read from the reply stream. A user
 * exception reply arrives as ApplicationException: its repository id picks the exception helper
 * that reads it, and any other id becomes MARSHAL. On RemarshalException the same operation is
 * sent again by calling itself with the same arguments, and every method releases the reply stream
 * in its finally block.
 */
package alma.Logging;

import alma.Logging.LoggingConfigurablePackage.LogLevels;
import alma.Logging.LoggingConfigurablePackage.LogLevelsHelper;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub: each operation writes its arguments in the order LoggingConfigurablePOA reads them
 * and reads the result in the order it writes it.
 */
public class _LoggingConfigurableStub extends ObjectImpl
	implements LoggingConfigurable
{
	/**
	 * The same ids as LoggingConfigurablePOA gives in _all_interfaces.
	 */
	private static String[] __ids = {"IDL:alma/Logging/LoggingConfigurable:1.0"};

	@Override
	public String[] _ids()
	{
		// Returns a copy, so a caller that changes the returned array cannot change the shared
		// static list of ids.
		return (String[]) __ids.clone();
	}

	@Override
	public void refresh_logging_config()
	{
		InputStream _in = null;
		try {
			// The true flag asks for a reply, so this void call still waits for the servant to
			// finish and can see a failure.
			OutputStream _out = _request("refresh_logging_config", true);
			_in = _invoke(_out);
		} catch(ApplicationException _ex) {
			_in = _ex.getInputStream();
			// The operation declares no user exceptions, so any application exception id is
			// reported as MARSHAL, with the id as its message.
			throw new MARSHAL(_ex.getId());
		} catch(RemarshalException _rm) {
			// The request is built again from scratch, and the new call does its own release of
			// its reply.
			refresh_logging_config();
		} finally {
			// Runs after any helper has read an exception from _in, because the throw expression
			// is evaluated first, so the stream is released only after it has been read.
			_releaseReply(_in);
		}
	}

	@Override
	public void set_default_logLevels(LogLevels logLevels)
		throws IllegalLogLevelsEx
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request("set_default_logLevels", true);
			// Arguments must be written in the order the servant reads them; a different order
			// would misalign every value after it.
			LogLevelsHelper.write(_out, logLevels);
			_in = _invoke(_out);
		} catch(ApplicationException _ex) {
			_in = _ex.getInputStream();
			// The helper reads the repository id again and checks it.
			if (_ex.getId().equals(IllegalLogLevelsExHelper.id()))
				throw IllegalLogLevelsExHelper.read(_in);
			// Any id that is not declared for this operation ends up here.
			throw new MARSHAL(_ex.getId());
		} catch(RemarshalException _rm) {
			set_default_logLevels(logLevels);
		} finally {
			_releaseReply(_in);
		}
	}

	@Override
	public LogLevels get_logLevels(String LoggerName)
		throws LoggerDoesNotExistEx
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request("get_logLevels", true);
			_out.write_string(LoggerName);
			_in = _invoke(_out);
			// The result is read inside the try, so the finally release happens only after
			// decoding.
			return LogLevelsHelper.read(_in);
		} catch(ApplicationException _ex) {
			_in = _ex.getInputStream();
			if (_ex.getId().equals(LoggerDoesNotExistExHelper.id()))
				throw LoggerDoesNotExistExHelper.read(_in);
			throw new MARSHAL(_ex.getId());
		} catch(RemarshalException _rm) {
			// The retried call's result is returned as this call's result.
			return get_logLevels(LoggerName);
		} finally {
			_releaseReply(_in);
		}
	}

	@Override
	public void set_logLevels(String LoggerName, LogLevels logLevels)
		throws IllegalLogLevelsEx, LoggerDoesNotExistEx
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request("set_logLevels", true);
			_out.write_string(LoggerName);
			LogLevelsHelper.write(_out, logLevels);
			_in = _invoke(_out);
		} catch(ApplicationException _ex) {
			_in = _ex.getInputStream();
			// The ids are compared one after the other, and the first match decides which declared
			// exception is thrown.
			if (_ex.getId().equals(IllegalLogLevelsExHelper.id()))
				throw IllegalLogLevelsExHelper.read(_in);
			if (_ex.getId().equals(LoggerDoesNotExistExHelper.id()))
				throw LoggerDoesNotExistExHelper.read(_in);
			throw new MARSHAL(_ex.getId());
		} catch(RemarshalException _rm) {
			set_logLevels(LoggerName, logLevels);
		} finally {
			_releaseReply(_in);
		}
	}

	@Override
	public String[] get_logger_names()
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request("get_logger_names", true);
			_in = _invoke(_out);
			// The helper reads the sequence length and then that many strings.
			return StringSeqHelper.read(_in);
		} catch(ApplicationException _ex) {
			_in = _ex.getInputStream();
			throw new MARSHAL(_ex.getId());
		} catch(RemarshalException _rm) {
			return get_logger_names();
		} finally {
			_releaseReply(_in);
		}
	}

	@Override
	public LogLevels get_default_logLevels()
	{
		InputStream _in = null;
		try {
			OutputStream _out = _request("get_default_logLevels", true);
			_in = _invoke(_out);
			return LogLevelsHelper.read(_in);
		} catch(ApplicationException _ex) {
			_in = _ex.getInputStream();
			throw new MARSHAL(_ex.getId());
		} catch(RemarshalException _rm) {
			return get_default_logLevels();
		} finally {
			_releaseReply(_in);
		}
	}

}
