/*
 * Declares the ACSLogFactory reference type, joining its operations interface with the CORBA
 * object contract and DsLogAdmin BasicLogFactory.
 */
package alma.Logging;

public interface ACSLogFactory extends ACSLogFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.DsLogAdmin.BasicLogFactory
{
} // interface ACSLogFactory
