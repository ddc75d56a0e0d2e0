/*
 * Tie servant that passes every explicit home operation to a separate object implementing
 * ManagedElementFactoryProviderHomeExplicitOperations. Requests dispatched by the POA base class
 * land in these methods, which forward them unchanged to the current delegate. An optional POA
 * given at construction overrides the default POA.
 */
package ist.coach.itut_m3120Components;

public class ManagedElementFactoryProviderHomeExplicitPOATie extends ManagedElementFactoryProviderHomeExplicitPOA
{
  /**
   * Receives every forwarded call; it can be swapped at run time through _delegate(dele).
   */
  private ManagedElementFactoryProviderHomeExplicitOperations _ob_delegate_;
  /**
   * Stays null when the one-argument constructor is used, and then _default_POA falls back to the
   * servant default.
   */
  private org.omg.PortableServer.POA _ob_poa_;

  public ManagedElementFactoryProviderHomeExplicitPOATie ( ManagedElementFactoryProviderHomeExplicitOperations delegate )
  {
    _ob_delegate_ = delegate;
  }

  public ManagedElementFactoryProviderHomeExplicitPOATie ( ManagedElementFactoryProviderHomeExplicitOperations delegate, org.omg.PortableServer.POA poa )
  {
    _ob_delegate_ = delegate;
    _ob_poa_ = poa;
  }

  public ManagedElementFactoryProviderHomeExplicitOperations _delegate ()
  {
    return _ob_delegate_;
  }

  public void _delegate ( ManagedElementFactoryProviderHomeExplicitOperations dele )
  {
    // Takes effect for the next forwarded call, because each method reads the field afresh.
    _ob_delegate_ = dele;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    // Returns the POA supplied at construction if there was one, otherwise the inherited default.
    if ( _ob_poa_ != null )
      return _ob_poa_;
    else
      return super._default_POA();
  }

  public org.omg.CORBA.IRObject get_component_def ()
  {
    // Like every operation below, this returns the delegate's result directly, with no added
    // handling.
    return _ob_delegate_.get_component_def ();
  }

  public org.omg.CORBA.IRObject get_home_def ()
  {
    return _ob_delegate_.get_home_def ();
  }

  public void remove_component ( org.omg.Components.CCMObject r ) throws org.omg.Components.RemoveFailure
  {
    // A RemoveFailure thrown by the delegate propagates to the skeleton, which turns it into an
    // exception reply.
    _ob_delegate_.remove_component ( r );
  }

  public void remove_home () throws org.omg.Components.RemoveFailure
  {
    // RemoveFailure from the delegate passes through unchanged, as it does for remove_component.
    _ob_delegate_.remove_home ();
  }

  public org.omg.Components.CCMObject[] get_components ()
  {
    // Returns the delegate's array as it is.
    return _ob_delegate_.get_components ();
  }

  public org.omg.Components.Deployment.Container get_container ()
  {
    // Forwards to the delegate and returns its container reference.
    return _ob_delegate_.get_container ();
  }

} // class ManagedElementFactoryProviderHomeExplicitPOATie
