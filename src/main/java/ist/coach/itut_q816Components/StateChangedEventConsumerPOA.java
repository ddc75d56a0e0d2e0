/*
 * Server-side skeleton for StateChangedEventConsumer servants. _invoke looks up the incoming
 * operation name and unmarshals the event argument. It then calls the servant's
 * push_StateChangedEvent or push_event and returns the reply stream built by the ResponseHandler.
 * Subclasses supply both operations.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.BadEventType;
import org.omg.Components.BadEventTypeHelper;
import org.omg.Components.EventBaseHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class StateChangedEventConsumerPOA
    extends Servant
    implements InvokeHandler, StateChangedEventConsumerOperations
{


  /**
   * Repository ids reported by _all_interfaces for every object id: this interface first, then its
   * event consumer base.
   */
  static final String[] _ob_ids_ = 
  {
    "IDL:coach.ist/itut_q816Components/StateChangedEventConsumer:1.0","IDL:omg.org/Components/EventConsumerBase:1.0"  };

  /**
   * Narrows the reference that _this_object gives for this servant to the typed interface.
   */
  public StateChangedEventConsumer _this()
  {
    return StateChangedEventConsumerHelper.narrow(super._this_object());
  }

  public StateChangedEventConsumer _this(ORB orb)
  {
    return StateChangedEventConsumerHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(POA poa, byte [] objectId)
  {
    return _ob_ids_;
  }

  public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler)
  {
    // Must stay sorted for the binary search, and 'S' sorts before 'e', so push_StateChangedEvent
    // is index 0. For push_event, the first probe m=(0+2)/2=1 matches at once. For
    // push_StateChangedEvent, probe 1 compares greater, right becomes 1, and probe 0 then matches.
    String[] opNames = 
    {
      "push_StateChangedEvent","push_event"    };

    int left = 0;
    int right = opNames.length;
    int index = -1;

    // binary search over the sorted operation names
    while(left < right) { 
      int m = ( left + right ) / 2;
      int res = opNames[m].compareTo(opName);
      if(res == 0) {
        index = m;
        break;
      } else if(res > 0) {
        right = m;
      } else {
        left = m + 1;
      }
    }
 
    // index stays -1 when no name matched, which reaches default and throws BAD_OPERATION.
    switch(index)
    {
    case 0:
      return _OB_op_push_StateChangedEvent(_input, handler);
    case 1:
      return _OB_op_push_event(_input, handler);
    default:
      throw new BAD_OPERATION();
    } 
  }

  private OutputStream _OB_op_push_StateChangedEvent(InputStream _is, ResponseHandler handler)
  {
    StateChangedEvent evt = null; 
    evt = StateChangedEventHelper.read(_is);
    this.push_StateChangedEvent(evt);
    // The reply carries no body because the operation returns nothing.
    OutputStream _os = handler.createReply();
    return _os;
  }

  private OutputStream _OB_op_push_event(InputStream _is, ResponseHandler handler)
  {
    org.omg.Components.EventBase evt = null; 
    evt = EventBaseHelper.read(_is);
    OutputStream _os = null;
    try {
      this.push_event(evt);
      _os = handler.createReply();
    } catch(BadEventType _ex) {
      _os = handler.createExceptionReply();
      BadEventTypeHelper.write(_os, _ex);
    }
    return _os;
  }

}
