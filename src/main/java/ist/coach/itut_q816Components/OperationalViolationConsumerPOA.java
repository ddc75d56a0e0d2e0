/*
 * Server-side skeleton for OperationalViolationConsumer. _invoke finds the operation name in a
 * sorted table by binary search and hands the request to a helper. That helper unmarshals the
 * event, calls the abstract method a subclass supplies and returns the reply stream. _this narrows
 * the servant's activated reference through OperationalViolationConsumerHelper.
 */
package ist.coach.itut_q816Components;

abstract public class OperationalViolationConsumerPOA extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, OperationalViolationConsumerOperations
{
  public OperationalViolationConsumer _this() {
    return OperationalViolationConsumerHelper.narrow(super._this_object());
  }
  public OperationalViolationConsumer _this(org.omg.CORBA.ORB orb) {
    return OperationalViolationConsumerHelper.narrow(super._this_object(orb));
  }
  /**
   * Repository IDs returned for every object of this servant, whatever POA or object ID is asked
   * about.
   */
  static final String[] _ob_ids_ = {
    "IDL:coach.ist/itut_q816Components/OperationalViolationConsumer:1.0",
      "IDL:omg.org/Components/EventConsumerBase:1.0",};
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    // Must stay sorted by String.compareTo for the search below. "push_OperationalViolation"
    // precedes "push_event" because uppercase 'O' sorts before lowercase 'e'.
    final String[] _ob_names = { "push_OperationalViolation","push_event", };

    int _ob_left = 0;
    int _ob_right = _ob_names.length;
    int _ob_index = -1;

    // For "push_event", M is 1 and compares equal, giving index 1. For
    // "push_OperationalViolation", "push_event" compares greater, right drops to 1, and M 0
    // matches.
    while(_ob_left < _ob_right)
    {
      int _ob_M = (_ob_left+_ob_right)/2;
      int _ob_res = _ob_names[_ob_M].compareTo(opName);
      if (_ob_res==0) { _ob_index=_ob_M; break; }
      else if (_ob_res>0) _ob_right = _ob_M;
      else _ob_left = _ob_M+1;
    }

    switch(_ob_index) {
        case 0: // ist/coach/itut_q816Components/OperationalViolationConsumer/push_OperationalViolation
        {
          return _OB_op_push_OperationalViolation(_input, handler);
        }
        case 1: // IDL:omg.org/Components/EventConsumerBase/push_event
        {
          return _OB_op_push_event(_input, handler);
        }
        default:
        // Reached with index -1, when no table entry matched.
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }
// helper methods
  private org.omg.CORBA.portable.OutputStream _OB_op_push_OperationalViolation(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    ist.coach.itut_q816Components.OperationalViolation ev = null;
    // The event is unmarshalled before the implementation runs. push_OperationalViolation declares
    // no user exceptions, so only a normal reply is built.
    ev = OperationalViolationHelper.read(_input);
    push_OperationalViolation(ev);
    return handler.createReply();
  }

private org.omg.CORBA.portable.OutputStream _OB_op_push_event(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.Components.EventBase ev = null;
    ev = org.omg.Components.EventBaseHelper.read(_input);
    try
    {
      push_event(ev);
      return handler.createReply();
    }
    catch(org.omg.Components.BadEventType _ext)
    {
      // BadEventType is written into an exception reply for the caller, and other exceptions
      // propagate to the ORB.
      org.omg.CORBA.portable.OutputStream _output = handler.createExceptionReply();
      org.omg.Components.BadEventTypeHelper.write(_output, _ext);
      return _output;
    }
  }

}
