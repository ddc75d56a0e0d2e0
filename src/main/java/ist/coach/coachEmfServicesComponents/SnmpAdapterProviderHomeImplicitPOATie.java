/*
 * Servant that forwards create and create_component unchanged to a
 * SnmpAdapterProviderHomeImplicitOperations delegate, which can be swapped with _delegate(...).
 * This means an object need not extend the POA class to serve requests.
 */
package ist.coach.coachEmfServicesComponents;

// Delegating servant 

public class SnmpAdapterProviderHomeImplicitPOATie extends SnmpAdapterProviderHomeImplicitPOA
{
	private SnmpAdapterProviderHomeImplicitOperations _ob_delegate_;
	private org.omg.PortableServer.POA _ob_poa_;

	public SnmpAdapterProviderHomeImplicitPOATie(SnmpAdapterProviderHomeImplicitOperations _ob_delegate)
	{
		this._ob_delegate_ = _ob_delegate;
	}

	public SnmpAdapterProviderHomeImplicitPOATie(SnmpAdapterProviderHomeImplicitOperations _ob_delegate,
									  org.omg.PortableServer.POA _ob_poa)
	{
		this._ob_delegate_ = _ob_delegate;
		this._ob_poa_ = _ob_poa;
	}

	public SnmpAdapterProviderHomeImplicitOperations _delegate()
	{
		return this._ob_delegate_;
	}

	public void _delegate(SnmpAdapterProviderHomeImplicitOperations _ob_delegate)
	{
		this._ob_delegate_ = _ob_delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA passed to the two-argument constructor is preferred, and otherwise the inherited
		// default POA is returned.
		if(_ob_poa_ != null)
		{
			return _ob_poa_;
		}
		else
		{
			return super._default_POA();
		}
	}

	public ist.coach.coachEmfServicesComponents.SnmpAdapterProvider create() throws org.omg.Components.CreateFailure
	{
		// A CreateFailure from the delegate passes straight through to the dispatch code in the
		// POA base class, which turns it into an exception reply.
		return _ob_delegate_.create();
	}

	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure
	{
		return _ob_delegate_.create_component();
	}
}
