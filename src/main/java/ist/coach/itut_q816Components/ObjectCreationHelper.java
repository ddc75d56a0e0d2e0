/*
 * Marshals ObjectCreation values to and from CORBA Anys and CORBA 2.3 streams and describes them
 * with a value TypeCode. The TypeCode is built on the first call to type() and reused by insert,
 * extract, the holder and ObjectCreation._type. Stream marshalling goes through the ORB's value
 * handling, keyed by the repository id returned from id().
 */
package ist.coach.itut_q816Components;

import intt.itu.itut_x780.AttributeSetTypeHelper;
import intt.itu.itut_x780.ExternalTimeTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.NotifIDTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;

import java.io.Serializable;

public final class ObjectCreationHelper {
	private static org.omg.CORBA.TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any any, ObjectCreation value) {
		any.insert_Value(value, type());
	}

	/**
	 * Checks the TypeCode first, then accepts either null or an ObjectCreation instance; any other
	 * extracted object raises BAD_OPERATION.
	 */
	public static ObjectCreation extract(org.omg.CORBA.Any any) {
		if (!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_OPERATION();
		Serializable intermediate = any.extract_Value();
		if (intermediate == null || intermediate instanceof ObjectCreation) {
			return (ObjectCreation) intermediate;
		} else {
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static org.omg.CORBA.TypeCode type() {
		if (typeCode_ == null) {
			final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Six members, in the same order in which ObjectCreation._read and _write marshal its
			// fields; names and order here must follow any change there.
			final org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[6];
			members[0] = new org.omg.CORBA.ValueMember();
			members[0].name = "eventTime";
			members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[0].type = ExternalTimeTypeHelper.type();

			members[1] = new org.omg.CORBA.ValueMember();
			members[1].name = "source";
			members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[1].type = NameTypeHelper.type();

			members[2] = new org.omg.CORBA.ValueMember();
			members[2].name = "sourceClass";
			members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[2].type = ObjectClassTypeHelper.type();

			members[3] = new org.omg.CORBA.ValueMember();
			members[3].name = "notificationIdentifier";
			members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[3].type = NotifIDTypeHelper.type();

			members[4] = new org.omg.CORBA.ValueMember();
			members[4].name = "sourceIndicator";
			members[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[4].type = SourceIndicatorTypeHelper.type();

			members[5] = new org.omg.CORBA.ValueMember();
			members[5].name = "attributeList";
			members[5].access = org.omg.CORBA.PUBLIC_MEMBER.value;
			members[5].type = AttributeSetTypeHelper.type();
			// VM_NONE marks a plain value with no modifier, and the null argument means it has no
			// concrete base value type.
			typeCode_ = orb.create_value_tc(id(), "ObjectCreation", org.omg.CORBA.VM_NONE.value, null, members);
		}

		return typeCode_;
	}

	public static String id() {
		return "IDL:coach.ist/itut_q816Components/ObjectCreation:1.0";
	}

	public static ObjectCreation read(org.omg.CORBA.portable.InputStream _in) {
		// Value marshalling needs the CORBA 2.3 stream interfaces; an older stream raises
		// BAD_PARAM rather than a ClassCastException.
		if (!(_in instanceof org.omg.CORBA_2_3.portable.InputStream))
			throw new org.omg.CORBA.BAD_PARAM();
		return (ObjectCreation) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(id());
	}

	/**
	 * Same stream requirement as read; the value, null included, is handed to write_value as is.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, ObjectCreation _val) {
		if (!(_out instanceof org.omg.CORBA_2_3.portable.OutputStream))
			throw new org.omg.CORBA.BAD_PARAM();
		((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_val, id());
	}
}
