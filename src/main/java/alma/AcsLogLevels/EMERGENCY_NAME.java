/*
 * Exposes the string constant "Emergency" as EMERGENCY_NAME.value through an interface field.
 */
package alma.AcsLogLevels;

public interface EMERGENCY_NAME
{
  public static final String value = "Emergency";
}
