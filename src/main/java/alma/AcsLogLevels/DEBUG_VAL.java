/*
 * Exposes the short constant 3 as DEBUG_VAL.value, between DELOUSE_VAL's 2 and INFO_VAL's 4.
 */
package alma.AcsLogLevels;

public interface DEBUG_VAL
{
  public static final short value = 3;
}
