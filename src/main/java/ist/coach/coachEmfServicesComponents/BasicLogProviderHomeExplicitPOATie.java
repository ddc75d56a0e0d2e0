/*
 * Servant that implements every operation by forwarding it to a
 * BasicLogProviderHomeExplicitOperations delegate, so an implementation need not extend the POA
 * class itself. The delegate can be replaced later through _delegate. An optional POA given at
 * construction overrides the default POA.
 */
package ist.coach.coachEmfServicesComponents;

public class BasicLogProviderHomeExplicitPOATie  extends BasicLogProviderHomeExplicitPOA
{
  /**
   * Target of every forwarded call; the one-argument constructor leaves _ob_poa_ null.
   */
  private BasicLogProviderHomeExplicitOperations _ob_delegate_;
  private org.omg.PortableServer.POA _ob_poa_;

  public BasicLogProviderHomeExplicitPOATie(BasicLogProviderHomeExplicitOperations delegate)
  {
    _ob_delegate_ = delegate;
  }

  public BasicLogProviderHomeExplicitPOATie(BasicLogProviderHomeExplicitOperations delegate, org.omg.PortableServer.POA poa)
  {
    _ob_delegate_ = delegate;
    _ob_poa_ = poa;
  }

  public BasicLogProviderHomeExplicitOperations _delegate()
  {
    return _ob_delegate_;
  }

  public void _delegate(BasicLogProviderHomeExplicitOperations delegate)
  {
    _ob_delegate_ = delegate;
  }

  /**
   * Falls back to the inherited default when no POA was supplied.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if(_ob_poa_ != null) {
        return _ob_poa_;
      } else {
        return super._default_POA();
      }
  }

  /**
   * Results from the delegate, and RemoveFailure in the remove methods, pass through unchanged to
   * the dispatcher in the POA base class.
   */
  public ist.coach.coachEmfServices.EmfBasicLog.BasicLog[] list_logs()
  {
    return _ob_delegate_.list_logs();
  }

  public int[] list_logs_by_id()
  {
    return _ob_delegate_.list_logs_by_id();
  }

  public org.omg.CORBA.IRObject get_component_def()
  {
    return _ob_delegate_.get_component_def();
  }

  public org.omg.CORBA.IRObject get_home_def()
  {
    return _ob_delegate_.get_home_def();
  }

  public void remove_component(org.omg.Components.CCMObject p0) throws org.omg.Components.RemoveFailure
  {
    _ob_delegate_.remove_component(p0);
  }

  public void remove_home() throws org.omg.Components.RemoveFailure
  {
    _ob_delegate_.remove_home();
  }

  public org.omg.Components.CCMObject[] get_components()
  {
    return _ob_delegate_.get_components();
  }

  public org.omg.Components.Deployment.Container get_container()
  {
    return _ob_delegate_.get_container();
  }

}
