/*
 * Tie servant for the full home: the inherited dispatcher calls the operations below, and each
 * forwards unchanged to the delegate. Results and CreateFailure or RemoveFailure exceptions pass
 * straight through. An optional POA given at construction overrides the default POA.
 */
package ist.coach.coachEmfServicesComponents;

public class AlarmChannelProviderHomePOATie
	extends AlarmChannelProviderHomePOA
{
	//private member
	private AlarmChannelProviderHomeOperations _ob_delegate_;
	private org.omg.PortableServer.POA _ob_poa_;

	//constructors
	public AlarmChannelProviderHomePOATie(AlarmChannelProviderHomeOperations delegate)
	{
		_ob_delegate_ = delegate;
	}
	public AlarmChannelProviderHomePOATie(AlarmChannelProviderHomeOperations delegate, org.omg.PortableServer.POA poa)
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}
	public AlarmChannelProviderHomeOperations _delegate()
	{
		return _ob_delegate_;
	}
	/**
	 * Replacing the delegate redirects all later calls. The delegate is never checked for null, so
	 * a null delegate fails with NullPointerException at the next forwarded call.
	 */
	public void _delegate(AlarmChannelProviderHomeOperations delegate)
	{
		_ob_delegate_ = delegate;
	}
	/**
	 * Returns the POA from the two-argument constructor; when none was given, it falls back to the
	 * inherited Servant default.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if(_ob_poa_ != null)
		{
			return _ob_poa_;
		}
		else
		{
			return super._default_POA();
		}
	}
	public org.omg.CORBA.IRObject get_component_def()
	{
		return _ob_delegate_.get_component_def();
	}

	public org.omg.CORBA.IRObject get_home_def()
	{
		return _ob_delegate_.get_home_def();
	}

	public void remove_component(org.omg.Components.CCMObject comp) throws org.omg.Components.RemoveFailure
	{
		_ob_delegate_.remove_component(comp);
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

	public ist.coach.coachEmfServicesComponents.AlarmChannelProvider create() throws org.omg.Components.CreateFailure
	{
		return _ob_delegate_.create();
	}

	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure
	{
		return _ob_delegate_.create_component();
	}

}
