/*
 * Tie servant that lets an object not extending the skeleton class serve BasicLogHomeExplicit.
 * Each IDL operation forwards directly to the BasicLogHomeExplicitOperations delegate, while the
 * inherited _invoke does the unmarshalling and dispatch. The delegate can be swapped after
 * construction, and an optional POA overrides the default one.
 */
package ist.coach.coachEmfServicesComponents;

import ist.coach.coachEmfServices.EmfBasicLog.InvalidLogFullAction;
import ist.coach.coachEmfServices.EmfBasicLog.LogIdAlreadyExists;

import org.omg.Components.CreateFailure;

public class

	BasicLogHomeExplicitPOATie

	extends

	BasicLogHomeExplicitPOA

	{

	//
	// Instance variables
	//

	private BasicLogHomeExplicitOperations _ob_delegate_;
	/**
	 * Stays null with the one-argument constructor; _default_POA then falls back to the inherited
	 * default.
	 */
	private org.omg.PortableServer.POA     _ob_poa_;

	//
	// Constructors
	//

	public
	BasicLogHomeExplicitPOATie(BasicLogHomeExplicitOperations delegate) {
		// No null check here: with a null delegate, the first forwarded call throws
		// NullPointerException.
		_ob_delegate_ = delegate;
	}

	public
	BasicLogHomeExplicitPOATie(BasicLogHomeExplicitOperations delegate, org.omg.PortableServer.POA poa) {
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}

	//
	// Delegation
	//

	public BasicLogHomeExplicitOperations
	_delegate() {
		return _ob_delegate_;
	}

	public void
	_delegate(BasicLogHomeExplicitOperations delegate) {
		// Requests dispatched after this assignment reach the new delegate.
		_ob_delegate_ = delegate;
	}

	public org.omg.PortableServer.POA
	_default_POA() {
		// A POA supplied at construction takes precedence over the servant's inherited default
		// POA.
		return _ob_poa_ != null ? _ob_poa_ : super._default_POA();
	}

	//
	// IDL operations
	//

	public ist.coach.coachEmfServicesComponents.BasicLogProvider
	create_log(short fullAction, long size)
	throws CreateFailure, InvalidLogFullAction {
		// Declared exceptions from the delegate pass through unchanged to the skeleton, which
		// marshals them into exception replies.
		return _ob_delegate_.create_log(fullAction, size);
	}

    public ist.coach.coachEmfServicesComponents.BasicLogProvider
    create_with_id(NamePrimaryKey logName, short fullAction, long size)
    throws CreateFailure, LogIdAlreadyExists, InvalidLogFullAction {
    	return _ob_delegate_.create_with_id(logName, fullAction, size);
    }

    public ist.coach.coachEmfServicesComponents.BasicLogProvider
    find_log(NamePrimaryKey primaryKey)
    throws org.omg.Components.FinderFailure {
    	return _ob_delegate_.find_log(primaryKey);
    }

    public ist.coach.coachEmfServices.EmfBasicLog.BasicLog[]
    list_logs() {
    	return _ob_delegate_.list_logs();
    }

    public int[]
    list_logs_by_id() {
    	return _ob_delegate_.list_logs_by_id();
    }

    public org.omg.CORBA.IRObject
    get_component_def() {
    	return _ob_delegate_.get_component_def();
    }

    public org.omg.CORBA.IRObject
    get_home_def() {
    	return _ob_delegate_.get_home_def();
    }

    public void
    remove_component(org.omg.Components.CCMObject comp)
    throws org.omg.Components.RemoveFailure {
    	_ob_delegate_.remove_component(comp);
    }

    public void
    remove_home()
    throws org.omg.Components.RemoveFailure {
    	_ob_delegate_.remove_home();
    }

    public org.omg.Components.CCMObject[]
    get_components() {
    	return _ob_delegate_.get_components();
    }

    public org.omg.Components.Deployment.Container
    get_container() {
    	return _ob_delegate_.get_container();
    }

	}
