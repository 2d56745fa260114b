/*
 * Exposes the short constant 9 as CRITICAL_VAL.value, one below ALERT_VAL's 10.
 */
package alma.AcsLogLevels;

public interface CRITICAL_VAL
{
  public static final short value = 9;
}
