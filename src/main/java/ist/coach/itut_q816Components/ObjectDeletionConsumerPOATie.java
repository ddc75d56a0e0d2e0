/*
 * Lets a class that only implements ObjectDeletionConsumerOperations serve requests. The inherited
 * skeleton dispatches to the push methods here, and they forward to the stored delegate. A POA
 * passed at construction replaces the servant's default POA.
 */
package ist.coach.itut_q816Components;

public class ObjectDeletionConsumerPOATie extends ObjectDeletionConsumerPOA {

  // private implementation object
  private ObjectDeletionConsumerOperations _ob_delegate_;

  /**
   * Null when the one-argument constructor is used, and in that case _default_POA falls back to
   * the Servant default.
   */
  private org.omg.PortableServer.POA _ob_poa_;
  //--------------------------------------------------------------------------
  // Constructors 
  //--------------------------------------------------------------------------
  
  public ObjectDeletionConsumerPOATie(ObjectDeletionConsumerOperations delegate) {
    this._ob_delegate_ = delegate;
  }
  public ObjectDeletionConsumerPOATie(ObjectDeletionConsumerOperations delegate, org.omg.PortableServer.POA poa) {
    this._ob_delegate_ = delegate;
    this._ob_poa_ = poa;
  }
  //--------------------------------------------------------------------------
  // _delegate()
  //--------------------------------------------------------------------------
  
  public ObjectDeletionConsumerOperations _delegate() {
    return this._ob_delegate_;
  }
  public void _delegate(ObjectDeletionConsumerOperations delegate) {
    // Swaps the target object; requests that arrive afterwards go to the new delegate.
    this._ob_delegate_ = delegate;
  }
  
  public org.omg.PortableServer.POA _default_POA() {
    if (_ob_poa_ != null) {
      return _ob_poa_;
    }
    else {
      return super._default_POA();
    }
  }

  //--------------------------------------------------------------------------
  // push_ObjectDeletion 
  //--------------------------------------------------------------------------
  public void push_ObjectDeletion(ObjectDeletion evt)
  {
    // Forwards with no checks, so a null delegate fails here with a NullPointerException.
    this._ob_delegate_.push_ObjectDeletion(evt);
  }
  //--------------------------------------------------------------------------
  // push_event 
  //--------------------------------------------------------------------------
  public void push_event(org.omg.Components.EventBase ev) throws org.omg.Components.BadEventType
  {
    // A BadEventType thrown by the delegate passes through to the skeleton, which turns it into an
    // exception reply.
    this._ob_delegate_.push_event(ev);
  }

}
