/*
 * Tie servant that lets any object implementing the keyless home operations serve requests without
 * extending the skeleton. The inherited _invoke dispatch calls create or create_component here,
 * and each forwards unchanged to the stored delegate.
 */
package ist.coach.coachEmfServicesComponents;

public class AlarmChannelProviderHomeImplicitPOATie
	extends AlarmChannelProviderHomeImplicitPOA
{
	//private member
	private AlarmChannelProviderHomeImplicitOperations _ob_delegate_;
	private org.omg.PortableServer.POA _ob_poa_;

	//constructors
	public AlarmChannelProviderHomeImplicitPOATie(AlarmChannelProviderHomeImplicitOperations delegate)
	{
		_ob_delegate_ = delegate;
	}
	public AlarmChannelProviderHomeImplicitPOATie(AlarmChannelProviderHomeImplicitOperations delegate, org.omg.PortableServer.POA poa)
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}
	public AlarmChannelProviderHomeImplicitOperations _delegate()
	{
		return _ob_delegate_;
	}
	/**
	 * Swapping the delegate affects every later request. A null delegate makes the next forwarded
	 * call throw NullPointerException.
	 */
	public void _delegate(AlarmChannelProviderHomeImplicitOperations delegate)
	{
		_ob_delegate_ = delegate;
	}
	/**
	 * With the one-argument constructor the POA field stays null, so the inherited Servant default
	 * is used instead.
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
	public ist.coach.coachEmfServicesComponents.AlarmChannelProvider create() throws org.omg.Components.CreateFailure
	{
		return _ob_delegate_.create();
	}

	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure
	{
		return _ob_delegate_.create_component();
	}

}
