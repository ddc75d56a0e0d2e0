/*
 * Lets any ManagedElementMgmtOperations object act as a ManagedElementMgmt servant by passing both
 * operations to a delegate, so the implementation need not extend ManagedElementMgmtPOA. An
 * optional POA given at construction is returned as the default POA; otherwise the inherited
 * choice applies.
 */
package ist.coach.itut_m3120Components;

import intt.itu.itut_x780.AdministrativeStateType;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.SourceIndicatorType;

import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

public class ManagedElementMgmtPOATie extends ManagedElementMgmtPOA
{
	//private member
	private ManagedElementMgmtOperations _ob_delegate_;
	private POA _ob_poa_;

	//constructors
	public ManagedElementMgmtPOATie (ManagedElementMgmtOperations delegate){
		// Without a POA argument, _ob_poa_ stays null and _default_POA defers to the superclass.
		_ob_delegate_ = delegate;
	}
	public ManagedElementMgmtPOATie (ManagedElementMgmtOperations delegate, POA poa){
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}
	public ManagedElementMgmtOperations _delegate (){
		return _ob_delegate_;
	}
	public void _delegate (ManagedElementMgmtOperations delegate){
		_ob_delegate_ = delegate;
	}
	public POA _default_POA (){
		if (_ob_poa_ != null)
			return _ob_poa_;
		else
			return super._default_POA ();
	}

	/**
	 * The skeleton calls this after unmarshalling, and CreateError or ApplicationError from the
	 * delegate pass back up to become exception replies.
	 */
	public void create (NameComponent[] arg1, java.lang.String arg2, java.lang.String[] arg3, short arg4, SourceIndicatorType arg5, AdministrativeStateType arg6, java.lang.String arg7, java.lang.String arg8, java.lang.String arg9, java.lang.String arg10) throws CreateError, ApplicationError
	{ this._ob_delegate_.create(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);}

	public java.lang.String facade_name ()
	{ return this._ob_delegate_.facade_name();}


}
