/*
 * Mutable wrapper around an array of ChannelInfoType, so it can serve as an out or inout
 * parameter. All three Streamable methods defer to ChannelInfoSetTypeHelper.
 */
package intt.itu.itut_q816;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ChannelInfoSetTypeHolder
	implements Streamable
{
	public ChannelInfoType[] value;

	public ChannelInfoSetTypeHolder()
	{
	}
	public ChannelInfoSetTypeHolder(ChannelInfoType[] newValue)
	{
		value = newValue;
	}
	public void _read(InputStream in)
	{
		// Replaces value with a freshly read array rather than filling the old one.
		value = ChannelInfoSetTypeHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		ChannelInfoSetTypeHelper.write(out, value);
	}
	public TypeCode _type()
	{
		return ChannelInfoSetTypeHelper.type();
	}
}
