/*
 * Marshals ChannelModificationType as its int code in a ulong. It also builds an enum TypeCode
 * that lists the three member names. A name's position in that list has to equal the code of its
 * constant.
 */
package intt.itu.itut_q816;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ChannelModificationTypeHelper
{
	private static TypeCode typeCode_;

	public ChannelModificationTypeHelper()
	{
	}
	public static void insert(Any any, ChannelModificationType newValue)
	{
		OutputStream out = any.create_output_stream();
		write(out, newValue);
		any.read_value(out.create_input_stream(), type());
	}
	public static ChannelModificationType extract(Any any)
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
			// Index equals code: ChannelCreate 0, ChannelDelete 1, ChannelUpdate 2.
			String[] members = new String[3];
			members[0] = "ChannelCreate";
			members[1] = "ChannelDelete";
			members[2] = "ChannelUpdate";
			typeCode_ = orb.create_enum_tc(id(), "ChannelModificationType", members);
		}
		return typeCode_;
	}
	public static String id()
	{
		return "IDL:itu.intt/itut_q816/ChannelModificationType:1.0";
	}
	public static ChannelModificationType read(InputStream in)
	{
		ChannelModificationType _ob_r;
		// from_int rejects codes outside 0 to 2 with BAD_PARAM; a ulong above Integer.MAX_VALUE
		// arrives as a negative int and is rejected too.
		_ob_r = ChannelModificationType.from_int(in.read_ulong());
		return _ob_r;
	}
	public static void write(OutputStream out, ChannelModificationType ob_r)
	{
		// Only the code goes on the wire, never the name.
		out.write_ulong(ob_r.value());
	}
}
