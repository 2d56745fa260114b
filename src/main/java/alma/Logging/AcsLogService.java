/*
 * Declares the AcsLogService reference type, joining its operations interface with CORBA Object
 * and DsLogAdmin BasicLog.
 */
package alma.Logging;

public interface AcsLogService extends AcsLogServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.DsLogAdmin.BasicLog
{
} // interface AcsLogService
