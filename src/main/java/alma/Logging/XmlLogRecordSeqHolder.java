/*
 * Carries an XmlLogRecord array as an out or inout parameter and leaves its TypeCode and
 * marshalling to XmlLogRecordSeqHelper.
 */
package alma.Logging;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class XmlLogRecordSeqHolder
    implements Streamable
{

	/**
	 * Null until set by the constructor or by _read, which replaces it with a newly read array.
	 */
	public XmlLogRecord value[];

	public XmlLogRecordSeqHolder()
	{
	}

	public XmlLogRecordSeqHolder(XmlLogRecord value[])
	{
		this.value = value;
	}

	public TypeCode _type()
	{
		return alma.Logging.XmlLogRecordSeqHelper.type();
	}

	public void _read(InputStream in)
	{
		this.value = alma.Logging.XmlLogRecordSeqHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		alma.Logging.XmlLogRecordSeqHelper.write(out, this.value);
	}

}
