/*
 * Wraps any LogAttributeValueChangeConsumerOperations object as a servant. The inherited skeleton
 * dispatches incoming requests to the two push methods here, and each one forwards to the held
 * delegate. An optional POA given at construction replaces the default POA the servant reports.
 */
package ist.coach.coachEmfServicesComponents;

import org.omg.Components.BadEventType;
import org.omg.Components.EventBase;
import org.omg.PortableServer.POA;

public class LogAttributeValueChangeConsumerPOATie extends LogAttributeValueChangeConsumerPOA
{
  /**
   * Receives every forwarded push and can be replaced at runtime through _delegate(...). A push
   * made while it is null throws NullPointerException.
   */
  private LogAttributeValueChangeConsumerOperations _delegate;

  private POA _poa;
  public LogAttributeValueChangeConsumerPOATie(LogAttributeValueChangeConsumerOperations delegate)
  {
    _delegate = delegate;
  }
  public LogAttributeValueChangeConsumerPOATie(LogAttributeValueChangeConsumerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public LogAttributeValueChangeConsumerOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(LogAttributeValueChangeConsumerOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA passed to the two-argument constructor. With the one-argument constructor _poa
   * stays null, so the servant base class picks the POA.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void push_LogAttributeValueChange (LogAttributeValueChange ev)
  {
    _delegate.push_LogAttributeValueChange(ev);
  } // push_LogAttributeValueChange

  public void push_event (EventBase ev) throws BadEventType
  {
    _delegate.push_event(ev);
  } // push_event

} // class LogAttributeValueChangeConsumerPOATie
