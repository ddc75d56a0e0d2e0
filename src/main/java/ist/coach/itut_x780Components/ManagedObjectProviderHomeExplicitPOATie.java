/*
 * Tie servant that forwards each explicit-home operation to a separate
 * ManagedObjectProviderHomeExplicitOperations object. The inherited skeleton's _invoke dispatch
 * reaches the six methods here, and each simply calls the delegate. The delegate can be swapped at
 * runtime, and an optional POA replaces the inherited default POA.
 */
package ist.coach.itut_x780Components;

import org.omg.CORBA.IRObject;
import org.omg.Components.CCMObject;
import org.omg.Components.Deployment.Container;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

/*
 * Class:ist.coach.itut_x780Components.ManagedObjectProviderHomeExplicitPOATie
 * Implements:ManagedObjectProviderHomeExplicitOperations */
public class ManagedObjectProviderHomeExplicitPOATie extends ManagedObjectProviderHomeExplicitPOA
{

  /**
   * Every forwarded call goes to the current value, so replacing it through _delegate(...)
   * redirects later requests. While it is null, any call throws NullPointerException.
   */
  private ManagedObjectProviderHomeExplicitOperations _ob_delegate_;
  private POA _ob_poa_;

  public ManagedObjectProviderHomeExplicitPOATie(ManagedObjectProviderHomeExplicitOperations delegate)
  {
	_ob_delegate_ = delegate;
  }

  public ManagedObjectProviderHomeExplicitPOATie(ManagedObjectProviderHomeExplicitOperations delegate, POA poa)
  {
	_ob_delegate_ = delegate;
	_ob_poa_ = poa;
  }

  public ManagedObjectProviderHomeExplicitOperations _delegate()
  {
	return _ob_delegate_;
  }

  public void _delegate(ManagedObjectProviderHomeExplicitOperations delegate)
  {
	_ob_delegate_ = delegate;
  }

  /**
   * Returns the POA given to the two-argument constructor, otherwise the inherited default.
   */
  public POA _default_POA()
  {
	if (_ob_poa_ != null) {
	  return _ob_poa_;
	} else {
	  return super._default_POA();
	}
  }

  public IRObject get_component_def()
  {
	return _ob_delegate_.get_component_def();
  }

  public IRObject get_home_def()
  {
	return _ob_delegate_.get_home_def();
  }

  public void remove_component(CCMObject comp) throws RemoveFailure
  {
	// A RemoveFailure from the delegate propagates to the skeleton, which marshals it as an
	// exception reply.
	_ob_delegate_.remove_component(comp);
  }

  public void remove_home() throws RemoveFailure
  {
	_ob_delegate_.remove_home();
  }

  public CCMObject[] get_components()
  {
	return _ob_delegate_.get_components();
  }

  public Container get_container()
  {
	return _ob_delegate_.get_container();
  }

}
