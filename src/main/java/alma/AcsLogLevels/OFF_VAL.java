/*
 * Exposes the short constant 99 as OFF_VAL.value, far above every other value here.
 */
package alma.AcsLogLevels;

public interface OFF_VAL
{
  public static final short value = 99;
}
