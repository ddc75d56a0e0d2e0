/*
 * Client-side proxy for an event consumer that accepts StateChangedEvent pushes and generic
 * EventBase pushes. Each push method loops until it completes. For a remote target it marshals the
 * event into a request, invokes it and retries on RemarshalException. For a co-located servant it
 * gets the servant from _servant_preinvoke, hands it a copy of the event made through a stream,
 * and releases it with _servant_postinvoke in a finally block. The static _ob_opsClass gives
 * _servant_preinvoke the operations interface the local servant is expected to implement.
 */
package ist.coach.itut_q816Components;

public class _StateChangedEventConsumerStub extends org.omg.CORBA.portable.ObjectImpl  implements ist.coach.itut_q816Components.StateChangedEventConsumer
{

  /**
   * Repository IDs returned by _ids: the specific consumer interface comes first, then its
   * EventConsumerBase base.
   */
  private static final String[] _ob_ids_ = {
	"IDL:coach.ist/itut_q816Components/StateChangedEventConsumer:1.0",
	"IDL:omg.org/Components/EventConsumerBase:1.0"
  };

  public String[] _ids() { return _ob_ids_; }

  public void push_StateChangedEvent(ist.coach.itut_q816Components.StateChangedEvent evt)
  {
  // The loop exists only for retries: continue re-runs the whole dispatch, while return or break
  // ends it.
  while(true)
  {
	if(!this._is_local())
	{
	org.omg.CORBA.portable.InputStream _in = null;
	try {
		// Passing true asks for a reply, so _invoke waits for it and reports user exceptions as
		// ApplicationException.
		org.omg.CORBA.portable.OutputStream _out = _request("push_StateChangedEvent",true);
		ist.coach.itut_q816Components.StateChangedEventHelper.write(_out,evt);
		_in = _invoke(_out);
		return;
	} catch(org.omg.CORBA.portable.RemarshalException _exception) {
		// RemarshalException means the ORB wants the request sent again, so the next pass builds a
		// fresh request instead of reusing _out.
		continue;
	} catch(org.omg.CORBA.portable.ApplicationException _exception) {
		String userId = _exception.getId();
		_in = _exception.getInputStream();
		// This operation declares no user exceptions, so any id arriving here becomes a CORBA
		// UNKNOWN system exception that carries the id in its message.
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+userId);
	} finally {
		// Runs on success and on every exception; _in is still null if _invoke threw before
		// handing back a stream.
		this._releaseReply(_in);
	} 
	}
	else
	{
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("push_StateChangedEvent",ist.coach.itut_q816Components._StateChangedEventConsumerStub._ob_opsClass);
		// A null servant means the local call cannot go ahead now, so the loop starts over and
		// tests _is_local again.
		if (_so == null)
		    continue;
		ist.coach.itut_q816Components.StateChangedEventConsumerOperations _self = (ist.coach.itut_q816Components.StateChangedEventConsumerOperations) _so.servant;
		try {
		  // pass the servant a copy of the event made through a stream
		  org.omg.CORBA.portable.OutputStream _out = this._orb().create_output_stream();
		  ist.coach.itut_q816Components.StateChangedEventHelper.write(_out,evt);
		org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
		_self.push_StateChangedEvent(ist.coach.itut_q816Components.StateChangedEventHelper.read(_in));
		} finally {
			_servant_postinvoke(_so);
		}
	}
	break;
  }
  }

  public void push_event(org.omg.Components.EventBase evt) throws org.omg.Components.BadEventType
  {
  while(true)
  {
	if(!this._is_local())
	{
	org.omg.CORBA.portable.InputStream _in = null;
	try {
		org.omg.CORBA.portable.OutputStream _out = _request("push_event",true);
		org.omg.Components.EventBaseHelper.write(_out,evt);
		_in = _invoke(_out);
		return;
	} catch(org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	} catch(org.omg.CORBA.portable.ApplicationException _exception) {
		String userId = _exception.getId();
                _in = _exception.getInputStream();
		// Only BadEventType is decoded from the reply stream and rethrown as the declared checked
		// exception; any other id falls through to UNKNOWN.
		if(userId.equals(org.omg.Components.BadEventTypeHelper.id()))
			throw org.omg.Components.BadEventTypeHelper.read(_in);
		else
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+userId);
	} finally {
		this._releaseReply(_in);
	} 
	}
	else
	{
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("push_event",ist.coach.itut_q816Components._StateChangedEventConsumerStub._ob_opsClass);
		if (_so == null)
		    continue;
		ist.coach.itut_q816Components.StateChangedEventConsumerOperations _self = (ist.coach.itut_q816Components.StateChangedEventConsumerOperations) _so.servant;
		try {
		  // pass the servant a copy of the event made through a stream
		  org.omg.CORBA.portable.OutputStream _out = this._orb().create_output_stream();
		  org.omg.Components.EventBaseHelper.write(_out,evt);
		org.omg.CORBA.portable.InputStream _in = _out.create_input_stream();
		_self.push_event(org.omg.Components.EventBaseHelper.read(_in));
		} finally {
			_servant_postinvoke(_so);
		}
	}
	break;
  }
  }

	/**
	 * The cache field is declared below this line and has no initializer, so it is still null when
	 * this runs; the operations interface is then loaded by name and stored in both fields.
	 */
	public static final Class _ob_opsClass = (_StateChangedEventConsumerStub.stateChangedEventConsumerOperationsClass == null) ? (_StateChangedEventConsumerStub.stateChangedEventConsumerOperationsClass = classForName("ist.coach.itut_q816Components.StateChangedEventConsumerOperations")) : _StateChangedEventConsumerStub.stateChangedEventConsumerOperationsClass;
	static Class stateChangedEventConsumerOperationsClass;
	static Class classForName(String name)
	{
	  try {
			// The checked ClassNotFoundException cannot leave a static initializer, so it is
			// rethrown as NoClassDefFoundError with the same message.
			return Class.forName(name);
		  } 
	  catch(ClassNotFoundException e)
	  { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
