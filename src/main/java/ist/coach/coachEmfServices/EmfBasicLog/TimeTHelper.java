/*
 * Marshals TimeT, an alias for an unsigned 64-bit integer held in a Java long. The value goes
 * straight to the stream as an unsigned long long, or into an Any tagged with an alias type code
 * that is built once and cached.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class TimeTHelper {
private static TypeCode typeCode_ = null;
public static void insert(Any any, long value) {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, value);
	any.read_value(out.create_input_stream(), type());
}

public static long extract(Any any) {
	if(any.type().equivalent(type()))
		return read(any.create_input_stream());
	else throw new BAD_OPERATION();
}

public static TypeCode type() {
	if (typeCode_ == null) {
		ORB orb = ORB.init();
		typeCode_ = orb.create_alias_tc(id(), "TimeT", orb.get_primitive_tc(TCKind.tk_ulonglong));
		}
	return typeCode_;
}

public static String id() {
	return "IDL:coach.ist/coachEmfServices/EmfBasicLog/TimeT:1.0";
}

/**
 * A Java long is signed, so any wire value of 2^63 or more reads back negative and must be treated
 * as unsigned.
 */
public static long read(org.omg.CORBA.portable.InputStream in) {
	return in.read_ulonglong();
}

public static void write(org.omg.CORBA.portable.OutputStream out, long value) {
	out.write_ulonglong(value);
}

}
