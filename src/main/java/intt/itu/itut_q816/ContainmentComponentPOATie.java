/*
 * Tie servant that forwards every ContainmentComponent operation to a separate
 * ContainmentComponentOperations object, so the implementation need not extend the skeleton. The
 * delegate can be replaced at any time through _delegate. A POA passed to the two-argument
 * constructor overrides the servant's default POA.
 */
package intt.itu.itut_q816;

public class ContainmentComponentPOATie extends ContainmentComponentPOA { 

  /**
   * Target of every forwarded call; while it is null, each operation throws NullPointerException.
   */
  private ContainmentComponentOperations _ob_delegate_;
  private org.omg.PortableServer.POA _ob_poa_;

  public ContainmentComponentPOATie(ContainmentComponentOperations delegate) {
    _ob_delegate_ = delegate;
  }

  public ContainmentComponentPOATie(ContainmentComponentOperations delegate, org.omg.PortableServer.POA poa) {
    _ob_delegate_ = delegate;
    _ob_poa_ = poa;
  }

  public ContainmentComponentOperations _delegate() { 
     return _ob_delegate_;
  }

  public void _delegate(ContainmentComponentOperations delegate) { 
     _ob_delegate_ = delegate;
  }

  /**
   * Falls back to Servant's default POA when no POA was given at construction.
   */
  public org.omg.PortableServer.POA _default_POA() { 
    if (_ob_poa_ != null) {
      return _ob_poa_;
    } else {
      return super._default_POA();
    }
  }

  public void registerLocalRoot(org.omg.CosNaming.NameComponent[] name, org.omg.CosNaming.NamingContext value) throws intt.itu.itut_x780.ApplicationError { 
      _ob_delegate_.registerLocalRoot(name, value); 
  }

  public void unregisterLocalRoot(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError { 
      _ob_delegate_.unregisterLocalRoot(name); 
  }

  public void addName(org.omg.CosNaming.NameComponent[] name, org.omg.CosNaming.NameComponent[] value) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError { 
      _ob_delegate_.addName(name, value); 
  }

  public void removeName(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.DeleteError { 
      _ob_delegate_.removeName(name); 
  }


}
