package alma.Logging;

/**
 * The operations of BasicLog, and the two that AcsLogService adds for XML log records.
 */
public interface AcsLogServiceOperations  extends org.omg.DsLogAdmin.BasicLogOperations
{
  /**
   * XML records, beside BasicLog's write_records, which takes Any values.
   */
  void writeRecords (alma.Logging.XmlLogRecord[] logs);
  /**
   * Has no arguments and declares no user exceptions.
   */
  alma.Logging.LogStatistics getStatistics ();
} // interface AcsLogServiceOperations
