/*
 * Marshals a plain short under the repository id returned by id(). insert and extract move it into
 * and out of a CORBA Any, and read and write move it over portable streams with no range check.
 * type() builds an alias TypeCode named logLevelValue over the primitive short kind and caches it.
 */
package alma.AcsLogLevels;

abstract public class logLevelValueHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, short that)
  {
    a.insert_short (that);
  }

  public static short extract (org.omg.CORBA.Any a)
  {
    return a.extract_short ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile _type ensures that concurrent first callers build the
    // alias TypeCode once; later calls return the cached value without taking the lock.
    if (_type == null)
    {
      synchronized (logLevelValueHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "logLevelValue", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:alma/AcsLogLevels/logLevelValue:1.0";
  }

  public static short read (org.omg.CORBA.portable.InputStream istream)
  {
    return istream.read_short ();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, short value)
  {
    ostream.write_short (value);
  }

}
