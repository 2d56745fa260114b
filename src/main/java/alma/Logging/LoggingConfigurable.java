/*
 * CORBA object reference type exposing the LoggingConfigurableOperations calls.
 */
package alma.Logging;

public interface LoggingConfigurable
	extends LoggingConfigurableOperations,
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity
{}
