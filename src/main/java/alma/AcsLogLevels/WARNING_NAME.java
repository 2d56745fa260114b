/*
 * Exposes the string constant "Warning" as WARNING_NAME.value through an interface field.
 */
package alma.AcsLogLevels;

public interface WARNING_NAME
{
  public static final String value = "Warning";
}
