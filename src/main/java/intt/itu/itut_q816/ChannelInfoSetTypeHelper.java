/*
 * Marshals ChannelInfoSetType, an unbounded sequence of ChannelInfoType records. On the wire it is
 * a ulong count followed by each element, written through ChannelInfoTypeHelper. Its TypeCode
 * wraps the element TypeCode in a sequence and names it with an alias. The skeleton's list reply
 * is written through write.
 */
package intt.itu.itut_q816;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ChannelInfoSetTypeHelper
{
	private static TypeCode typeCode_;

	public ChannelInfoSetTypeHelper()
	{
	}
	public static void insert(Any any, ChannelInfoType[] newValue)
	{
		OutputStream out = any.create_output_stream();
		write(out, newValue);
		any.read_value(out.create_input_stream(), type());
	}
	public static ChannelInfoType[] extract(Any any)
	{
		if(any.type().equivalent(type()))
		{
			return read(any.create_input_stream());
		}
		else
		{
			throw new BAD_OPERATION();
		}
	}
	public static TypeCode type()
	{
		if(typeCode_ == null)
		{
			ORB orb = ORB.init();
			// A bound of 0 makes the sequence unbounded.
			typeCode_ = orb.create_alias_tc(id(), "ChannelInfoSetType", orb.create_sequence_tc(0, ChannelInfoTypeHelper.type()));
		}
		return typeCode_;
	}
	public static String id()
	{
		return "IDL:itu.intt/itut_q816/ChannelInfoSetType:1.0";
	}
	public static ChannelInfoType[] read(InputStream in)
	{
		ChannelInfoType[] _ob_r;
		// The count read first sizes the array; a count of 2, for example, leads to two
		// ChannelInfoTypeHelper.read calls, filling index 0 then 1.
		_ob_r = new ChannelInfoType[in.read_ulong()];
		for(int i0 = 0; i0 < _ob_r.length; ++i0)
		{
			_ob_r[i0] = ChannelInfoTypeHelper.read(in);
		}
		return _ob_r;
	}
	public static void write(OutputStream out, ChannelInfoType[] ob_r)
	{
		// An empty array writes only a count of 0; the reader then builds an empty array.
		out.write_ulong(ob_r.length);
		for(int i1 = 0; i1 < ob_r.length; ++i1)
		{
			ChannelInfoTypeHelper.write(out, ob_r[i1]);
		}
	}
}
