/*
 * Converts ObjectCreationConsumer references to and from CORBA Anys and marshal streams, and
 * narrows generic object references to this interface. The interface TypeCode is built once on
 * first use and shared by insert, extract and the holder class. Where a reference is not already
 * an ObjectCreationConsumer, the helpers wrap its ORB delegate in a new
 * _ObjectCreationConsumerStub.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.portable.ObjectImpl;

public final class ObjectCreationConsumerHelper
{

private static org.omg.CORBA.TypeCode typeCode_;

public static void
insert(org.omg.CORBA.Any any, ObjectCreationConsumer that)
{
	any.insert_Object(that, type());
}
public static ObjectCreationConsumer
extract(org.omg.CORBA.Any any) {
	// Rejects an Any whose TypeCode is not equivalent to this interface's before touching its
	// content.
	if (!any.type().equivalent(type())) {
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	return narrow(any.extract_Object());
}
public static org.omg.CORBA.TypeCode
type()
{
	if (typeCode_ == null)
	{
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		typeCode_ = orb.create_interface_tc(id(), "ObjectCreationConsumer");
	}
	return typeCode_;
}
public static String
id()
{
	return "IDL:coach.ist/itut_q816Components/ObjectCreationConsumer:1.0";
}
public static ObjectCreationConsumer
read(org.omg.CORBA.portable.InputStream istream)
{
	org.omg.CORBA.Object obj = istream.read_Object();
	// A reference the ORB already produced as this interface is returned directly; any other is
	// rewrapped as a stub sharing the same delegate, without asking the remote side for its type.
	try {
		return (ObjectCreationConsumer)obj;
	} catch( ClassCastException cce ) {
		ObjectImpl oi = (ObjectImpl)obj;
		_ObjectCreationConsumerStub stub = new _ObjectCreationConsumerStub();
		stub._set_delegate(oi._get_delegate());
		return stub;
	}
}
public static void
write(org.omg.CORBA.portable.OutputStream ostream, ObjectCreationConsumer value)
{
	ostream.write_Object(value);
}
public static ObjectCreationConsumer
narrow(org.omg.CORBA.Object that)
{
	if (that == null)
		return null;
	try {
		return (ObjectCreationConsumer)that;
	} catch (ClassCastException e) {
		// Only here is the object asked whether it supports this interface's repository id; a
		// false answer falls through to BAD_PARAM.
		if (that._is_a(id()))
		{
			_ObjectCreationConsumerStub stub;
			stub = new _ObjectCreationConsumerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
			return stub;
		}
	}
	throw new org.omg.CORBA.BAD_PARAM();
}
public static ObjectCreationConsumer
unchecked_narrow(org.omg.CORBA.Object that)
{
	// Same as narrow except that the _is_a check is skipped, so no remote round trip is made and
	// the type is not verified.
	if (that == null)
		return null;
	try {
		return (ObjectCreationConsumer)that;
	} catch (ClassCastException e) {
		_ObjectCreationConsumerStub stub;
		stub = new _ObjectCreationConsumerStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
		return stub;
	}
}
} // class ObjectCreationConsumerHelper
