/*
 * Client-side proxy for a keyless component home whose two operations each create a component and
 * may fail with CreateFailure. create returns the specific TerminatorServiceProvider type, while
 * create_component returns the generic CCMObject. Both follow the same retry loop: remote calls go
 * through _request and _invoke and are resent on RemarshalException, and local calls go to the
 * servant between _servant_preinvoke and _servant_postinvoke. Any user exception other than
 * CreateFailure is reported as CORBA UNKNOWN.
 */
package ist.coach.itut_q816Components;

public class _TerminatorServiceProviderHomeImplicitStub extends org.omg.CORBA.portable.ObjectImpl  implements ist.coach.itut_q816Components.TerminatorServiceProviderHomeImplicit
{

  /**
   * The specific home interface ID comes first, followed by the KeylessCCMHome base.
   */
  private static final String[] _ob_ids_ = {
	"IDL:coach.ist/itut_q816Components/TerminatorServiceProviderHomeImplicit:1.0",
	"IDL:omg.org/Components/KeylessCCMHome:1.0"
  };

  public String[] _ids() { return _ob_ids_; }

  public ist.coach.itut_q816Components.TerminatorServiceProvider create() throws org.omg.Components.CreateFailure
  {
  while(true)
  {
	if(!this._is_local())
	{
	org.omg.CORBA.portable.InputStream _in = null;
	try {
		_in = _invoke(_request("create",true));
		// The reply carries the new component's reference, read with the TerminatorServiceProvider
		// helper so that callers get the specific type.
		ist.coach.itut_q816Components.TerminatorServiceProvider _ob_response = ist.coach.itut_q816Components.TerminatorServiceProviderHelper.read(_in);
		return _ob_response;
	} catch(org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	} catch(org.omg.CORBA.portable.ApplicationException _exception) {
		String userId = _exception.getId();
                _in = _exception.getInputStream();
		// CreateFailure is the only user exception decoded and rethrown; its data is read from the
		// reply stream before the finally block releases that stream.
		if(userId.equals(org.omg.Components.CreateFailureHelper.id()))
			throw org.omg.Components.CreateFailureHelper.read(_in);
		else
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+userId);
	} finally {
		this._releaseReply(_in);
	} 
	}
	else
	{
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create",ist.coach.itut_q816Components._TerminatorServiceProviderHomeImplicitStub._ob_opsClass);
		// A null from preinvoke sends control back to the top of the loop for a fresh choice
		// between local and remote.
		if (_so == null)
		    continue;
		ist.coach.itut_q816Components.TerminatorServiceProviderHomeImplicitOperations _self = (ist.coach.itut_q816Components.TerminatorServiceProviderHomeImplicitOperations) _so.servant;
		try {
		return _self.create();
		} finally {
			_servant_postinvoke(_so);
		}
	}
  }
  }

  public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure
  {
  while(true)
  {
	if(!this._is_local())
	{
	org.omg.CORBA.portable.InputStream _in = null;
	try {
		_in = _invoke(_request("create_component",true));
		// This is the same request as create under another operation name, but the result is read
		// only as a generic CCMObject.
		org.omg.Components.CCMObject _ob_response = org.omg.Components.CCMObjectHelper.read(_in);
		return _ob_response;
	} catch(org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	} catch(org.omg.CORBA.portable.ApplicationException _exception) {
		String userId = _exception.getId();
                _in = _exception.getInputStream();
		if(userId.equals(org.omg.Components.CreateFailureHelper.id()))
			throw org.omg.Components.CreateFailureHelper.read(_in);
		else
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+userId);
	} finally {
		this._releaseReply(_in);
	} 
	}
	else
	{
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component",ist.coach.itut_q816Components._TerminatorServiceProviderHomeImplicitStub._ob_opsClass);
		if (_so == null)
		    continue;
		ist.coach.itut_q816Components.TerminatorServiceProviderHomeImplicitOperations _self = (ist.coach.itut_q816Components.TerminatorServiceProviderHomeImplicitOperations) _so.servant;
		try {
		return _self.create_component();
		} finally {
			_servant_postinvoke(_so);
		}
	}
  }
  }

	/**
	 * Loaded once during class initialization and passed to _servant_preinvoke as the type the
	 * local servant must implement.
	 */
	public static final Class _ob_opsClass = (_TerminatorServiceProviderHomeImplicitStub.terminatorServiceProviderHomeImplicitOperationsClass == null) ? (_TerminatorServiceProviderHomeImplicitStub.terminatorServiceProviderHomeImplicitOperationsClass = classForName("ist.coach.itut_q816Components.TerminatorServiceProviderHomeImplicitOperations")) : _TerminatorServiceProviderHomeImplicitStub.terminatorServiceProviderHomeImplicitOperationsClass;
	static Class terminatorServiceProviderHomeImplicitOperationsClass;
	static Class classForName(String name)
	{
	  try {
			return Class.forName(name);
		  } 
	  catch(ClassNotFoundException e)
	  { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
