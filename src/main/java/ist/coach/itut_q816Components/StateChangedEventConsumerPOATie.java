/*
 * Lets an object that only implements StateChangedEventConsumerOperations act as a servant. Both
 * push operations are forwarded to the delegate in _ob_delegate_, which _delegate can replace at
 * any time. A POA given at construction overrides the default one.
 */
package ist.coach.itut_q816Components;

import org.omg.Components.BadEventType;
import org.omg.Components.EventBase;
import org.omg.PortableServer.POA;

public class StateChangedEventConsumerPOATie
    extends StateChangedEventConsumerPOA
{
  private StateChangedEventConsumerOperations _ob_delegate_;
  private POA _ob_poa_;

  public StateChangedEventConsumerPOATie(StateChangedEventConsumerOperations delegate)
  {
    _ob_delegate_ = delegate;
  }

  public StateChangedEventConsumerPOATie(StateChangedEventConsumerOperations delegate, POA poa)
  {
    _ob_delegate_ = delegate;
    _ob_poa_ = poa;
  }

  public StateChangedEventConsumerOperations _delegate()
  {
    return _ob_delegate_;
  }

  public void _delegate(StateChangedEventConsumerOperations delegate)
  {
    _ob_delegate_ = delegate;
  }

  /**
   * Falls back to the Servant default POA when the tie was built without one.
   */
  public POA _default_POA()
  {
    if(_ob_poa_ != null) {
      return _ob_poa_;
    } else {
      return super._default_POA();
    }
  }

  public void push_StateChangedEvent(StateChangedEvent evt)
  {
    _ob_delegate_.push_StateChangedEvent(evt);
  }

  public void push_event(EventBase evt) throws BadEventType
  {
    _ob_delegate_.push_event(evt);
  }

}
