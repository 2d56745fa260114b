/*
 * Exposes the string constant "Notice" as NOTICE_NAME.value through an interface field.
 */
package alma.AcsLogLevels;

public interface NOTICE_NAME
{
  public static final String value = "Notice";
}
