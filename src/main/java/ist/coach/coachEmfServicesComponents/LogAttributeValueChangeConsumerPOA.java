/*
 * Server-side skeleton for LogAttributeValueChange consumers: a subclass supplies
 * push_LogAttributeValueChange and push_event, and incoming requests reach them through _invoke.
 * _invoke looks the operation name up in a static table to get an index. A private per-operation
 * method then reads the arguments from the request stream, calls the implementation and builds the
 * reply with the response handler. _this returns the servant's object reference narrowed through
 * the Helper.
 */
package ist.coach.coachEmfServicesComponents;

public abstract class LogAttributeValueChangeConsumerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ist.coach.coachEmfServicesComponents.LogAttributeValueChangeConsumerOperations
{

  // Operation name to dispatch index
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    // Each index must match a case label in _invoke, so adding an operation needs both a new entry
    // here and a new case.
    _methods.put ("push_LogAttributeValueChange", new java.lang.Integer (0));
    _methods.put ("push_event", new java.lang.Integer (1));
  }
  /**
   * Repository ids that _all_interfaces returns, most derived first; that method ignores its poa
   * and obj_id arguments.
   */
  static final String[] ids = {"IDL:coach.ist/coachEmfServicesComponents/LogAttributeValueChangeConsumer:1.0", "IDL:omg.org/Components/EventConsumerBase:1.0"};

  public ist.coach.coachEmfServicesComponents.LogAttributeValueChangeConsumer _this()
  {
    return LogAttributeValueChangeConsumerHelper.narrow(super._this_object());
  }

  public ist.coach.coachEmfServicesComponents.LogAttributeValueChangeConsumer _this(org.omg.CORBA.ORB orb)
  {
    return LogAttributeValueChangeConsumerHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte [] obj_id)
  {
    return ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method, final org.omg.CORBA.portable.InputStream in,
                           org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown operation name gives null here and is rejected with BAD_OPERATION. For example,
    // "push_event" maps to 1 and runs case 1.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    switch (__method.intValue ())
    {
       case 0:  // coachEmfServicesComponents/LogAttributeValueChangeConsumer/push_LogAttributeValueChange
       {
         out = _OB_op_push_LogAttributeValueChange(in, $rh);
         break;
       }

       case 1:  // Components/EventConsumerBase/push_event
       {
         out = _OB_op_push_event(in, $rh);
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION ();
    }

    return out;
  } // _invoke

  // Methods for coachEmfServicesComponents::LogAttributeValueChangeConsumer operation push_LogAttributeValueChange
  private org.omg.CORBA.portable.OutputStream _OB_op_push_LogAttributeValueChange(final org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {

    org.omg.CORBA.portable.OutputStream out = null;
    // The event is unmarshalled through the value type's Helper before the implementation runs.
    // The operation returns nothing, so the reply carries no body.
    ist.coach.coachEmfServicesComponents.LogAttributeValueChange evt = ist.coach.coachEmfServicesComponents.LogAttributeValueChangeHelper.read (in);
    push_LogAttributeValueChange (evt);
    out = $rh.createReply();
    return out;
  } // push_LogAttributeValueChange

  // Methods for Components::EventConsumerBase operation push_event
  private org.omg.CORBA.portable.OutputStream _OB_op_push_event(final org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {

    org.omg.CORBA.portable.OutputStream out = null;
    // Only BadEventType from push_event is turned into a user-exception reply; any other exception
    // propagates out of _invoke.
    org.omg.Components.EventBase evt = org.omg.Components.EventBaseHelper.read (in);
    try
    {
      push_event (evt);
      out = $rh.createReply();
    }
    catch (org.omg.Components.BadEventType ex)
    {
      // The exception reply stream is created first and the exception is then written into it, so
      // the caller receives it as BadEventType.
      out = $rh.createExceptionReply ();
      org.omg.Components.BadEventTypeHelper.write (out, ex);
    }
    return out;
  } // push_event

} // class LogAttributeValueChangeConsumerPOA
