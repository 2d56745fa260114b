/*
 * Holds one log entry, made of an XML string and a short log level, in the value form of the
 * XmlLogRecord IDL struct.
 */
package alma.Logging;

import org.omg.CORBA.portable.IDLEntity;

public final class XmlLogRecord
    implements IDLEntity
{
	private static final long serialVersionUID = 1L;

    public String xml = "";
    public short logLevel;

    public XmlLogRecord()
    {
    } // ctor
    
	public XmlLogRecord(String xml, short logLevel) 
	{
		this.xml = xml;
		this.logLevel = logLevel;
	}

} // class XmlLogRecord
