/*
 * Exposes the string constant "Delouse" as DELOUSE_NAME.value through an interface field.
 */
package alma.AcsLogLevels;

public interface DELOUSE_NAME
{
  public static final String value = "Delouse";
}
