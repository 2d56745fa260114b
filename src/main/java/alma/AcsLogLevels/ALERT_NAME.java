/*
 * Exposes the string constant "Alert" as ALERT_NAME.value, inlined into callers at compile time.
 */
package alma.AcsLogLevels;

public interface ALERT_NAME
{
  public static final String value = "Alert";
}
