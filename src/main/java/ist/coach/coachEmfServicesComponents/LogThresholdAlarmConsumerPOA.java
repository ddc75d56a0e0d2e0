/*
 * Server-side skeleton for LogThresholdAlarmConsumer: the ORB calls _invoke with an operation
 * name, which is found in a sorted name table and routed to a private method that unmarshals the
 * argument, calls the servant's own push method and builds the reply. Concrete servants extend
 * this class, or use the Tie, and supply push_LogThresholdAlarm and push_event. _this narrows the
 * servant's activated reference through LogThresholdAlarmConsumerHelper.
 */
package ist.coach.coachEmfServicesComponents;

/**
 * Skeleton for LogThresholdAlarmConsumer
 */
public abstract class LogThresholdAlarmConsumerPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, ist.coach.coachEmfServicesComponents.LogThresholdAlarmConsumerOperations
{
  public ist.coach.coachEmfServicesComponents.LogThresholdAlarmConsumer _this() 
  { return ist.coach.coachEmfServicesComponents.LogThresholdAlarmConsumerHelper.narrow(super._this_object()); }

  public ist.coach.coachEmfServicesComponents.LogThresholdAlarmConsumer _this(org.omg.CORBA.ORB orb) 
  { return ist.coach.coachEmfServicesComponents.LogThresholdAlarmConsumerHelper.narrow(super._this_object(orb)); }

  /**
   * Repository ids reported by _all_interfaces for every POA and object id: this interface first,
   * then its EventConsumerBase base.
   */
  static final String[] _ob_ids_ = {
    "IDL:coach.ist/coachEmfServicesComponents/LogThresholdAlarmConsumer:1.0",
    "IDL:omg.org/Components/EventConsumerBase:1.0"
  };

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    // sorted operation names, looked up by binary search
    String[] methodNames = new String[] {
        "push_LogThresholdAlarm"		/* 0 */
         ,"push_event"		/* 1 */
    };

    // Binary search over the sorted names, leaving i at -1 when the name is absent. Example: for
    // "push_LogThresholdAlarm", index 1 compares "push_event" first; 'e' sorts after uppercase 'L'
    // in String.compareTo, so high becomes 1 and index 0 matches, giving i = 0. The table must
    // stay in that compareTo order or lookups will miss.
    int low = 0;
    int high = methodNames.length;
    int i = -1;

    while (low < high) {
      int index = (low + high) / 2;
      int comp = methodNames[index].compareTo(method);
      if (comp == 0) {
        i = index;
        break;
      } else if (comp > 0) {
        high  = index;
      } else {
        low = index + 1;
      }
    }

    switch (i) {
      case 0:
        return _OB_op_push_LogThresholdAlarm(_input, handler);


      case 1:
        return _OB_op_push_event(_input, handler);


      // Any name not in the table, including one differing only in case, ends here as
      // BAD_OPERATION.
      default:
        throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  // helper methods

  private org.omg.CORBA.portable.OutputStream _OB_op_push_LogThresholdAlarm(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;

    ist.coach.coachEmfServicesComponents.LogThresholdAlarm ev;
    // The event is unmarshalled completely before the servant is called, and there is no
    // exception-reply path here, unlike push_event.
    ev = ist.coach.coachEmfServicesComponents.LogThresholdAlarmHelper.read(_input);
    this.push_LogThresholdAlarm(ev);

    _output = handler.createReply();

    return _output;
  }


  /**
   * Dispatches a generic event; a BadEventType is sent back as an exception reply.
   */
  private org.omg.CORBA.portable.OutputStream _OB_op_push_event(org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _output = null;

    org.omg.Components.EventBase ev;
    ev = org.omg.Components.EventBaseHelper.read(_input);
    try
    {
      this.push_event(ev);

      // The normal reply is created only after push_event returns, so a BadEventType thrown by the
      // servant leaves _output null until the catch block builds an exception reply.
      _output = handler.createReply();

    }
    catch (org.omg.Components.BadEventType bad)
    {
      _output = handler.createExceptionReply();
      org.omg.Components.BadEventTypeHelper.write(_output, bad);
    }
    return _output;
  }

}
