/*
 * Serves any AlarmChannelProviderHomeExplicitOperations object without subclassing the skeleton.
 * _invoke reaches these overrides, and each override forwards the call to _ob_delegate. An
 * optional POA can be given to override the default one.
 */
package ist.coach.coachEmfServicesComponents;

public class AlarmChannelProviderHomeExplicitPOATie extends AlarmChannelProviderHomeExplicitPOA
{
  private AlarmChannelProviderHomeExplicitOperations _ob_delegate;

  /**
   * Stays null with the one-argument constructor, in which case _default_POA falls back to the
   * Servant default.
   */
  private org.omg.PortableServer.POA _ob_poa;

  public AlarmChannelProviderHomeExplicitPOATie (AlarmChannelProviderHomeExplicitOperations delegate)
  {
	  _ob_delegate = delegate;
  }

  public AlarmChannelProviderHomeExplicitPOATie (AlarmChannelProviderHomeExplicitOperations delegate, org.omg.PortableServer.POA poa)
  {
	  _ob_delegate = delegate;
	  _ob_poa = poa;
  }

  public AlarmChannelProviderHomeExplicitOperations _delegate ()
  {
	  return _ob_delegate;
  }

  /**
   * Replaces the target for every later request; the delegate must be non-null before requests
   * arrive, because each forwarding method dereferences it.
   */
  public void _delegate (AlarmChannelProviderHomeExplicitOperations delegate)
  {
	  _ob_delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA ()
  {
	  if (_ob_poa != null)
	  {
		  return _ob_poa;
	  }
	  else
	  {
		  return super._default_POA();
	  }
  }

  public org.omg.CORBA.IRObject get_component_def ()
  {
    return _ob_delegate.get_component_def();
  } // get_component_def

  public org.omg.CORBA.IRObject get_home_def ()
  {
    return _ob_delegate.get_home_def();
  } // get_home_def

  public void remove_component (org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
  {
	  // A RemoveFailure from the delegate propagates to the skeleton, which sends it as an
	  // exception reply.
	  _ob_delegate.remove_component(comp);
  } // remove_component

  public void remove_home () throws org.omg.Components.RemoveFailure
  {
	  _ob_delegate.remove_home();
  } // remove_home

  public org.omg.Components.CCMObject[] get_components ()
  {
    return _ob_delegate.get_components();
  } // get_components

  public org.omg.Components.Deployment.Container get_container ()
  {
    return _ob_delegate.get_container();
  } // get_container

} // class AlarmChannelProviderHomeExplicitPOATie
