/*
 * Adapts a HeartbeatConsumerOperations object into a servant by forwarding both push operations to
 * a replaceable delegate. An optional POA supplied at construction overrides the inherited default
 * POA.
 */
package ist.coach.itut_q816Components;

import org.omg.PortableServer.POA;

public class HeartbeatConsumerPOATie extends ist.coach.itut_q816Components.HeartbeatConsumerPOA
{
  private HeartbeatConsumerOperations _delegate;

  private POA _poa;
  public HeartbeatConsumerPOATie(HeartbeatConsumerOperations delegate)
  {
    this._delegate = delegate;
  }
  public HeartbeatConsumerPOATie(HeartbeatConsumerOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public ist.coach.itut_q816Components.HeartbeatConsumerOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(HeartbeatConsumerOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Returns the constructor-supplied POA when present and otherwise the superclass default.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Forwarded unchanged, so null events or delegate exceptions reach the caller exactly as the
   * delegate handles them.
   */
  public void push_Heartbeat(ist.coach.itut_q816Components.Heartbeat evt)
  {
    _delegate.push_Heartbeat(evt);
  } // push_Heartbeat

  public void push_event(org.omg.Components.EventBase evt) throws org.omg.Components.BadEventType
  {
    // BadEventType from the delegate propagates to HeartbeatConsumerPOA, which turns it into an
    // exception reply.
    _delegate.push_event(evt);
  } // push_event

}
