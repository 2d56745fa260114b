/*
 * Exposes the short constant 1 as TRACE_VAL.value, the smallest value in this package.
 */
package alma.AcsLogLevels;

public interface TRACE_VAL
{
  public static final short value = 1;
}
