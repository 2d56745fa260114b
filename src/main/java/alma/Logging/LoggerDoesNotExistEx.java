/*
 * CORBA user exception naming the missing logger in LoggerName; constructors without a reason use
 * the helper's repository id as the message.
 */
package alma.Logging;

public final class LoggerDoesNotExistEx extends org.omg.CORBA.UserException {
    private static final long serialVersionUID = 1L;

    public LoggerDoesNotExistEx() {
    	super(LoggerDoesNotExistExHelper.id());
    }

    public java.lang.String LoggerName="";

    /**
     * The reason becomes the message; LoggerDoesNotExistExHelper.read passes the repository id
     * read from the stream here.
     */
    public LoggerDoesNotExistEx(java.lang.String _reason, java.lang.String _LoggerName) {
		super(_reason);
		LoggerName = _LoggerName;
    }

    public LoggerDoesNotExistEx(java.lang.String _LoggerName) {
    	super(LoggerDoesNotExistExHelper.id());
		LoggerName = _LoggerName;
    }

}
