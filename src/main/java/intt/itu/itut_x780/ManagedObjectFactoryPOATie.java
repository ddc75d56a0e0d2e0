/*
 * Serves any object that implements ManagedObjectFactoryOperations without requiring it to extend
 * the skeleton. The tie acts as the servant and forwards create_base to the delegate set in a
 * constructor or through _delegate(delegate). A POA given at construction overrides the inherited
 * default POA.
 */
package intt.itu.itut_x780;

public class ManagedObjectFactoryPOATie extends ManagedObjectFactoryPOA
{

  // Constructors

  public ManagedObjectFactoryPOATie (ManagedObjectFactoryOperations delegate)
  {
    this._ob_delegate = delegate;
  }
  public ManagedObjectFactoryPOATie (ManagedObjectFactoryOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._ob_delegate = delegate;
    this._ob_poa = poa;
  }
  public ManagedObjectFactoryOperations _delegate ()
  {
    return this._ob_delegate;
  }
  public void _delegate (ManagedObjectFactoryOperations delegate)
  {
    this._ob_delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // Without an explicit POA the tie uses the base Servant's default POA.
    if (this._ob_poa != null)
      return this._ob_poa;
    else
      return super._default_POA();
  }

  public org.omg.CosNaming.NameComponent[] create_base (String nameBinding, org.omg.CosNaming.NameComponent[] prefix, String localName) throws CreateError, ApplicationError
  {
    // Whatever delegate is current at call time receives the call, so replacing it with
    // _delegate(delegate) takes effect on the next request.
    return _ob_delegate.create_base (nameBinding, prefix, localName);
  } // create_base

  private ManagedObjectFactoryOperations _ob_delegate;

  private org.omg.PortableServer.POA _ob_poa;

} // class ManagedObjectFactoryPOATie
