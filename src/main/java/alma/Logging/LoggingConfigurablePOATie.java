/*
 * Lets an object that only implements LoggingConfigurableOperations serve CORBA requests without
 * extending the skeleton. The inherited _invoke calls the operations overridden here, and each one
 * forwards unchanged to the delegate. The delegate can be replaced at runtime through
 * _delegate(...). A POA given at construction overrides the default POA.
 */
package alma.Logging;

import alma.Logging.LoggingConfigurablePackage.LogLevels;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class LoggingConfigurablePOATie
	extends LoggingConfigurablePOA
{

	/**
	 * Every forwarded operation dereferences this field, so a null delegate makes any incoming
	 * call throw NullPointerException.
	 */
	private LoggingConfigurableOperations _delegate;
	/**
	 * Stays null when the one-argument constructor is used; _default_POA then falls back to the
	 * inherited default.
	 */
	private POA _poa;

	public LoggingConfigurablePOATie(LoggingConfigurableOperations delegate) {
		this._delegate = delegate;
	}

	public LoggingConfigurablePOATie(LoggingConfigurableOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	@Override
	public LoggingConfigurable _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		LoggingConfigurable __r = alma.Logging.LoggingConfigurableHelper.narrow(__o);
		return __r;
	}

	@Override
	public LoggingConfigurable _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		LoggingConfigurable __r = alma.Logging.LoggingConfigurableHelper.narrow(__o);
		return __r;
	}

	public LoggingConfigurableOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Calls forwarded after this point go to the new delegate.
	 */
	public void _delegate(LoggingConfigurableOperations delegate)
	{
		this._delegate = delegate;
	}

	@Override
	public POA _default_POA()
	{
		// Returns the POA supplied at construction if there is one, otherwise the servant's
		// inherited default.
		if ( _poa != null )
			return _poa;
		else
			return super._default_POA();
	}

	@Override
	public void refresh_logging_config()
	{
		_delegate.refresh_logging_config();
	}

	/**
	 * A declared exception from the delegate propagates to _invoke, which sends it as an exception
	 * reply.
	 */
	@Override
	public void set_default_logLevels(LogLevels levels)
		throws IllegalLogLevelsEx
	{
		_delegate.set_default_logLevels(levels);
	}

	@Override
	public LogLevels get_logLevels(String logger_name)
		throws LoggerDoesNotExistEx
	{
		return _delegate.get_logLevels(logger_name);
	}

	@Override
	public void set_logLevels(String logger_name, LogLevels levels)
		throws IllegalLogLevelsEx, LoggerDoesNotExistEx
	{
		_delegate.set_logLevels(logger_name, levels);
	}

	@Override
	public String[] get_logger_names()
	{
		return _delegate.get_logger_names();
	}

	@Override
	public LogLevels get_default_logLevels()
	{
		return _delegate.get_default_logLevels();
	}

}
