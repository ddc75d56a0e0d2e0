package intt.itu.itut_q816;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Mutable wrapper for a ChannelModificationType, so it can be passed as an out or inout parameter.
 * Each Streamable method defers to ChannelModificationTypeHelper.
 */
public final class ChannelModificationTypeHolder
	implements Streamable
{
	public ChannelModificationType value;

	public ChannelModificationTypeHolder()
	{
	}
	public ChannelModificationTypeHolder(ChannelModificationType newValue)
	{
		value = newValue;
	}
	public void _read(InputStream in)
	{
		// Reading an out-of-range code fails with BAD_PARAM and leaves the old value in place.
		value = ChannelModificationTypeHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		ChannelModificationTypeHelper.write(out, value);
	}
	public TypeCode _type()
	{
		return ChannelModificationTypeHelper.type();
	}
}
