/*
 * Streamable box letting an IllegalLogLevelsEx travel as an out or inout value. _read replaces
 * value, and _write serialises it through the helper, so value must be non-null before writing.
 */
package alma.Logging;

public final class IllegalLogLevelsExHolder
    implements org.omg.CORBA.portable.Streamable {
    public IllegalLogLevelsEx value;
    public IllegalLogLevelsExHolder() {}
    public IllegalLogLevelsExHolder(IllegalLogLevelsEx initial) {
       value = initial;
    }
    public org.omg.CORBA.TypeCode _type() {
       return IllegalLogLevelsExHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in) {
       value = IllegalLogLevelsExHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
       IllegalLogLevelsExHelper.write(_out, value);
    }
}
