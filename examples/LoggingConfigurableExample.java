/*
 * Runs a LoggingConfigurable servant and a client of it in one process. The Loggers table is
 * wrapped in a POA tie and turned into a stringified reference, which is read back as a remote
 * LoggingConfigurable. Every call in main then goes through the ORB to the one Loggers instance,
 * which holds all the state.
 */
import alma.AcsLogLevels.DEBUG_VAL;
import alma.AcsLogLevels.INFO_VAL;
import alma.AcsLogLevels.TRACE_VAL;
import alma.AcsLogLevels.WARNING_VAL;
import alma.Logging.LoggerDoesNotExistEx;
import alma.Logging.LoggingConfigurable;
import alma.Logging.LoggingConfigurableHelper;
import alma.Logging.LoggingConfigurableOperations;
import alma.Logging.LoggingConfigurablePOATie;
import alma.Logging.LoggingConfigurablePackage.LogLevels;

import java.util.Properties;
import java.util.TreeMap;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Serves a small LoggingConfigurable on loopback and configures it through the IDL interface, as
 * a remote client would.
 */
public class LoggingConfigurableExample
{
	/** The example's own loggers: names to levels, and the default levels. */
	static class Loggers implements LoggingConfigurableOperations
	{
		private LogLevels defaults = new LogLevels(true, INFO_VAL.value, INFO_VAL.value);
		private final TreeMap<String, LogLevels> levels = new TreeMap<String, LogLevels>();

		Loggers(String... names)
		{
			// Every name maps to the same defaults object. set_default_logLevels replaces the
			// field, not these entries, so after main sets DEBUG/WARNING defaults, "container"
			// still reports useDefault=true with INFO/INFO.
			for (String name : names)
				levels.put(name, defaults);
		}

		public LogLevels get_default_logLevels() { return defaults; }
		public void set_default_logLevels(LogLevels logLevels) { defaults = logLevels; }
		/**
		 * TreeMap keys come out sorted, so main prints "component, container" whatever order the
		 * constructor received.
		 */
		public String[] get_logger_names() { return levels.keySet().toArray(new String[0]); }
		public LogLevels get_logLevels(String name) throws LoggerDoesNotExistEx
		{
			LogLevels found = levels.get(name);
			if (found == null)
				throw new LoggerDoesNotExistEx(name);
			return found;
		}
		public void set_logLevels(String name, LogLevels logLevels) throws LoggerDoesNotExistEx
		{
			if (!levels.containsKey(name))
				throw new LoggerDoesNotExistEx(name);
			levels.put(name, logLevels);
		}
		public void refresh_logging_config() {}
	}

	static String show(LogLevels l)
	{
		return "useDefault=" + l.useDefault + " minLogLevel=" + l.minLogLevel + " minLogLevelLocal=" + l.minLogLevelLocal;
	}

	public static void main(String[] args) throws Exception
	{
		Properties props = new Properties();
		props.setProperty("OAIAddr", "127.0.0.1");
		ORB orb = ORB.init(args, props);
		try {
			POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
			// Until its manager is active, the root POA holds incoming requests, so the first
			// remote call would wait.
			poa.the_POAManager().activate();
			// servant_to_reference activates the tie implicitly on the root POA, and the tie
			// forwards each operation to Loggers.
			String ior = orb.object_to_string(poa.servant_to_reference(
				new LoggingConfigurablePOATie(new Loggers("container", "component"))));

			LoggingConfigurable remote = LoggingConfigurableHelper.narrow(orb.string_to_object(ior));
			remote.set_default_logLevels(new LogLevels(false, DEBUG_VAL.value, WARNING_VAL.value));
			System.out.println("default levels: " + show(remote.get_default_logLevels()));
			remote.set_logLevels("component", new LogLevels(false, TRACE_VAL.value, INFO_VAL.value));
			System.out.println("component levels: " + show(remote.get_logLevels("component")));
			System.out.println("logger names: " + String.join(", ", remote.get_logger_names()));
			try {
				// The LoggerDoesNotExistEx thrown in Loggers travels back through the ORB and is
				// rethrown here, with the missing name in LoggerName.
				remote.get_logLevels("unknown");
			} catch (LoggerDoesNotExistEx ex) {
				System.out.println("LoggerDoesNotExistEx: no logger named " + ex.LoggerName);
			}
		} finally {
			// true makes shutdown wait for requests in progress to finish.
			orb.shutdown(true);
		}
	}
}
