/*
 * Exposes the string constant "Off" as OFF_NAME.value through an interface field.
 */
package alma.AcsLogLevels;

public interface OFF_NAME
{
  public static final String value = "Off";
}
