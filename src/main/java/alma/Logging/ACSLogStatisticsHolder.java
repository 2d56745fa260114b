/*
 * Holds an ACSLogStatistics reference in a public mutable value field for use as an out or inout
 * argument. Streaming and the TypeCode both delegate to ACSLogStatisticsHelper, starting from null
 * when the no-argument constructor is used.
 */
package alma.Logging;

public final class ACSLogStatisticsHolder implements org.omg.CORBA.portable.Streamable
{
  public ACSLogStatistics value = null;

  public ACSLogStatisticsHolder ()
  {
  }

  public ACSLogStatisticsHolder (ACSLogStatistics initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ACSLogStatisticsHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ACSLogStatisticsHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ACSLogStatisticsHelper.type();
  }

}
