/*
 * Servant that forwards create and create_component to a BasicLogProviderHomeImplicitOperations
 * delegate, which can be replaced through _delegate. A POA passed to the constructor overrides the
 * inherited default POA.
 */
package ist.coach.coachEmfServicesComponents;

public class BasicLogProviderHomeImplicitPOATie  extends BasicLogProviderHomeImplicitPOA
{
  private BasicLogProviderHomeImplicitOperations _ob_delegate_;
  private org.omg.PortableServer.POA _ob_poa_;

  public BasicLogProviderHomeImplicitPOATie(BasicLogProviderHomeImplicitOperations delegate)
  {
    _ob_delegate_ = delegate;
  }

  public BasicLogProviderHomeImplicitPOATie(BasicLogProviderHomeImplicitOperations delegate, org.omg.PortableServer.POA poa)
  {
    _ob_delegate_ = delegate;
    _ob_poa_ = poa;
  }

  public BasicLogProviderHomeImplicitOperations _delegate()
  {
    return _ob_delegate_;
  }

  public void _delegate(BasicLogProviderHomeImplicitOperations delegate)
  {
    _ob_delegate_ = delegate;
  }

  /**
   * Returns the inherited default POA only when none was supplied at construction.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if(_ob_poa_ != null) {
        return _ob_poa_;
      } else {
        return super._default_POA();
      }
  }

  public ist.coach.coachEmfServicesComponents.BasicLogProvider create() throws org.omg.Components.CreateFailure
  {
    return _ob_delegate_.create();
  }

  public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure
  {
    return _ob_delegate_.create_component();
  }

}
