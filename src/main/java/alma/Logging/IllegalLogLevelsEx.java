/*
 * CORBA user exception carrying one ErrorDesc text; constructors without a reason use the helper's
 * repository id as the message.
 */
package alma.Logging;

public final class IllegalLogLevelsEx extends org.omg.CORBA.UserException {
    private static final long serialVersionUID = 1L;

    public IllegalLogLevelsEx() {
    	super(IllegalLogLevelsExHelper.id());
    }

    public java.lang.String ErrorDesc="";

    /**
     * The given reason becomes the message; IllegalLogLevelsExHelper.read passes the id it read
     * from the stream here.
     */
    public IllegalLogLevelsEx(java.lang.String _reason, java.lang.String _ErrorDesc) {
		super(_reason);
		ErrorDesc = _ErrorDesc;
    }

    public IllegalLogLevelsEx(java.lang.String _ErrorDesc) {
    	super(IllegalLogLevelsExHelper.id());
		ErrorDesc = _ErrorDesc;
    }

}
