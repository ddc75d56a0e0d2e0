/*
 * Gives UIDType the alias CharacteristicInfoType in the itut_m3120 module, and moves such values
 * between CORBA Any values and streams. Every read and write goes through UIDTypeHelper, so only
 * the TypeCode and repository id differ from the underlying type.
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.UIDType;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;

public final class CharacteristicInfoTypeHelper
{
	private static TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, UIDType value)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, value);
		// The value is written first and then read back under the alias TypeCode, so the Any
		// reports CharacteristicInfoType.
		any.read_value(out.create_input_stream(), type());
	}
	public static UIDType extract(org.omg.CORBA.Any any)
	{
		// An Any holding any other type makes this method throw BAD_OPERATION instead of decoding
		// it.
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			_type = orb.create_alias_tc (id (), "CharacteristicInfoType",UIDTypeHelper.type());			
		}
		return _type;
	}

	public static String id()
    {
		return "IDL:itu.intt/itut_m3120/CharacteristicInfoType:1.0";
    }
	public static UIDType read(org.omg.CORBA.portable.InputStream in)
	{
		return UIDTypeHelper.read(in);
    }
	public static void write(org.omg.CORBA.portable.OutputStream out, UIDType value)
	{
		UIDTypeHelper.write(out, value);
	}
}
