/*
 * Exposes the string constant "Critical" as CRITICAL_NAME.value through an interface field.
 */
package alma.AcsLogLevels;

public interface CRITICAL_NAME
{
  public static final String value = "Critical";
}
