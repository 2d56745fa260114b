/*
 * Checks that the Helper and Holder classes marshal the logging types faithfully. Each test puts a
 * value into an Any or a Streamable holder and writes it to a CDR stream from one ORB shared by
 * all tests. It then reads the value back and compares both the TypeCode and the fields. The Any
 * path also marshals the TypeCode, so an equal type after carrying shows the TypeCode itself
 * survived. The last tests check failures: a mismatched exception id and an overlong sequence
 * length raise MARSHAL, and extracting from an empty Any raises BAD_OPERATION.
 */
package alma.Logging;

import static org.junit.Assert.*;

import alma.AcsLogLevels.WARNING_VAL;
import alma.AcsLogLevels.logLevelValueHelper;
import alma.Logging.ACSLogStatisticsPackage.*;
import alma.Logging.LoggingConfigurablePackage.*;

import org.junit.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Log levels and the logging data types through Anys and CDR streams.
 */
public class DataTypesTest
{
	/**
	 * Used only to create streams and Anys; no object adapter is started in this class.
	 */
	private static final ORB orb = ORB.init(new String[0], null);

	private static OutputStream out()
	{
		return (OutputStream) orb.create_output_stream();
	}

	/** Writes the holder to a CDR stream and reads it back into the other. */
	private static void carry(Streamable from, Streamable to)
	{
		OutputStream o = out();
		from._write(o);
		// The input stream reads back the bytes written to o so far.
		to._read(o.create_input_stream());
		// The holder on the receiving side must report the same TypeCode as the sender.
		assertTrue(to._type().equal(from._type()));
	}

	/** Sends the Any through a CDR stream, so its TypeCode is marshalled too. */
	private static Any carry(Any any)
	{
		OutputStream o = out();
		o.write_any(any);
		// read_any reads the TypeCode first and then the value it describes.
		return o.create_input_stream().read_any();
	}

	@Test
	public void logLevelTravelsUnderItsAlias() throws Exception
	{
		// logLevelValue is an alias of short, so an Any holding it carries the alias TypeCode with
		// short as its content.
		assertEquals(TCKind.tk_alias, logLevelValueHelper.type().kind());
		assertEquals("IDL:alma/AcsLogLevels/logLevelValue:1.0", logLevelValueHelper.type().id());
		assertEquals(TCKind.tk_short, logLevelValueHelper.type().content_type().kind());

		Any any = orb.create_any();
		logLevelValueHelper.insert(any, WARNING_VAL.value);
		any = carry(any);
		// equivalent compares with aliases stripped, while the checks above pin down the alias
		// itself.
		assertTrue(any.type().equivalent(logLevelValueHelper.type()));
		assertEquals(WARNING_VAL.value, logLevelValueHelper.extract(any));

		OutputStream o = out();
		// A negative value checks that the alias adds nothing on the wire and the short keeps its
		// sign.
		logLevelValueHelper.write(o, (short) -3);
		assertEquals(-3, logLevelValueHelper.read(o.create_input_stream()));
	}

	@Test
	public void structsTravelThroughAnysAndStreams() throws Exception
	{
		Any any = orb.create_any();
		XmlLogRecordHelper.insert(any, new XmlLogRecord("<Info/>", (short) 4));
		any = carry(any);
		assertTrue(any.type().equal(XmlLogRecordHelper.type()));
		// Member 1 is the second constructor argument, the level, which must keep the alias type
		// and not plain short.
		assertTrue(XmlLogRecordHelper.type().member_type(1).equal(logLevelValueHelper.type()));
		XmlLogRecord record = XmlLogRecordHelper.extract(any);
		assertEquals("<Info/>", record.xml);
		assertEquals(4, record.logLevel);
		XmlLogRecordHolder recordHolder = new XmlLogRecordHolder();
		carry(new XmlLogRecordHolder(record), recordHolder);
		assertEquals("<Info/>", recordHolder.value.xml);

		// Reuses the same Any; insert replaces both its TypeCode and its value.
		LogLevelsHelper.insert(any, new LogLevels(true, (short) 2, (short) 6));
		any = carry(any);
		assertTrue(any.type().equal(LogLevelsHelper.type()));
		LogLevels levels = LogLevelsHelper.extract(any);
		assertTrue(levels.useDefault);
		assertEquals(2, levels.minLogLevel);
		assertEquals(6, levels.minLogLevelLocal);
		LogLevelsHolder levelsHolder = new LogLevelsHolder();
		carry(new LogLevelsHolder(levels), levelsHolder);
		assertEquals(6, levelsHolder.value.minLogLevelLocal);

		// Unsigned on the wire: the values above the signed range come back as they went.
		LogStatsInformationHelper.insert(any, new LogStatsInformation("id", "logger", true, -1, 60));
		// The constructor arguments are statsId, loggerName, statsStatus, statsPeriodConfiguration
		// and statsGranularityConfiguration, in the order the asserts below confirm.
		any = carry(any);
		assertTrue(any.type().equal(LogStatsInformationHelper.type()));
		LogStatsInformation stats = LogStatsInformationHelper.extract(any);
		assertEquals("logger", stats.loggerName);
		assertEquals(-1, stats.statsPeriodConfiguration);
		assertEquals(60, stats.statsGranularityConfiguration);
		LogStatsInformationHolder statsHolder = new LogStatsInformationHolder();
		carry(new LogStatsInformationHolder(stats), statsHolder);
		assertEquals("id", statsHolder.value.statsId);
		assertTrue(statsHolder.value.statsStatus);

		// Long.MIN_VALUE has only the sign bit set, so receivedLogs must travel as a full 64-bit
		// value.
		LogStatisticsHelper.insert(any, new LogStatistics(Long.MIN_VALUE));
		any = carry(any);
		assertTrue(any.type().equal(LogStatisticsHelper.type()));
		assertEquals(Long.MIN_VALUE, LogStatisticsHelper.extract(any).receivedLogs);
		LogStatisticsHolder statisticsHolder = new LogStatisticsHolder();
		carry(new LogStatisticsHolder(new LogStatistics(7)), statisticsHolder);
		assertEquals(7, statisticsHolder.value.receivedLogs);
	}

	@Test
	public void sequencesTravelThroughAnysAndStreams() throws Exception
	{
		Any any = orb.create_any();
		XmlLogRecord[] records = {new XmlLogRecord("<a/>", (short) 2), new XmlLogRecord("<b/>", (short) 11)};
		XmlLogRecordSeqHelper.insert(any, records);
		any = carry(any);
		assertTrue(any.type().equal(XmlLogRecordSeqHelper.type()));
		// The first content_type goes from the alias to the sequence, and the second from the
		// sequence to its element struct.
		assertTrue(XmlLogRecordSeqHelper.type().content_type().content_type().equal(XmlLogRecordHelper.type()));
		XmlLogRecord[] back = XmlLogRecordSeqHelper.extract(any);
		assertEquals(2, back.length);
		assertEquals("<b/>", back[1].xml);
		assertEquals(11, back[1].logLevel);
		XmlLogRecordSeqHolder recordsHolder = new XmlLogRecordSeqHolder();
		carry(new XmlLogRecordSeqHolder(records), recordsHolder);
		assertEquals("<a/>", recordsHolder.value[0].xml);

		// A default-constructed element travels next to a filled one in the same sequence.
		LogStatsInformation[] stats = {new LogStatsInformation("s1", "l1", false, 1, 2), new LogStatsInformation()};
		logStatsInformationSeqHelper.insert(any, stats);
		any = carry(any);
		assertTrue(any.type().equal(logStatsInformationSeqHelper.type()));
		assertTrue(logStatsInformationSeqHelper.type().content_type().content_type().equal(LogStatsInformationHelper.type()));
		LogStatsInformation[] statsBack = logStatsInformationSeqHelper.extract(any);
		assertEquals(2, statsBack.length);
		assertEquals("l1", statsBack[0].loggerName);
		assertEquals(2, statsBack[0].statsGranularityConfiguration);
		logStatsInformationSeqHolder statsHolder = new logStatsInformationSeqHolder();
		carry(new logStatsInformationSeqHolder(stats), statsHolder);
		assertEquals("s1", statsHolder.value[0].statsId);

		// An empty sequence writes only a zero length, and reading it back gives a zero-length
		// array, not null.
		XmlLogRecordSeqHelper.insert(any, new XmlLogRecord[0]);
		assertEquals(0, XmlLogRecordSeqHelper.extract(carry(any)).length);
	}

	@Test
	public void exceptionsTravelThroughAnysAndStreams() throws Exception
	{
		Any any = orb.create_any();
		IllegalLogLevelsExHelper.insert(any, new IllegalLogLevelsEx("level 42"));
		any = carry(any);
		assertTrue(any.type().equal(IllegalLogLevelsExHelper.type()));
		assertEquals("level 42", IllegalLogLevelsExHelper.extract(any).ErrorDesc);
		IllegalLogLevelsExHolder illegalHolder = new IllegalLogLevelsExHolder();
		carry(new IllegalLogLevelsExHolder(new IllegalLogLevelsEx("bad")), illegalHolder);
		assertEquals("bad", illegalHolder.value.ErrorDesc);

		LoggerDoesNotExistExHelper.insert(any, new LoggerDoesNotExistEx("nobody"));
		any = carry(any);
		assertTrue(any.type().equal(LoggerDoesNotExistExHelper.type()));
		assertEquals("nobody", LoggerDoesNotExistExHelper.extract(any).LoggerName);
		LoggerDoesNotExistExHolder loggerHolder = new LoggerDoesNotExistExHolder();
		carry(new LoggerDoesNotExistExHolder(new LoggerDoesNotExistEx("ghost")), loggerHolder);
		assertEquals("ghost", loggerHolder.value.LoggerName);
	}

	@Test
	public void exceptionWithAnotherRepositoryIdIsMarshal()
	{
		OutputStream o = out();
		// The helper writes the exception's repository id before its members, and the other
		// helper's read compares that id and raises MARSHAL on a mismatch.
		LoggerDoesNotExistExHelper.write(o, new LoggerDoesNotExistEx("x"));
		try {
			IllegalLogLevelsExHelper.read(o.create_input_stream());
			fail();
		} catch (MARSHAL expected) {}

		o = out();
		IllegalLogLevelsExHelper.write(o, new IllegalLogLevelsEx("x"));
		try {
			LoggerDoesNotExistExHelper.read(o.create_input_stream());
			fail();
		} catch (MARSHAL expected) {}
	}

	@Test
	public void sequenceLengthPastTheDataIsMarshal()
	{
		OutputStream o = out();
		// The length claims 1000 elements but only one follows, so reading runs out of data before
		// the loop ends.
		o.write_long(1000);
		XmlLogRecordHelper.write(o, new XmlLogRecord("<a/>", (short) 1));
		try {
			XmlLogRecordSeqHelper.read(o.create_input_stream());
			fail();
		} catch (MARSHAL expected) {}

		o = out();
		o.write_long(1000);
		LogStatsInformationHelper.write(o, new LogStatsInformation());
		try {
			logStatsInformationSeqHelper.read(o.create_input_stream());
			fail();
		} catch (MARSHAL expected) {}
	}

	@Test
	public void extractFromAnAnyOfNullTypeIsBadOperation()
	{
		try {
			// A new Any has a null TypeCode, which the extract's type check rejects.
			XmlLogRecordSeqHelper.extract(orb.create_any());
			fail();
		} catch (BAD_OPERATION expected) {}
		try {
			logStatsInformationSeqHelper.extract(orb.create_any());
			fail();
		} catch (BAD_OPERATION expected) {}
	}
}
