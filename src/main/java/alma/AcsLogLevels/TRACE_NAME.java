/*
 * Exposes the string constant "Trace" as TRACE_NAME.value through an interface field.
 */
package alma.AcsLogLevels;

public interface TRACE_NAME
{
  public static final String value = "Trace";
}
