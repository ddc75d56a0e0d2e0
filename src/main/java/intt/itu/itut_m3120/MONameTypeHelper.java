/*
 * Gives the x780 name, a NameComponent[] sequence of id and kind pairs, the alias MONameType, and
 * moves it between CORBA Any values and streams. The POA skeleton uses it for the superior name
 * and for the result of create. Reads and writes go through NameTypeHelper, so only the TypeCode
 * and id differ from the underlying type.
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.NameTypeHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;
import org.omg.CosNaming.NameComponent;

public final class MONameTypeHelper
{
	private static TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, NameComponent[] value)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, value);
		// The written bytes are read back in under the alias TypeCode.
		any.read_value(out.create_input_stream(), type());
	}
	public static NameComponent[] extract(org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Equivalence checks look through this alias to the NameType TypeCode.
			_type = orb.create_alias_tc (id (), "MONameType",NameTypeHelper.type());			
		}
		return _type;
	}

	public static String id()
    {
		return "IDL:itu.intt/itut_m3120/MONameType:1.0";
    }
	public static NameComponent[] read(org.omg.CORBA.portable.InputStream in)
	{
		return NameTypeHelper.read(in);
    }
	public static void write(org.omg.CORBA.portable.OutputStream out, NameComponent[] value)
	{
		NameTypeHelper.write(out, value);
	}
}
