/*
 * Adds no operations of its own beyond those inherited from DsLogAdmin BasicLogFactoryOperations.
 */
package alma.Logging;

public interface ACSLogFactoryOperations  extends org.omg.DsLogAdmin.BasicLogFactoryOperations
{

} // interface ACSLogFactoryOperations
