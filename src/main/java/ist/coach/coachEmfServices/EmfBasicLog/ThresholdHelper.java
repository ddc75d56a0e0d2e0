/*
 * Marshals Threshold, an alias for an unsigned 16-bit integer held in a Java short. The value goes
 * straight to the stream as a ushort, or into an Any tagged with an alias type code that is built
 * once and cached.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class ThresholdHelper {
private static TypeCode typeCode_ = null;
public static void insert(Any any, short value) {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, value);
	any.read_value(out.create_input_stream(), type());
}

public static short extract(Any any) {
	if(any.type().equivalent(type()))
		return read(any.create_input_stream());
	else throw new BAD_OPERATION();
}

public static TypeCode type() {
	if (typeCode_ == null) {
		ORB orb = ORB.init();
		typeCode_ = orb.create_alias_tc(id(), "Threshold", orb.get_primitive_tc(TCKind.tk_ushort));
		}
	return typeCode_;
}

public static String id() {
	return "IDL:coach.ist/coachEmfServices/EmfBasicLog/Threshold:1.0";
}

/**
 * The wire value is unsigned but a Java short is signed, so 40000 on the wire arrives as -25536,
 * and masking with 0xFFFF gives back 40000.
 */
public static short read(org.omg.CORBA.portable.InputStream in) {
	return in.read_ushort();
}

public static void write(org.omg.CORBA.portable.OutputStream out, short value) {
	out.write_ushort(value);
}

}
