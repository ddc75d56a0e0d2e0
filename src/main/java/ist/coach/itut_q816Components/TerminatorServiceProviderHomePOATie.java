/*
 * Tie servant that lets a class not derived from the skeleton serve the home: every operation is
 * forwarded unchanged to the held operations object, with its declared exceptions. The delegate
 * can be swapped with _delegate, and a POA given at construction overrides the inherited default.
 */
package ist.coach.itut_q816Components;

import org.omg.PortableServer.POA;

public class TerminatorServiceProviderHomePOATie 
   extends TerminatorServiceProviderHomePOA
{
	//
	// IDL:coach.ist/itut_q816Components/TerminatorServiceProviderHome:1.0
	//
	private TerminatorServiceProviderHomeOperations _impl;
	/**
	 * Null when built with the one-argument constructor, and then _default_POA falls back to the
	 * superclass.
	 */
	private POA _poa; 
	public TerminatorServiceProviderHomePOATie(TerminatorServiceProviderHomeOperations impl)
	{
		this._impl = impl;
	}
	public TerminatorServiceProviderHomePOATie(TerminatorServiceProviderHomeOperations impl, POA poa)
	{
		this._impl = impl;
		this._poa = poa;
	}
	public TerminatorServiceProviderHomeOperations _delegate() 
	{
		return _impl;
	}
	/**
	 * Replaces the target used by every later forwarded call.
	 */
	public void _delegate(TerminatorServiceProviderHomeOperations delegate)
	{
		this._impl = delegate;
	}
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}
	public org.omg.CORBA.IRObject get_component_def()
	{
		return _impl.get_component_def();
	}
	public org.omg.CORBA.IRObject get_home_def()
	{
		return _impl.get_home_def();
	}
	/**
	 * A RemoveFailure from the delegate passes straight through to the skeleton, which turns it
	 * into an exception reply.
	 */
	public void remove_component(org.omg.Components.CCMObject agg_comp)
	throws org.omg.Components.RemoveFailure
	{
		_impl.remove_component(agg_comp);
	}
	public void remove_home()
	throws org.omg.Components.RemoveFailure
	{
		_impl.remove_home();
	}
	public org.omg.Components.CCMObject[] get_components()
	{
		return _impl.get_components();
	}
	public org.omg.Components.Deployment.Container get_container()
	{
		return _impl.get_container();
	}
	public ist.coach.itut_q816Components.TerminatorServiceProvider create()
	throws org.omg.Components.CreateFailure
	{
		return _impl.create();
	}
	public org.omg.Components.CCMObject create_component()
	throws org.omg.Components.CreateFailure
	{
		return _impl.create_component();
	}
} // class TerminatorServiceProviderHomePOATie
