/*
 * Tie servant that passes exists, getContained and getContainedByKind straight to a
 * ContainmentOperations delegate and returns its results unchanged. The delegate can be swapped
 * through _delegate. An optional POA given at construction replaces the inherited default.
 */
package intt.itu.itut_q816;

public class ContainmentPOATie extends ContainmentPOA { 

  /**
   * Must be non-null before any request arrives, or the forwarded call throws
   * NullPointerException.
   */
  private ContainmentOperations _ob_delegate_;
  private org.omg.PortableServer.POA _ob_poa_;

  public ContainmentPOATie(ContainmentOperations delegate) {
    _ob_delegate_ = delegate;
  }

  public ContainmentPOATie(ContainmentOperations delegate, org.omg.PortableServer.POA poa) {
    _ob_delegate_ = delegate;
    _ob_poa_ = poa;
  }

  public ContainmentOperations _delegate() { 
     return _ob_delegate_;
  }

  public void _delegate(ContainmentOperations delegate) { 
     _ob_delegate_ = delegate;
  }

  /**
   * Without a POA from the constructor, Servant's own default is used.
   */
  public org.omg.PortableServer.POA _default_POA() { 
    if (_ob_poa_ != null) {
      return _ob_poa_;
    } else {
      return super._default_POA();
    }
  }

  public boolean exists(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError { 
    return  _ob_delegate_.exists(name); 
  }

  public org.omg.CosNaming.NameComponent[][] getContained(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError { 
    return  _ob_delegate_.getContained(name); 
  }

  public org.omg.CosNaming.NameComponent[][] getContainedByKind(org.omg.CosNaming.NameComponent[] name, String Kind) throws intt.itu.itut_x780.ApplicationError { 
    return  _ob_delegate_.getContainedByKind(name, Kind); 
  }


}
