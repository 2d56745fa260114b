/*
 * Exposes the short constant 4 as INFO_VAL.value, one above DEBUG_VAL's 3.
 */
package alma.AcsLogLevels;

public interface INFO_VAL
{
  public static final short value = 4;
}
