/*
 * Lets an object that only implements OperationalViolationConsumerOperations be activated as a
 * servant. The inherited skeleton's dispatch lands in the push methods here, and they forward each
 * call to the stored delegate. A POA given to the constructor is returned by _default_POA in place
 * of the Servant default.
 */
package ist.coach.itut_q816Components;

public class OperationalViolationConsumerPOATie
  extends OperationalViolationConsumerPOA
{
  // private implementation object
  private OperationalViolationConsumerOperations _ob_delegate_;

  /**
   * Null unless the two-argument constructor is used, and in that case _default_POA uses the
   * inherited default.
   */
  private org.omg.PortableServer.POA _ob_poa_;

  public OperationalViolationConsumerPOATie(OperationalViolationConsumerOperations delegate)
  {
    this._ob_delegate_ = delegate;
  }
  public OperationalViolationConsumerPOATie(OperationalViolationConsumerOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._ob_delegate_ = delegate;
    this._ob_poa_ = poa;
  }

  public OperationalViolationConsumerOperations _delegate()
  {
    return this._ob_delegate_;
  }

  public void _delegate(OperationalViolationConsumerOperations delegate)
  {
    // Later requests go to the new delegate.
    this._ob_delegate_ = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    if (_ob_poa_ != null)
    {
      return _ob_poa_;
    }
    else
    {
      return super._default_POA();
    }
  }

  public void push_OperationalViolation (OperationalViolation evt)
  {
    // Forwards without checks, so a null delegate gives a NullPointerException here.
    this._ob_delegate_.push_OperationalViolation(evt);
  }

  public void push_event(org.omg.Components.EventBase ev) throws org.omg.Components.BadEventType
  {
    // BadEventType from the delegate propagates to the skeleton, which returns it to the caller as
    // an exception reply.
    this._ob_delegate_.push_event(ev);
  }
}
