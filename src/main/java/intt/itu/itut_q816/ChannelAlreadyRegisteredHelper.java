package intt.itu.itut_q816;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ChannelAlreadyRegisteredHelper
{
	private static TypeCode typeCode_;

	public ChannelAlreadyRegisteredHelper()
	{
	}
	public static void insert(Any any, ChannelAlreadyRegistered newValue)
	{
		OutputStream out = any.create_output_stream();
		write(out, newValue);
		any.read_value(out.create_input_stream(), type());
	}
	public static ChannelAlreadyRegistered extract(Any any)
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
			// The exception has no members, so only its repository id is marshalled.
			StructMember[] list = new StructMember[0];
			typeCode_ = orb.create_exception_tc(id(), "ChannelAlreadyRegistered", list);
		}
		return typeCode_;
	}
	public static String id()
	{
		return "IDL:itu.intt/itut_q816/ChannelAlreadyRegistered:1.0";
	}
	/**
	 * Throws MARSHAL unless the leading repository id is this exception's. The detail text is
	 * never sent, so a received exception has none.
	 */
	public static ChannelAlreadyRegistered read(InputStream in)
	{
		if(!id().equals(in.read_string()))
		{
			throw new MARSHAL();
		}
		ChannelAlreadyRegistered _ob_ex;
		_ob_ex = new ChannelAlreadyRegistered();
		return _ob_ex;
	}
	public static void write(OutputStream out, ChannelAlreadyRegistered ob_ex)
	{
		out.write_string(id());
	}
}
