/*
 * Marshals the UnsupportedQoS exception. write sends the repository id string and then the denied
 * list through QoSListHelper. read expects the same order and checks the id before it decodes the
 * members. The exception type code declares that one denied member as a QoS list and is built only
 * once. insert and extract move the same encoding in and out of an Any.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class UnsupportedQoSHelper {
private static TypeCode typeCode_ = null;
public static void insert(Any any, ist.coach.coachEmfServices.EmfBasicLog.UnsupportedQoS value) {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, value);
	any.read_value(out.create_input_stream(), type());
}

public static ist.coach.coachEmfServices.EmfBasicLog.UnsupportedQoS extract(Any any) {
	// Only an Any whose type code is equivalent to this exception type is decoded; anything else
	// raises BAD_OPERATION.
	if(any.type().equivalent(type()))
		return read(any.create_input_stream());
	else throw new BAD_OPERATION();
}

public static TypeCode type() {
	StructMember[] value;
	if (typeCode_ == null) {
		ORB orb = ORB.init();
		value = new StructMember[1];
		value[0] = new StructMember();
		value[0].name = "denied";
		value[0].type = QoSListHelper.type();
		typeCode_ = orb.create_exception_tc(id(), "UnsupportedQoS", value);
		}
	return typeCode_;
}

public static String id() {
	return "IDL:coach.ist/coachEmfServices/EmfBasicLog/UnsupportedQoS:1.0";
}

public static ist.coach.coachEmfServices.EmfBasicLog.UnsupportedQoS read(org.omg.CORBA.portable.InputStream in) {
	// the repository id must match this exception
	if(!id().equals(in.read_string()))
		throw new MARSHAL();
	// The exception is made with the no-argument constructor and then filled, so denied holds
	// exactly what QoSListHelper decodes.
	ist.coach.coachEmfServices.EmfBasicLog.UnsupportedQoS value = new ist.coach.coachEmfServices.EmfBasicLog.UnsupportedQoS();
	value.denied = QoSListHelper.read(in);
	return value;
}

public static void write(org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmfServices.EmfBasicLog.UnsupportedQoS value) {
	// The id goes first because read consumes and checks it before any member.
	out.write_string(id());
	QoSListHelper.write(out, value.denied);
}

}
