/*
 * Skeleton base for ObjectCreationConsumer servants: the ORB calls _invoke with an operation name,
 * which is matched against the two known names and routed to a private method. That method
 * unmarshals the event, calls the abstract operation implemented by a subclass, and builds the
 * normal or exception reply.
 */
package ist.coach.itut_q816Components;

import org.omg.Components.BadEventTypeHelper;
import org.omg.Components.EventBase;
import org.omg.Components.EventBaseHelper;

public abstract class ObjectCreationConsumerPOA
   extends org.omg.PortableServer.Servant
   implements org.omg.CORBA.portable.InvokeHandler, ObjectCreationConsumerOperations
{
/**
 * Repository ids reported by _all_interfaces, most derived first; the first equals
 * ObjectCreationConsumerHelper.id().
 */
static final String[] _ob_ids_ = {
	"IDL:coach.ist/itut_q816Components/ObjectCreationConsumer:1.0",
	"IDL:omg.org/Components/EventConsumerBase:1.0",
};

public ObjectCreationConsumer
_this()
{
	return ObjectCreationConsumerHelper.narrow(super._this_object());
}
public ObjectCreationConsumer
_this(org.omg.CORBA.ORB orb)
{
	return ObjectCreationConsumerHelper.narrow(super._this_object(orb));
}
public String[]
_all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
{
	return _ob_ids_;
}
public org.omg.CORBA.portable.OutputStream
_invoke(String opName, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
{
	// Must stay sorted by String.compareTo for the search below; uppercase sorts before lowercase,
	// so "push_ObjectCreation" precedes "push_event", and the switch cases rely on these indexes.
	final String _ob_names[] = { "push_ObjectCreation", "push_event" };
	int _ob_left = 0;
	int _ob_right = _ob_names.length;

	// binary search over the sorted operation names
	int _ob_index = -1;
	// For "push_ObjectCreation": left 0, right 2, current 1 finds "push_event" greater, so right
	// becomes 1; current 0 then matches and yields index 0. An unknown name leaves the index at
	// -1.
	while (_ob_left < _ob_right)
	{
		int _ob_current = (_ob_left + _ob_right) / 2;
		int _ob_comp = _ob_names[_ob_current].compareTo(opName);
		if (_ob_comp == 0)
		{
			_ob_index = _ob_current;
			break;
		}
		else if (_ob_comp > 0) {
			_ob_right = _ob_current;
		} else {
			_ob_left = _ob_current + 1;
		}
	}

	switch (_ob_index)
	{
		case 0:
			return _OB_op_push_ObjectCreation(_is, handler);
		case 1:
			return _OB_op_push_event(_is, handler);
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
	}
}
private org.omg.CORBA.portable.OutputStream
_OB_op_push_ObjectCreation(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler _rh)
{
	ObjectCreation ev = null;
	ev = ObjectCreationHelper.read(_is);
	org.omg.CORBA.portable.OutputStream _out;
	// No user exception is declared for this operation, so a normal reply is built once the call
	// returns; runtime exceptions are left to the ORB.
	push_ObjectCreation(ev);
	_out = _rh.createReply();
	return _out;
}
private org.omg.CORBA.portable.OutputStream
_OB_op_push_event(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler _rh)
{
	EventBase ev = null;
	ev = EventBaseHelper.read(_is);
	org.omg.CORBA.portable.OutputStream _out;
	// BadEventType is the one exception turned into an exception reply, written into the reply
	// stream for the caller.
	try {
		push_event(ev);
		_out = _rh.createReply();
	} catch(org.omg.Components.BadEventType ex) {
		_out = _rh.createExceptionReply();
		BadEventTypeHelper.write(_out, ex);
	}
	return _out;
}
} // class ObjectCreationConsumerPOA
