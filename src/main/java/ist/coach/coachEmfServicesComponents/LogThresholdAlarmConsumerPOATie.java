/*
 * Lets an object that only implements LogThresholdAlarmConsumerOperations act as a servant: the
 * skeleton's dispatch calls this class's push methods, which forward each call to the current
 * delegate. The POA given to the constructor, if any, overrides the default POA.
 */
package ist.coach.coachEmfServicesComponents;

/**
 * Tie for LogThresholdAlarmConsumer
 */
public  class LogThresholdAlarmConsumerPOATie extends LogThresholdAlarmConsumerPOA
{

  /**
   * Read at every call, so replacing it through _delegate(...) redirects later pushes; left null,
   * a push throws NullPointerException.
   */
  private LogThresholdAlarmConsumerOperations _ob_delegate_;

  /**
   * Stays null with the one-argument constructor, in which case _default_POA falls back to the
   * Servant's default.
   */
  private org.omg.PortableServer.POA _ob_poa_;

  public LogThresholdAlarmConsumerPOATie(LogThresholdAlarmConsumerOperations delegate)
  {
    _ob_delegate_ = delegate;
  }
  public LogThresholdAlarmConsumerPOATie(LogThresholdAlarmConsumerOperations delegate, org.omg.PortableServer.POA poa)
  {
    _ob_delegate_ = delegate;
    _ob_poa_ = poa;
  }
  public LogThresholdAlarmConsumerOperations _delegate()
  {
    return _ob_delegate_;
  }
  public void _delegate(LogThresholdAlarmConsumerOperations delegate)
  {
    _ob_delegate_ = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    return (_ob_poa_ != null) ? _ob_poa_ : super._default_POA();
  }

  public void push_LogThresholdAlarm(ist.coach.coachEmfServicesComponents.LogThresholdAlarm ev)
  {
    this._ob_delegate_.push_LogThresholdAlarm(ev);
  }


  public void push_event(org.omg.Components.EventBase ev) throws org.omg.Components.BadEventType
  {
    // BadEventType from the delegate propagates unchanged, so the skeleton can send it back as an
    // exception reply.
    this._ob_delegate_.push_event(ev);
  }


}
