package alma.Logging;

import org.omg.CORBA.portable.IDLEntity;

/**
 * A struct that contains various statistical data
 */
public final class LogStatistics implements IDLEntity {
	private static final long serialVersionUID = 1L;

	/// The number of received logs
    public long receivedLogs;

    public LogStatistics() { }

    /**
     * receivedLogs travels as an unsigned 64-bit value but is kept in a signed Java long.
     */
    public LogStatistics(long _receivedLogs) {
		receivedLogs = _receivedLogs;
    }

}
