/*
 * Provides the server-side dispatch for HeartbeatConsumer servants. _invoke finds the requested
 * operation by binary search over a sorted name table, then calls a private handler that
 * unmarshals the argument, calls the abstract operation, and builds the reply. _this narrows the
 * servant's activated reference, and _all_interfaces reports the fixed ID list.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.EventBase;
import org.omg.Components.EventBaseHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class HeartbeatConsumerPOA extends Servant implements InvokeHandler, HeartbeatConsumerOperations 
{

  /**
   * The most derived interface comes first, followed by the inherited EventConsumerBase ID.
   */
  static final String[] _ob_ids_ = 
  {
    "IDL:coach.ist/itut_q816Components/HeartbeatConsumer:1.0", 
    "IDL:omg.org/Components/EventConsumerBase:1.0"
  };

  public HeartbeatConsumer _this() 
  {
    return HeartbeatConsumerHelper.narrow(super._this_object());
  }

  public HeartbeatConsumer _this(ORB orb) 
  {
    return HeartbeatConsumerHelper.narrow(super._this_object(orb));
  }

  /**
   * Returns the same list whatever POA or object ID is passed.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
  {
    // Must stay in ascending String.compareTo order for the search to work; "push_Heartbeat" sorts
    // before "push_event" because 'H' (72) is below 'e' (101).
    String _ob_names[] = 
    {
      "push_Heartbeat",
      "push_event"
    };

    int _ob_left = 0;
    int _ob_right = _ob_names.length;
    int _ob_index = -1;

    // binary search over the sorted operation names
    while (_ob_left < _ob_right) 
      {
	// For "push_Heartbeat": left 0 and right 2 give index 1; "push_event" compares greater, so
	// right becomes 1; then index 0 matches and _ob_index becomes 0.
	int _ob_v = (_ob_left + _ob_right) / 2;
	int _ob_res = _ob_names[_ob_v].compareTo(method);
	if (_ob_res == 0) 
	  {
	    _ob_index = _ob_v;
	    break;
	  }
	else if (_ob_res > 0) 
	  _ob_right = _ob_v;
	else 
	  _ob_left = _ob_v+1;
      }
    switch (_ob_index) 
      {
      case 0: 
      {
	return _OB_op_push_Heartbeat(input, handler); 
      }
      case 1: 
      {
	return _OB_op_push_event(input, handler); 
      }
      // An operation name not found in the table leaves _ob_index at -1 and raises BAD_OPERATION.
      default: throw new BAD_OPERATION();
      }
  } 
  private OutputStream _OB_op_push_Heartbeat(InputStream _is, ResponseHandler handler)
  {
    InputStream _input = null;
    OutputStream _out = null;
    // Argument decoding happens before the call, so a marshalling failure stops the request before
    // push_Heartbeat runs.
    Heartbeat evt = HeartbeatHelper.read(_is);
    push_Heartbeat(evt);
    // Creates an empty normal reply because push_Heartbeat returns nothing.
    _out = handler.createReply();
    return _out;
  }

  private OutputStream _OB_op_push_event(InputStream _is, ResponseHandler handler)
  {
    InputStream _input = null;
    OutputStream _out = null;
    EventBase evt = EventBaseHelper.read(_is);
    try 
      {
	push_event(evt);
	_out = handler.createReply();
      }
    catch (org.omg.Components.BadEventType _ex)
      {
	// Converts BadEventType into a user exception reply carrying the marshalled exception; other
	// exceptions propagate to the ORB.
	_out = handler.createExceptionReply();
	org.omg.Components.BadEventTypeHelper.write(_out,_ex);
      }
    return _out;
  }

}
