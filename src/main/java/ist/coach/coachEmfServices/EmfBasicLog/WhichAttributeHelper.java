/*
 * Marshals WhichAttribute as its ordinal in an unsigned long and turns it back into the shared
 * instance through WhichAttribute.from_int. The enum type code lists the member names in ordinal
 * order and is built once and cached. insert and extract carry the same encoding through an Any.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class WhichAttributeHelper {
private static TypeCode typeCode_ = null;
public static void insert(Any any, ist.coach.coachEmfServices.EmfBasicLog.WhichAttribute value) {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, value);
	any.read_value(out.create_input_stream(), type());
}

public static ist.coach.coachEmfServices.EmfBasicLog.WhichAttribute extract(Any any) {
	if(any.type().equivalent(type()))
		return read(any.create_input_stream());
	else throw new BAD_OPERATION();
}

public static TypeCode type() {
	String[] value;
	if (typeCode_ == null) {
		ORB orb = ORB.init();
		// The names must keep the order of ordinals 0, 1 and 2 in WhichAttribute, because enum
		// members are identified by position.
		value = new String[3];
		value[0] = "size";
		value[1] = "logFullAction";
		value[2] = "QoS";
		typeCode_ = orb.create_enum_tc(id(), "WhichAttribute", value);
		}
	return typeCode_;
}

public static String id() {
	return "IDL:coach.ist/coachEmfServices/EmfBasicLog/WhichAttribute:1.0";
}

public static ist.coach.coachEmfServices.EmfBasicLog.WhichAttribute read(org.omg.CORBA.portable.InputStream in) {
	ist.coach.coachEmfServices.EmfBasicLog.WhichAttribute value;
	// An ordinal outside 0 to 2 from the peer raises BAD_PARAM in from_int rather than yielding
	// null.
	value = ist.coach.coachEmfServices.EmfBasicLog.WhichAttribute.from_int(in.read_ulong());
	return value;
}

public static void write(org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmfServices.EmfBasicLog.WhichAttribute value) {
	out.write_ulong(value.value());
}

}
