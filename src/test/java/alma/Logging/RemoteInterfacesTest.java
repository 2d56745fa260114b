/*
 * Runs an in-process ORB and RootPOA, shared by every test, started once before them and shut down
 * after them. Each test wraps a delegate, either an anonymous class or a dynamic Proxy, in the
 * interface's POATie and activates it. It turns the reference into an IOR string and back, narrows
 * it with the Helper, and calls through the resulting stub. The tests check that arguments,
 * results, out parameters and declared user exceptions cross the wire, and that narrowing to an
 * unrelated interface fails with BAD_PARAM. One test calls every AcsLogServiceOperations method by
 * reflection to check that each one reaches the delegate in order.
 */
package alma.Logging;

import static org.junit.Assert.*;

import alma.Logging.ACSLogStatisticsPackage.LogStatsInformation;
import alma.Logging.LoggingConfigurablePackage.LogLevels;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.DsLogAdmin.*;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * Each of the four interfaces served through its POATie with a delegate of the test's own, and
 * called through the stub that its Helper narrows from an IOR string.
 */
public class RemoteInterfacesTest
{
	private static ORB orb;
	private static POA poa;

	@BeforeClass
	public static void startOrb() throws Exception
	{
		Properties props = new Properties();
		// The ORB is given the loopback address for its object adapter, so the tests talk only
		// within the host.
		props.setProperty("OAIAddr", "127.0.0.1");
		orb = ORB.init(new String[0], props);
		poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		// A POA manager starts in the holding state and keeps requests queued, so without
		// activation every remote call here would wait.
		poa.the_POAManager().activate();
	}

	@AfterClass
	public static void stopOrb()
	{
		// true waits for requests in progress to complete before shutting down.
		orb.shutdown(true);
	}

	/** Activates the servant and gives back its reference as a client gets it, from an IOR string. */
	private static org.omg.CORBA.Object serve(Servant servant) throws Exception
	{
		// RootPOA activates the servant implicitly on servant_to_reference, and the round trip
		// through the string makes the client side unmarshal a reference as a real client would.
		return orb.string_to_object(orb.object_to_string(poa.servant_to_reference(servant)));
	}

	@Test
	public void loggingConfigurable() throws Exception
	{
		final List<String> calls = new ArrayList<String>();
		LoggingConfigurable remote = LoggingConfigurableHelper.narrow(serve(new LoggingConfigurablePOATie(new LoggingConfigurableOperations() {
			// Delegate state, so a set followed by a get shows the value went to the servant and
			// came back.
			LogLevels defaults = new LogLevels(false, (short) 1, (short) 2);
			public LogLevels get_default_logLevels() { return defaults; }
			public void set_default_logLevels(LogLevels levels) throws IllegalLogLevelsEx {
				if (levels.minLogLevel < 0)
					throw new IllegalLogLevelsEx("negative level");
				defaults = levels;
			}
			public String[] get_logger_names() { return new String[] {"a", "b"}; }
			public LogLevels get_logLevels(String name) throws LoggerDoesNotExistEx {
				if (!name.equals("a"))
					throw new LoggerDoesNotExistEx(name);
				return new LogLevels(true, (short) 3, (short) 4);
			}
			public void set_logLevels(String name, LogLevels levels) throws IllegalLogLevelsEx, LoggerDoesNotExistEx {
				if (levels.minLogLevel < 0)
					throw new IllegalLogLevelsEx("negative level");
				if (!name.equals("a"))
					throw new LoggerDoesNotExistEx(name);
				// Records the name followed by both levels as digits; for example "a" with 7 and 8
				// gives "a78".
				calls.add(name + levels.minLogLevel + levels.minLogLevelLocal);
			}
			public void refresh_logging_config() { calls.add("refresh"); }
		})));
		// A reference read from an IOR string narrows to the generated stub, not to the servant.
		assertTrue(remote instanceof _LoggingConfigurableStub);

		remote.set_default_logLevels(new LogLevels(true, (short) 5, (short) 6));
		LogLevels defaults = remote.get_default_logLevels();
		assertTrue(defaults.useDefault);
		assertEquals(5, defaults.minLogLevel);
		assertEquals(6, defaults.minLogLevelLocal);
		assertArrayEquals(new String[] {"a", "b"}, remote.get_logger_names());
		assertEquals(3, remote.get_logLevels("a").minLogLevel);
		remote.set_logLevels("a", new LogLevels(false, (short) 7, (short) 8));
		remote.refresh_logging_config();
		// The order shows that both calls arrived in the order they were made.
		assertEquals(List.of("a78", "refresh"), calls);

		try {
			remote.get_logLevels("nobody");
			fail();
		} catch (LoggerDoesNotExistEx ex) {
			assertEquals("nobody", ex.LoggerName);
		}
		try {
			// The delegate's check rejects -1, and the stub rebuilds the exception from its id and
			// fields.
			remote.set_default_logLevels(new LogLevels(false, (short) -1, (short) 0));
			fail();
		} catch (IllegalLogLevelsEx ex) {
			assertEquals("negative level", ex.ErrorDesc);
		}
		try {
			// The levels pass the first check, so the name check fails and gives
			// LoggerDoesNotExistEx.
			remote.set_logLevels("b", new LogLevels(false, (short) 1, (short) 1));
			fail();
		} catch (LoggerDoesNotExistEx ex) {
			assertEquals("b", ex.LoggerName);
		}
		try {
			// The level check comes first in the delegate, so a valid name with a bad level gives
			// IllegalLogLevelsEx, which the stub must tell apart from the other declared
			// exception.
			remote.set_logLevels("a", new LogLevels(false, (short) -1, (short) 1));
			fail();
		} catch (IllegalLogLevelsEx ex) {
			assertEquals("negative level", ex.ErrorDesc);
		}
		try {
			// Narrowing asks the remote object whether it is of the other type, and its no leads
			// to BAD_PARAM.
			ACSLogStatisticsHelper.narrow(remote);
			fail();
		} catch (BAD_PARAM expected) {}
	}

	@Test
	public void acsLogStatistics() throws Exception
	{
		final List<LogStatsInformation> set = new ArrayList<LogStatsInformation>();
		ACSLogStatistics remote = ACSLogStatisticsHelper.narrow(serve(new ACSLogStatisticsPOATie(new ACSLogStatisticsOperations() {
			public LogStatsInformation get_statistics_logger_configuration_byname(String name) throws LoggerDoesNotExistEx {
				if (!name.equals("main"))
					throw new LoggerDoesNotExistEx(name);
				return new LogStatsInformation("stats", name, true, 600, 10);
			}
			public LogStatsInformation[] get_statistics_logger_configuration() {
				return new LogStatsInformation[] {new LogStatsInformation("s1", "main", false, 1, 2), new LogStatsInformation("s2", "other", true, 3, 4)};
			}
			public void set_statistics_logger_configuration_byname(String name, LogStatsInformation info) throws LoggerDoesNotExistEx {
				if (!name.equals("main"))
					throw new LoggerDoesNotExistEx(name);
				set.add(info);
			}
		})));

		LogStatsInformation info = remote.get_statistics_logger_configuration_byname("main");
		assertEquals("main", info.loggerName);
		assertEquals(600, info.statsPeriodConfiguration);
		LogStatsInformation[] all = remote.get_statistics_logger_configuration();
		assertEquals(2, all.length);
		assertEquals("other", all[1].loggerName);
		remote.set_statistics_logger_configuration_byname("main", new LogStatsInformation("s", "main", true, 30, 5));
		assertEquals(30, set.get(0).statsPeriodConfiguration);
		try {
			remote.get_statistics_logger_configuration_byname("ghost");
			fail();
		} catch (LoggerDoesNotExistEx ex) {
			assertEquals("ghost", ex.LoggerName);
		}
		try {
			remote.set_statistics_logger_configuration_byname("nobody", info);
			fail();
		} catch (LoggerDoesNotExistEx ex) {
			assertEquals("nobody", ex.LoggerName);
		}
		try {
			LoggingConfigurableHelper.narrow(remote);
			fail();
		} catch (BAD_PARAM expected) {}
	}

	/** A log service delegate that counts the XML records written and answers the rest as named. */
	private static AcsLogServiceOperations logService()
	{
		// One-element array, so the lambda can update the count through a captured final
		// reference.
		final long[] received = {0};
		return (AcsLogServiceOperations) Proxy.newProxyInstance(RemoteInterfacesTest.class.getClassLoader(),
			new Class<?>[] {AcsLogServiceOperations.class}, (proxy, method, args) -> {
				// Dispatches on the method name alone; the listed names are the only operations
				// with an answer.
				switch (method.getName()) {
				case "writeRecords":
					received[0] += ((XmlLogRecord[]) args[0]).length;
					return null;
				case "getStatistics":
					return new LogStatistics(received[0]);
				case "id":
					// The boxed Integer is unboxed by the proxy for the int return type.
					return 17;
				case "copy":
					((IntHolder) args[0]).value = 18;
					return null;
				case "query":
					((IteratorHolder) args[2]).value = IteratorHelper.narrow(serve(new IteratorPOA() {}));
					return new LogRecord[] {new LogRecord(1, 2, new NVPair[0], orb.create_any())};
				case "set_max_size":
					// A proxy may throw a checked exception only if the invoked method declares
					// it; otherwise the caller would get UndeclaredThrowableException.
					throw new InvalidParam();
				case "write_recordlist":
					throw new LogFull();
				}
				throw new UnsupportedOperationException(method.getName());
			});
	}

	@Test
	public void acsLogService() throws Exception
	{
		AcsLogService remote = AcsLogServiceHelper.narrow(serve(new AcsLogServicePOATie(logService())));
		assertTrue(remote instanceof _AcsLogServiceStub);

		remote.writeRecords(new XmlLogRecord[] {new XmlLogRecord("<a/>", (short) 2), new XmlLogRecord("<b/>", (short) 3)});
		remote.writeRecords(new XmlLogRecord[] {new XmlLogRecord("<c/>", (short) 4)});
		// The delegate counts 2 records in the first call and 1 in the second, giving 3.
		assertEquals(3, remote.getStatistics().receivedLogs);
		assertEquals(17, remote.id());

		IntHolder id = new IntHolder();
		assertNull(remote.copy(id));
		assertEquals(18, id.value);
		IteratorHolder iterator = new IteratorHolder();
		// The query strings are passed through but not looked at by the delegate.
		LogRecord[] records = remote.query("EXTENDED_TCL", "id == 1", iterator);
		assertEquals(1, records.length);
		assertEquals(2, records[0].time);
		// _is_a asks the remote iterator whether it has the iterator type.
		assertTrue(iterator.value._is_a(IteratorHelper.id()));

		try {
			remote.set_max_size(1);
			fail();
		} catch (InvalidParam expected) {}
		try {
			remote.write_recordlist(new LogRecord[0]);
			fail();
		} catch (LogFull expected) {}
	}

	/** A plain value of the type: zero, empty, the first enum member or a new struct. */
	private static Object plain(Class<?> type) throws Exception
	{
		// void returns and object references both get null.
		if (type == void.class || type.isInterface())
			return null;
		if (type.isPrimitive())
			return Array.get(Array.newInstance(type, 1), 0);
		if (type.isArray())
			return Array.newInstance(type.getComponentType(), 0);
		if (type == String.class)
			return "";
		try {
			// IDL enum classes offer a static from_int, and 0 gives the first member; a type
			// without it is treated as a struct and built with its public no-arg constructor.
			return type.getMethod("from_int", int.class).invoke(null, 0);
		} catch (NoSuchMethodException notAnEnum) {
			return type.getConstructor().newInstance();
		}
	}

	@Test
	public void everyAcsLogServiceOperationReachesTheDelegate() throws Exception
	{
		final List<String> reached = new ArrayList<String>();
		AcsLogService remote = AcsLogServiceHelper.narrow(serve(new AcsLogServicePOATie((AcsLogServiceOperations) Proxy.newProxyInstance(
			RemoteInterfacesTest.class.getClassLoader(), new Class<?>[] {AcsLogServiceOperations.class}, (proxy, method, args) -> {
				reached.add(method.getName());
				return plain(method.getReturnType());
			}))));
		List<String> called = new ArrayList<String>();
		// getMethods also lists the operations inherited from the parent interfaces.
		for (Method method : AcsLogServiceOperations.class.getMethods()) {
			Object[] args = new Object[method.getParameterCount()];
			for (int i = 0; i < args.length; i++)
				args[i] = plain(method.getParameterTypes()[i]);
			method.invoke(remote, args);
			called.add(method.getName());
		}
		// Pins the number of operations, so adding or removing one changes this count.
		assertEquals(40, called.size());
		// Each call is synchronous, so the servant sees the operations in the same order they were
		// called.
		assertEquals(called, reached);
	}

	@Test
	public void acsLogFactory() throws Exception
	{
		// The AcsLogService reference can be typed as BasicLog, so one log service servant stands
		// in for every log the factory returns.
		final BasicLog log = AcsLogServiceHelper.narrow(serve(new AcsLogServicePOATie(logService())));
		ACSLogFactory remote = ACSLogFactoryHelper.narrow(serve(new ACSLogFactoryPOATie(new ACSLogFactoryOperations() {
			public BasicLog create(short full_action, long max_size, IntHolder id) throws InvalidLogFullAction {
				if (full_action > 1)
					throw new InvalidLogFullAction();
				// The size goes back through the out holder; for example 42 becomes id 42.
				id.value = (int) max_size;
				return log;
			}
			public BasicLog create_with_id(int id, short full_action, long max_size) throws LogIdAlreadyExists, InvalidLogFullAction {
				if (id == 1)
					throw new LogIdAlreadyExists();
				if (full_action > 1)
					throw new InvalidLogFullAction();
				return log;
			}
			public Log[] list_logs() { return new Log[] {log, log}; }
			public int[] list_logs_by_id() { return new int[] {1, -1}; }
			public Log find_log(int id) { return id == 1 ? log : null; }
		})));
		assertTrue(remote instanceof _ACSLogFactoryStub);

		IntHolder id = new IntHolder();
		BasicLog created = remote.create((short) 1, 42, id);
		assertEquals(42, id.value);
		// The returned BasicLog is the log service, so it narrows back; the counter is new for
		// each logService() call, so it reads 1.
		AcsLogService service = AcsLogServiceHelper.narrow(created);
		service.writeRecords(new XmlLogRecord[] {new XmlLogRecord("<x/>", (short) 2)});
		assertEquals(1, service.getStatistics().receivedLogs);

		// _is_equivalent compares object references, not states.
		assertTrue(remote.create_with_id(2, (short) 0, 10)._is_equivalent(log));
		assertEquals(2, remote.list_logs().length);
		assertArrayEquals(new int[] {1, -1}, remote.list_logs_by_id());
		assertEquals(17, remote.find_log(1).id());
		// A null reference travels as a nil reference and is read back as null.
		assertNull(remote.find_log(2));

		try {
			// full_action 2 is above 1 and is rejected.
			remote.create((short) 2, 0, id);
			fail();
		} catch (InvalidLogFullAction expected) {}
		try {
			// The id check comes before the full_action check, so id 1 fails even with a valid
			// action.
			remote.create_with_id(1, (short) 0, 0);
			fail();
		} catch (LogIdAlreadyExists expected) {}
		try {
			// Id 3 passes the id check, and full_action 5 is then rejected.
			remote.create_with_id(3, (short) 5, 0);
			fail();
		} catch (InvalidLogFullAction expected) {}
		try {
			AcsLogServiceHelper.narrow(remote);
			fail();
		} catch (BAD_PARAM expected) {}
	}
}
