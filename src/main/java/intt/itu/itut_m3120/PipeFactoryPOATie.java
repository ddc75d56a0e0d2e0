package intt.itu.itut_m3120;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;

/**
 * Delegation tie: lets an object that only implements PipeFactoryOperations serve requests without
 * extending PipeFactoryPOA.
 */
public class PipeFactoryPOATie extends PipeFactoryPOA
{
  /**
   * Every create call goes to this object, so it must be set before requests arrive; it can be
   * swapped later through _delegate.
   */
  private PipeFactoryOperations _ob_delegate_;
  /**
   * Stays null unless the two-argument constructor was used.
   */
  private org.omg.PortableServer.POA _ob_poa_;

  public PipeFactoryPOATie(PipeFactoryOperations delegate)
  {
    _ob_delegate_ = delegate;
  }

  public PipeFactoryPOATie(PipeFactoryOperations delegate, org.omg.PortableServer.POA poa)
  {
    _ob_delegate_ = delegate;
    _ob_poa_ = poa;
  }

  public PipeFactoryOperations _delegate()
  {
    return _ob_delegate_;
  }

  public void _delegate(PipeFactoryOperations delegate)
  {
    _ob_delegate_ = delegate;
  }

  /**
   * Uses the POA given at construction and otherwise falls back to the servant's inherited
   * default.
   */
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

  public org.omg.CosNaming.NameComponent[] create(String nameBinding, org.omg.CosNaming.NameComponent[] superior, String className, String[] packageName, SignalIdComponentType[] signalId, org.omg.CosNaming.NameComponent[][] aEndNetworkTPList) throws ApplicationError, CreateError
  {
    return _ob_delegate_.create(nameBinding, superior, className, packageName, signalId, aEndNetworkTPList);
  }

  public org.omg.CosNaming.NameComponent[] create_base(String nameBinding, org.omg.CosNaming.NameComponent[] superior, String className) throws CreateError, ApplicationError
  {
    return _ob_delegate_.create_base(nameBinding, superior, className);
  }

}
