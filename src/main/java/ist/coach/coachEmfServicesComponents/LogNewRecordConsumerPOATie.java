/*
 * Lets any LogNewRecordConsumerOperations object act as a servant without subclassing the
 * skeleton. Both push calls are forwarded to the held delegate, and an optional POA supplied at
 * construction replaces the inherited default.
 */
package ist.coach.coachEmfServicesComponents;

import org.omg.Components.BadEventType;
import org.omg.Components.EventBase;
import org.omg.PortableServer.POA;

public class LogNewRecordConsumerPOATie extends LogNewRecordConsumerPOA
{
  private LogNewRecordConsumerOperations _delegate;

  private POA _poa;
  public LogNewRecordConsumerPOATie(LogNewRecordConsumerOperations delegate)
  {
    _delegate = delegate;
  }
  public LogNewRecordConsumerPOATie(LogNewRecordConsumerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public LogNewRecordConsumerOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Swapping the delegate affects every later request, while the servant itself stays the same.
   */
  public void _delegate(LogNewRecordConsumerOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void push_LogNewRecord (LogNewRecord ev)
  {
    _delegate.push_LogNewRecord(ev);
  } // push_LogNewRecord

  public void push_event (EventBase ev) throws BadEventType
  {
    _delegate.push_event(ev);
  } // push_event

} // class LogNewRecordConsumerPOATie
