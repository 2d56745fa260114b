/*
 * Exposes the short constant 6 as WARNING_VAL.value, one above NOTICE_VAL's 5.
 */
package alma.AcsLogLevels;

public interface WARNING_VAL
{
  public static final short value = 6;
}
