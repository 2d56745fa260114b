/*
 * Exposes the short constant 8 as ERROR_VAL.value; the value 7 is unused among these constants.
 */
package alma.AcsLogLevels;

public interface ERROR_VAL
{
  public static final short value = 8;
}
