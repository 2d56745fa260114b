/*
 * Carries an XmlLogRecord as an out or inout parameter and leaves its TypeCode and marshalling to
 * XmlLogRecordHelper.
 */
package alma.Logging;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class XmlLogRecordHolder
    implements Streamable
{

	/**
	 * Null until set by the constructor or by _read, and _write hands it unchanged to the helper.
	 */
	public XmlLogRecord value;

	public XmlLogRecordHolder()
	{
	}

	public XmlLogRecordHolder(XmlLogRecord initial)
	{
		this.value = initial;
	}

	public TypeCode _type()
	{
		return alma.Logging.XmlLogRecordHelper.type();
	}

	public void _read( InputStream in )
	{
		value = alma.Logging.XmlLogRecordHelper.read( in );
	}

	public void _write( OutputStream out )
	{
		alma.Logging.XmlLogRecordHelper.write( out, value );
	}

}
