/*
 * Lets any SnmpAdapterProviderHomeOperations implementation serve as the home without extending
 * the skeleton. It inherits request dispatch from the skeleton and forwards each operation
 * unchanged to a replaceable delegate. It can optionally hold a POA, which _default_POA reports
 * instead of the inherited default.
 */
package ist.coach.coachEmfServicesComponents;

import org.omg.CORBA.IRObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CreateFailure;
import org.omg.Components.Deployment.Container;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

public class SnmpAdapterProviderHomePOATie extends SnmpAdapterProviderHomePOA
{
	//Constructors
	public SnmpAdapterProviderHomePOATie(SnmpAdapterProviderHomeOperations delegate)
	{
		// Without a POA argument, _ob_poa_ stays null and _default_POA falls back to the
		// superclass.
		this._ob_delegate_ = delegate;
	}

	public SnmpAdapterProviderHomePOATie(SnmpAdapterProviderHomeOperations delegate, POA poa)
	{
		this._ob_delegate_ = delegate;
		this._ob_poa_ = poa;
	}

	public SnmpAdapterProviderHomeOperations _delegate()
	{
		return this._ob_delegate_;
	}

	public void _delegate (SnmpAdapterProviderHomeOperations delegate)
	{
		// Replacing the delegate redirects every later call on this servant to the new object.
		this._ob_delegate_ = delegate;
	}
	public POA _default_POA()
	{
		// The POA given to the constructor takes priority over the default from Servant.
		if(_ob_poa_ != null)
		{
			return _ob_poa_;
		}
		else
		{
		return super._default_POA();
		}
	}

	//implementation of operation get_component_def
	public IRObject get_component_def()
	{
		return _ob_delegate_.get_component_def();
	}

	//implementation of operation get_home_def
	public IRObject get_home_def()
	{
		return _ob_delegate_.get_home_def();
	}

	//implementation of operation remove_component
	public void remove_component(CCMObject arg0)
		throws RemoveFailure
	{
		// RemoveFailure from the delegate propagates unchanged, and the skeleton turns it into an
		// exception reply.
		_ob_delegate_.remove_component(arg0);
	}

	//implementation of operation remove_home
	public void remove_home()
		throws RemoveFailure
	{
		_ob_delegate_.remove_home();
	}

	//implementation of operation get_components
	public CCMObject[] get_components()
	{
		return _ob_delegate_.get_components();
	}

	//implementation of operation get_container
	public Container get_container()
	{
		return _ob_delegate_.get_container();
	}

	//implementation of operation create
	public ist.coach.coachEmfServicesComponents.SnmpAdapterProvider create()
		throws CreateFailure
	{
		// CreateFailure from the delegate is likewise passed through, and the skeleton encodes it.
		return _ob_delegate_.create();
	}

	//implementation of operation create_component
	public CCMObject create_component()
		throws CreateFailure
	{
		return _ob_delegate_.create_component();
	}

	//Field
	private SnmpAdapterProviderHomeOperations _ob_delegate_;
	private POA _ob_poa_;
}
