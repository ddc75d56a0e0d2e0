/*
 * Marshals the LogOffDuty user exception, which has no members, so its entire wire form is its
 * repository id string. insert and extract move it through an Any by way of a temporary stream and
 * the cached exception TypeCode.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// Helper class for : LogOffDuty
//
public final class LogOffDutyHelper {
	public static void insert(Any a, LogOffDuty that) {
		OutputStream out = a.create_output_stream();
		write(out, that);
		// The bytes just written are loaded into the Any together with the TypeCode, so a later
		// extract finds the layout that read expects.
		a.read_value(out.create_input_stream(), type());
	}

	public static LogOffDuty extract(Any a) {
		if (!a.type().equivalent(type()))
			throw new BAD_OPERATION();
		return read(a.create_input_stream());
	}

	private static TypeCode typeCode_ = null;

	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			StructMember _members[] = new StructMember[] {};
			typeCode_ = orb.create_exception_tc(LogOffDutyHelper.id(), "LogOffDuty", _members);
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:coach.ist/coachEmfServices/EmfBasicLog/LogOffDuty:1.0";
	}

	public static LogOffDuty read(InputStream istream) {
		LogOffDuty value = null;
		String _ob_id = istream.read_string();
		// A stream carrying any other exception id is refused with MARSHAL instead of being taken
		// for LogOffDuty.
		if (!id().equals(_ob_id))
			throw new MARSHAL();
		value = new LogOffDuty();
		return value;
	}

	public static void write(OutputStream ostream, LogOffDuty value) {
		// Only the id goes on the wire; a comment passed to the exception's String constructor is
		// not sent, and read rebuilds the exception without one.
		ostream.write_string(id());
	}
}
