/*
 * Gives the x780 administrative state an alias TypeCode and repository id in the itut_m3120
 * module, and moves values between CORBA Any values, streams and Java. Each read and write is
 * passed straight to the x780 helper, so the alias changes only the type tag, never the bytes on
 * the wire.
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.AdministrativeStateType;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.TypeCode;

public final class AdministrativeStateTypeHelper
{
	/**
	 * Built once by type() and reused after that.
	 */
	private static TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, AdministrativeStateType value)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, value);
		// Reading the freshly written bytes back in under the alias TypeCode makes the Any carry
		// this alias rather than the x780 type.
		any.read_value(out.create_input_stream(), type());
	}
	public static AdministrativeStateType extract(org.omg.CORBA.Any any)
	{
		// TypeCode equivalence looks through aliases, so an Any tagged with the plain x780 type
		// also passes this check.
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The argument-less ORB.init() returns the singleton ORB, which is enough for building
			// TypeCodes.
			_type = orb.create_alias_tc (id (), "AdministrativeStateType",intt.itu.itut_x780.AdministrativeStateTypeHelper.type());			
		}
		return _type;
	}

	public static String id()
    {
		return "IDL:itu.intt/itut_m3120/AdministrativeStateType:1.0";
    }
	public static AdministrativeStateType read(org.omg.CORBA.portable.InputStream in)
	{
		return intt.itu.itut_x780.AdministrativeStateTypeHelper.read(in);
    }
	public static void write(org.omg.CORBA.portable.OutputStream out, AdministrativeStateType value)
	{
		intt.itu.itut_x780.AdministrativeStateTypeHelper.write(out, value);
	}
}
