/*
 * Lets an object that only implements SnmpAdapterProviderHomeExplicitOperations act as a servant.
 * Each home operation is forwarded unchanged to the stored delegate, which can be replaced at run
 * time through _delegate(...).
 */
package ist.coach.coachEmfServicesComponents;

// Delegating servant 

public class SnmpAdapterProviderHomeExplicitPOATie extends SnmpAdapterProviderHomeExplicitPOA
{
	private SnmpAdapterProviderHomeExplicitOperations _ob_delegate_;
	private org.omg.PortableServer.POA _ob_poa_;

	public SnmpAdapterProviderHomeExplicitPOATie(SnmpAdapterProviderHomeExplicitOperations _ob_delegate)
	{
		this._ob_delegate_ = _ob_delegate;
	}

	public SnmpAdapterProviderHomeExplicitPOATie(SnmpAdapterProviderHomeExplicitOperations _ob_delegate,
									  org.omg.PortableServer.POA _ob_poa)
	{
		this._ob_delegate_ = _ob_delegate;
		this._ob_poa_ = _ob_poa;
	}

	public SnmpAdapterProviderHomeExplicitOperations _delegate()
	{
		return this._ob_delegate_;
	}

	public void _delegate(SnmpAdapterProviderHomeExplicitOperations _ob_delegate)
	{
		this._ob_delegate_ = _ob_delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA given to the constructor takes precedence, and without one the servant's inherited
		// default POA is used.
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
		// The delegate must be set before requests arrive, since every forwarding method
		// dereferences it without a check.
		return _ob_delegate_.get_component_def();
	}

	public org.omg.CORBA.IRObject get_home_def()
	{
		return _ob_delegate_.get_home_def();
	}

	public void remove_component(org.omg.Components.CCMObject ccmobject) throws org.omg.Components.RemoveFailure
	{
		_ob_delegate_.remove_component(ccmobject);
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
}
