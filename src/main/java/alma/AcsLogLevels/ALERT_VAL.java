/*
 * Exposes the short constant 10 as ALERT_VAL.value; callers compile the number in directly.
 */
package alma.AcsLogLevels;

public interface ALERT_VAL
{
  public static final short value = 10;
}
