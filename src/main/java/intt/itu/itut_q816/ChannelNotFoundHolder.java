/*
 * Mutable wrapper for a ChannelNotFound exception, used as an out or inout parameter. Each
 * Streamable method defers to ChannelNotFoundHelper.
 */
package intt.itu.itut_q816;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ChannelNotFoundHolder
	implements Streamable
{
	public ChannelNotFound value;

	public ChannelNotFoundHolder()
	{
	}
	public ChannelNotFoundHolder(ChannelNotFound newValue)
	{
		value = newValue;
	}
	public void _read(InputStream in)
	{
		// The new instance comes from read, so any detail message is lost.
		value = ChannelNotFoundHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		ChannelNotFoundHelper.write(out, value);
	}
	public TypeCode _type()
	{
		return ChannelNotFoundHelper.type();
	}
}
