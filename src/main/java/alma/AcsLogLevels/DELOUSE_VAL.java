/*
 * Exposes the short constant 2 as DELOUSE_VAL.value, one above TRACE_VAL's 1.
 */
package alma.AcsLogLevels;

public interface DELOUSE_VAL
{
  public static final short value = 2;
}
