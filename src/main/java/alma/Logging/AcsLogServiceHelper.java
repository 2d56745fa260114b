/*
 * Converts between AcsLogService references and CORBA plumbing: the type code, Any values,
 * marshalling streams and the narrowing of plain object references. read and extract both end in
 * narrow, so a reference of the wrong type fails there.
 */
package alma.Logging;

abstract public class AcsLogServiceHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile field builds the type code once, from the singleton
    // ORB.
    if (_type == null)
    {
      synchronized (AcsLogServiceHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_interface_tc(alma.Logging.AcsLogServiceHelper.id(), "AcsLogService");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, AcsLogService that)
  {
    a.insert_Object(that);
  }

  public static AcsLogService extract (org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  }

  public static String id ()
  {
    return "IDL:alma/Logging/AcsLogService:1.0";
  }

  public static AcsLogService read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow(istream.read_Object(_AcsLogServiceStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AcsLogService value)
  {
    ostream.write_Object(value);
  }

  /**
   * Null gives null and a local AcsLogService is returned as is; otherwise _is_a asks the object
   * and a mismatch throws BAD_PARAM.
   */
  public static AcsLogService narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof AcsLogService)
      return (AcsLogService)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
      // The new stub shares obj's delegate, so its calls reach the same object that obj refers to.
      _AcsLogServiceStub stub = new _AcsLogServiceStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  public static AcsLogService unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Unlike narrow, this makes no _is_a call, so the type is not checked here.
    if (obj == null)
      return null;
    else if (obj instanceof AcsLogService)
      return (AcsLogService)obj;
    else
    {
      _AcsLogServiceStub stub = new _AcsLogServiceStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
