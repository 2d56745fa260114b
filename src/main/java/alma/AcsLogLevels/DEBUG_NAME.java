/*
 * Exposes the string constant "Debug" as DEBUG_NAME.value through an interface field.
 */
package alma.AcsLogLevels;

public interface DEBUG_NAME
{
  public static final String value = "Debug";
}
