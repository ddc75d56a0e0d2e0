/*
 * Tie servant for the log provider home that forwards every operation unchanged to a held
 * BasicLogProviderHomeOperations delegate. An implementation can therefore serve requests without
 * extending the skeleton class. An optional POA given at construction overrides the default POA.
 */
package ist.coach.coachEmfServicesComponents;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;

import org.omg.PortableServer.POA;

public class BasicLogProviderHomePOATie extends BasicLogProviderHomePOA
{
	/**
	 * Target of every forwarded call; it can be replaced at run time, and calls after a swap reach
	 * the new delegate.
	 */
	private BasicLogProviderHomeOperations _ob_delegate_;
	/**
	 * Stays null unless it is passed to the two-argument constructor.
	 */
	private POA _ob_poa_;
	
	public BasicLogProviderHomePOATie(BasicLogProviderHomeOperations delegate)
	{
		_ob_delegate_ = delegate;
	}
	
	public BasicLogProviderHomePOATie(BasicLogProviderHomeOperations delegate, POA poa)
	{
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}
	
	public BasicLogProviderHomeOperations _delegate()
	{
		return _ob_delegate_;
	}
	
	public void _delegate(BasicLogProviderHomeOperations delegate)
	{
		_ob_delegate_ = delegate;
	}
	
	/**
	 * Falls back to the inherited Servant default, which in standard CORBA is the ORB's root POA,
	 * when no POA was given.
	 */
	public POA _default_POA()
	{
		if (_ob_poa_ != null)
		 return _ob_poa_;
	    
		return super._default_POA();
	}

	public BasicLog[] list_logs()
	{
		return _ob_delegate_.list_logs();
	}

	public int[] list_logs_by_id()
	{
		return _ob_delegate_.list_logs_by_id();
	}

	public org.omg.CORBA.IRObject get_component_def()
	{
		return _ob_delegate_.get_component_def();
	}

	public org.omg.CORBA.IRObject get_home_def()
	{
		return _ob_delegate_.get_home_def();
	}

	/**
	 * Failures from the delegate pass through unchanged for the skeleton to marshal.
	 */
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

	public BasicLogProvider create() throws org.omg.Components.CreateFailure
	{
		return _ob_delegate_.create();
	}

	public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure
	{
		return _ob_delegate_.create_component();
	}

}
