/*
 * Exposes the short constant 5 as NOTICE_VAL.value, between INFO_VAL and WARNING_VAL.
 */
package alma.AcsLogLevels;

public interface NOTICE_VAL
{
  public static final short value = 5;
}
