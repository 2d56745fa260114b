/*
 * Exposes the string constant "Info" as INFO_NAME.value through an interface field.
 */
package alma.AcsLogLevels;

public interface INFO_NAME
{
  public static final String value = "Info";
}
