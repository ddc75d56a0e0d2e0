/*
 * Mutable wrapper for a single ChannelInfoType, used as an out or inout parameter. Each Streamable
 * method defers to ChannelInfoTypeHelper.
 */
package intt.itu.itut_q816;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ChannelInfoTypeHolder
	implements Streamable
{
	public ChannelInfoType value;

	public ChannelInfoTypeHolder()
	{
	}
	public ChannelInfoTypeHolder(ChannelInfoType newValue)
	{
		value = newValue;
	}
	public void _read(InputStream in)
	{
		// Assigns a newly read record and discards the previous reference.
		value = ChannelInfoTypeHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		ChannelInfoTypeHelper.write(out, value);
	}
	public TypeCode _type()
	{
		return ChannelInfoTypeHelper.type();
	}
}
