/*
 * Exposes the string constant "Error" as ERROR_NAME.value through an interface field.
 */
package alma.AcsLogLevels;

public interface ERROR_NAME
{
  public static final String value = "Error";
}
