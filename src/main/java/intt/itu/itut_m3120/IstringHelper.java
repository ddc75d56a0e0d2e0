/*
 * Gives the x780 Istring, held in Java as a String, the alias Istring in the itut_m3120 module,
 * and moves values between CORBA Any values and streams. All marshalling goes through the x780
 * helper, so only the TypeCode and id differ.
 */
package intt.itu.itut_m3120;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;

public final class IstringHelper
{
	private static TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, String value)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, value);
		// The value is read back in under the alias TypeCode, so that extract on this Any passes
		// the equivalence check.
		any.read_value(out.create_input_stream(), type());
	}
	public static String extract(org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The alias wraps the x780 TypeCode, so the first call also builds that TypeCode.
			_type = orb.create_alias_tc (id (), "Istring",intt.itu.itut_x780.IstringHelper.type());			
		}
		return _type;
	}

	public static String id()
    {
		return "IDL:itu.intt/itut_m3120/Istring:1.0";
    }
	public static String read(org.omg.CORBA.portable.InputStream in)
	{
		return intt.itu.itut_x780.IstringHelper.read(in);
    }
	public static void write(org.omg.CORBA.portable.OutputStream out, String value)
	{
		intt.itu.itut_x780.IstringHelper.write(out, value);
	}
}
