/*
 * Declares the ACSLogStatistics reference type from its operations interface plus the CORBA object
 * contract.
 */
package alma.Logging;

public interface ACSLogStatistics extends ACSLogStatisticsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ACSLogStatistics
