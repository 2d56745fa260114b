/*
 * Wraps an ACSLogFactory reference in a mutable public value field, so it can travel as an out or
 * inout argument. _read, _write and _type all forward to ACSLogFactoryHelper.
 */
package alma.Logging;

public final class ACSLogFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  public ACSLogFactory value = null;

  public ACSLogFactoryHolder ()
  {
  }

  public ACSLogFactoryHolder (ACSLogFactory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ACSLogFactoryHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ACSLogFactoryHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ACSLogFactoryHelper.type();
  }

}
