/*
 * Exposes the short constant 11 as EMERGENCY_VAL.value, the largest here below OFF_VAL's 99.
 */
package alma.AcsLogLevels;

public interface EMERGENCY_VAL
{
  public static final short value = 11;
}
