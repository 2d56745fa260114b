/*
 * Streamable box carrying a LoggerDoesNotExistEx as an out or inout value. Both directions use
 * LoggerDoesNotExistExHelper, and _write needs value to be non-null.
 */
package alma.Logging;

public final class LoggerDoesNotExistExHolder
    implements org.omg.CORBA.portable.Streamable {
    public LoggerDoesNotExistEx value;
    public LoggerDoesNotExistExHolder() {}
    public LoggerDoesNotExistExHolder(LoggerDoesNotExistEx initial) {
       value = initial;
    }
    public org.omg.CORBA.TypeCode _type() {
       return LoggerDoesNotExistExHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in) {
       value = LoggerDoesNotExistExHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
       LoggerDoesNotExistExHelper.write(_out, value);
    }
}
