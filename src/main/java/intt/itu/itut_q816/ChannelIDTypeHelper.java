/*
 * Marshals the ChannelIDType alias, which travels as a plain string, and supplies its TypeCode.
 * insert writes the value to the Any's own stream and reloads it under this alias TypeCode.
 * extract accepts only an Any whose type is equivalent.
 */
package intt.itu.itut_q816;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ChannelIDTypeHelper
{
	private static TypeCode typeCode_;

	public ChannelIDTypeHelper()
	{
	}
	public static void insert(Any any, String newValue)
	{
		OutputStream out = any.create_output_stream();
		write(out, newValue);
		// Reading back with the alias TypeCode makes the Any report ChannelIDType rather than a
		// bare string.
		any.read_value(out.create_input_stream(), type());
	}
	public static String extract(Any any)
	{
		if(any.type().equivalent(type()))
		{
			return read(any.create_input_stream());
		}
		else
		{
			// An Any holding any other type is rejected here.
			throw new BAD_OPERATION();
		}
	}
	public static TypeCode type()
	{
		// The TypeCode is built on the first call and cached in the static field for later calls.
		if(typeCode_ == null)
		{
			ORB orb = ORB.init();
			typeCode_ = orb.create_alias_tc(id(), "ChannelIDType", orb.get_primitive_tc(TCKind.tk_string));
		}
		return typeCode_;
	}
	public static String id()
	{
		return "IDL:itu.intt/itut_q816/ChannelIDType:1.0";
	}
	public static String read(InputStream in)
	{
		String _ob_r = in.read_string();
		return _ob_r;
	}
	public static void write(OutputStream out, String ob_r)
	{
		out.write_string(ob_r);
	}
}
