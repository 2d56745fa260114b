/*
 * Converts ACSLogFactory references to and from CORBA Any values and portable streams, and checks
 * generic references against the id "IDL:alma/Logging/ACSLogFactory:1.0". extract and read both go
 * through narrow. They return null for a null reference and the object itself when it already
 * implements ACSLogFactory. Otherwise they return a new _ACSLogFactoryStub that shares the
 * original reference's delegate. type() lazily builds one interface TypeCode and caches it in the
 * volatile _type.
 */
package alma.Logging;

abstract public class ACSLogFactoryHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ACSLogFactoryHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_interface_tc(alma.Logging.ACSLogFactoryHelper.id(), "ACSLogFactory");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, ACSLogFactory that)
  {
    a.insert_Object(that);
  }

  public static ACSLogFactory extract (org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static String id ()
  {
    return "IDL:alma/Logging/ACSLogFactory:1.0";
  }

  public static ACSLogFactory read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the stream build a _ACSLogFactoryStub; narrow then returns it as
    // is, because the stub already implements ACSLogFactory.
    return narrow(istream.read_Object(_ACSLogFactoryStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ACSLogFactory value)
  {
    ostream.write_Object(value);
  }

  public static ACSLogFactory narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ACSLogFactory)
      return (ACSLogFactory)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
      _ACSLogFactoryStub stub = new _ACSLogFactoryStub();
      // The cast assumes obj is an ObjectImpl; the new stub reuses its delegate, so both talk to
      // the same target.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so no type test is made here and the stub is built for any non-null
   * reference.
   */
  public static ACSLogFactory unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ACSLogFactory)
      return (ACSLogFactory)obj;
    else
    {
      _ACSLogFactoryStub stub = new _ACSLogFactoryStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
