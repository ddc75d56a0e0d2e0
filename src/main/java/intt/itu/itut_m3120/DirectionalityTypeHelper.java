/*
 * Marshals DirectionalityType as a CORBA enum, which goes on the wire as an unsigned long ordinal.
 * An Any gets the enum TypeCode, whose member names are listed in ordinal order. Every decoded
 * value passes through DirectionalityType.from_int.
 */
package intt.itu.itut_m3120;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;

/**
    * Enumeration of values for Directionality. 
    */
public final class DirectionalityTypeHelper
{
	private static TypeCode _type = null;
	public static void insert(Any any, DirectionalityType value) 
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, value);
		any.read_value(out.create_input_stream(), type());
	}
	public static DirectionalityType extract(Any any) 
	{
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new BAD_OPERATION();
    }

	public static TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The position of each name must equal its ordinal: unidirectional at 0 and
			// bidirectional at 1. Any reordering would change what a value means on the wire.
			String[]  _members = {
				"directinalityUnidirectional",
				"directinalityBidirectional"
			};
			_type = orb.create_enum_tc(id(), "DirectionalityType", _members);
		}
		return _type;
	}

	public static String id() {
		return "IDL:itu.intt/itut_m3120/DirectionalityType:1.0";
	}
	public static DirectionalityType read(org.omg.CORBA.portable.InputStream in) {
		// A ulong arrives in a Java int, so a wire value of 1 gives directinalityBidirectional,
		// while a value of 2 or above 2^31 (which reads as negative) makes from_int throw
		// BAD_PARAM.
		return DirectionalityType.from_int(in.read_ulong());
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, DirectionalityType value) {
		// The ordinal is written and the instance itself is not, so the receiver rebuilds the
		// shared instance.
		out.write_ulong(value.value());
	}
}   // DirectionalityTypeHelper
