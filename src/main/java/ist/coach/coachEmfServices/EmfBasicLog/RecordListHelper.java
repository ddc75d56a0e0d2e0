/*
 * Marshals a sequence of LogRecord values for CORBA. write sends the element count as an unsigned
 * long and then each record through LogRecordHelper, and read takes them back in the same order.
 * insert and extract carry that encoding in an Any, tagged with a RecordList alias type code that
 * is built on the first call and then cached.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class RecordListHelper {
private static TypeCode typeCode_ = null;
public static void insert(Any any, ist.coach.coachEmfServices.EmfBasicLog.LogRecord[] value) {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	write(out, value);
	// Reading the just-written bytes back into the Any sets its value and its type code in one
	// step.
	any.read_value(out.create_input_stream(), type());
}

public static ist.coach.coachEmfServices.EmfBasicLog.LogRecord[] extract(Any any) {
	// Only an Any whose type code is equivalent to RecordList is decoded; any other type raises
	// BAD_OPERATION.
	if(any.type().equivalent(type()))
		return read(any.create_input_stream());
	else throw new BAD_OPERATION();
}

public static TypeCode type() {
	if (typeCode_ == null) {
		ORB orb = ORB.init();
		// A bound of 0 makes the sequence unbounded, and the result is stored so later calls reuse
		// it.
		typeCode_ = orb.create_alias_tc(id(), "RecordList", orb.create_sequence_tc(0, LogRecordHelper.type()));
		}
	return typeCode_;
}

public static String id() {
	return "IDL:coach.ist/coachEmfServices/EmfBasicLog/RecordList:1.0";
}

public static ist.coach.coachEmfServices.EmfBasicLog.LogRecord[] read(org.omg.CORBA.portable.InputStream in) {
	ist.coach.coachEmfServices.EmfBasicLog.LogRecord[] value;
	int size0;
	size0 = in.read_ulong();
	// The array is sized from the count on the wire, so a count of 0 gives an empty array and no
	// records are read.
	value = new ist.coach.coachEmfServices.EmfBasicLog.LogRecord[size0];
	for(int i0 = 0; i0 < value.length; i0++)
		value[i0] = ist.coach.coachEmfServices.EmfBasicLog.LogRecordHelper.read(in);
	return value;
}

public static void write(org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmfServices.EmfBasicLog.LogRecord[] value) {
	out.write_ulong(value.length);
	for(int i0 = 0; i0 < value.length; i0++)
		ist.coach.coachEmfServices.EmfBasicLog.LogRecordHelper.write(out, value[i0]);
}

}
