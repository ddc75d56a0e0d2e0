/*
 * Client-side proxy for a component home with six operations: looking up its component and home
 * definitions, removing one component or the home itself, listing its components, and getting its
 * container. All six share one pattern, a while loop that works in one of two ways. For a remote
 * object it sends a request that expects a reply, reads the typed result and retries on
 * RemarshalException. For a co-located servant it calls the operations interface between
 * _servant_preinvoke and _servant_postinvoke. Only the two remove operations declare a user
 * exception, RemoveFailure; any other user exception id becomes CORBA UNKNOWN.
 */
package ist.coach.itut_q816Components;

public class _TerminatorServiceProviderHomeExplicitStub extends org.omg.CORBA.portable.ObjectImpl  implements ist.coach.itut_q816Components.TerminatorServiceProviderHomeExplicit
{

  /**
   * The home interface ID comes first, then the CCMHome base it extends; _ids returns this array.
   */
  private static final String[] _ob_ids_ = {
	"IDL:coach.ist/itut_q816Components/TerminatorServiceProviderHomeExplicit:1.0",
	"IDL:omg.org/Components/CCMHome:1.0"
  };

  public String[] _ids() { return _ob_ids_; }

  public org.omg.CORBA.IRObject get_component_def()
  {
  // Methods that return a value need no break: each path returns or throws, and continue is the
  // only way to loop again.
  while(true)
  {
	if(!this._is_local())
	{
	org.omg.CORBA.portable.InputStream _in = null;
	try {
		// There are no arguments, so the request is invoked at once; the reply stream is then read
		// as an IRObject reference.
		_in = _invoke(_request("get_component_def",true));
		org.omg.CORBA.IRObject _ob_response = org.omg.CORBA.IRObjectHelper.read(_in);
		return _ob_response;
	} catch(org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	} catch(org.omg.CORBA.portable.ApplicationException _exception) {
		String userId = _exception.getId();
		_in = _exception.getInputStream();
		// get_component_def declares no user exceptions, so any that arrives is reported as
		// UNKNOWN with its repository id.
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+userId);
	} finally {
		// The reply stream is released whether the read succeeded, a retry follows or an exception
		// is thrown.
		this._releaseReply(_in);
	} 
	}
	else
	{
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def",ist.coach.itut_q816Components._TerminatorServiceProviderHomeExplicitStub._ob_opsClass);
		// When preinvoke returns null the local call is not made, and the next pass decides again
		// between local and remote dispatch.
		if (_so == null)
		    continue;
		ist.coach.itut_q816Components.TerminatorServiceProviderHomeExplicitOperations _self = (ist.coach.itut_q816Components.TerminatorServiceProviderHomeExplicitOperations) _so.servant;
		try {
		// The servant's result is returned directly; the finally block still runs postinvoke after
		// the value has been computed.
		return _self.get_component_def();
		} finally {
			_servant_postinvoke(_so);
		}
	}
  }
  }

  public org.omg.CORBA.IRObject get_home_def()
  {
  while(true)
  {
	if(!this._is_local())
	{
	org.omg.CORBA.portable.InputStream _in = null;
	try {
		_in = _invoke(_request("get_home_def",true));
		org.omg.CORBA.IRObject _ob_response = org.omg.CORBA.IRObjectHelper.read(_in);
		return _ob_response;
	} catch(org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	} catch(org.omg.CORBA.portable.ApplicationException _exception) {
		String userId = _exception.getId();
		_in = _exception.getInputStream();
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+userId);
	} finally {
		this._releaseReply(_in);
	} 
	}
	else
	{
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_home_def",ist.coach.itut_q816Components._TerminatorServiceProviderHomeExplicitStub._ob_opsClass);
		if (_so == null)
		    continue;
		ist.coach.itut_q816Components.TerminatorServiceProviderHomeExplicitOperations _self = (ist.coach.itut_q816Components.TerminatorServiceProviderHomeExplicitOperations) _so.servant;
		try {
		return _self.get_home_def();
		} finally {
			_servant_postinvoke(_so);
		}
	}
  }
  }

  public void remove_component(org.omg.Components.CCMObject comp_ref) throws org.omg.Components.RemoveFailure
  {
  while(true)
  {
	if(!this._is_local())
	{
	org.omg.CORBA.portable.InputStream _in = null;
	try {
		org.omg.CORBA.portable.OutputStream _out = _request("remove_component",true);
		// The component reference is the only argument and must be written to the stream before
		// the request is invoked.
		org.omg.Components.CCMObjectHelper.write(_out,comp_ref);
		_in = _invoke(_out);
		return;
	} catch(org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	} catch(org.omg.CORBA.portable.ApplicationException _exception) {
		String userId = _exception.getId();
                _in = _exception.getInputStream();
		// A RemoveFailure reply is unmarshalled from the same stream and thrown as the declared
		// checked exception.
		if(userId.equals(org.omg.Components.RemoveFailureHelper.id()))
			throw org.omg.Components.RemoveFailureHelper.read(_in);
		else
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+userId);
	} finally {
		this._releaseReply(_in);
	} 
	}
	else
	{
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_component",ist.coach.itut_q816Components._TerminatorServiceProviderHomeExplicitStub._ob_opsClass);
		if (_so == null)
		    continue;
		ist.coach.itut_q816Components.TerminatorServiceProviderHomeExplicitOperations _self = (ist.coach.itut_q816Components.TerminatorServiceProviderHomeExplicitOperations) _so.servant;
		try {
		// The local servant receives comp_ref itself, not a copy made through a stream.
		_self.remove_component(comp_ref);
		} finally {
			_servant_postinvoke(_so);
		}
	}
	// Void operations reach break only after the local call, because the remote branch has already
	// returned.
	break;
  }
  }

  public void remove_home() throws org.omg.Components.RemoveFailure
  {
  while(true)
  {
	if(!this._is_local())
	{
	org.omg.CORBA.portable.InputStream _in = null;
	try {
		// remove_home sends no arguments and reads no result; only an exception reply carries data
		// back.
		_in = _invoke(_request("remove_home",true));
		return;
	} catch(org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	} catch(org.omg.CORBA.portable.ApplicationException _exception) {
		String userId = _exception.getId();
                _in = _exception.getInputStream();
		if(userId.equals(org.omg.Components.RemoveFailureHelper.id()))
			throw org.omg.Components.RemoveFailureHelper.read(_in);
		else
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+userId);
	} finally {
		this._releaseReply(_in);
	} 
	}
	else
	{
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_home",ist.coach.itut_q816Components._TerminatorServiceProviderHomeExplicitStub._ob_opsClass);
		if (_so == null)
		    continue;
		ist.coach.itut_q816Components.TerminatorServiceProviderHomeExplicitOperations _self = (ist.coach.itut_q816Components.TerminatorServiceProviderHomeExplicitOperations) _so.servant;
		try {
		_self.remove_home();
		} finally {
			_servant_postinvoke(_so);
		}
	}
	break;
  }
  }

  public org.omg.Components.CCMObject[] get_components()
  {
  while(true)
  {
	if(!this._is_local())
	{
	org.omg.CORBA.portable.InputStream _in = null;
	try {
		_in = _invoke(_request("get_components",true));
		// The reply is a sequence, decoded in one step into an array of component references.
		org.omg.Components.CCMObject _ob_response[] = org.omg.Components.CCMObjectsHelper.read(_in);
		return _ob_response;
	} catch(org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	} catch(org.omg.CORBA.portable.ApplicationException _exception) {
		String userId = _exception.getId();
		_in = _exception.getInputStream();
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+userId);
	} finally {
		this._releaseReply(_in);
	} 
	}
	else
	{
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_components",ist.coach.itut_q816Components._TerminatorServiceProviderHomeExplicitStub._ob_opsClass);
		if (_so == null)
		    continue;
		ist.coach.itut_q816Components.TerminatorServiceProviderHomeExplicitOperations _self = (ist.coach.itut_q816Components.TerminatorServiceProviderHomeExplicitOperations) _so.servant;
		try {
		return _self.get_components();
		} finally {
			_servant_postinvoke(_so);
		}
	}
  }
  }

  public org.omg.Components.Deployment.Container get_container()
  {
  while(true)
  {
	if(!this._is_local())
	{
	org.omg.CORBA.portable.InputStream _in = null;
	try {
		_in = _invoke(_request("get_container",true));
		// The reply is read as a Container reference by its helper.
		org.omg.Components.Deployment.Container _ob_response = org.omg.Components.Deployment.ContainerHelper.read(_in);
		return _ob_response;
	} catch(org.omg.CORBA.portable.RemarshalException _exception) {
		continue;
	} catch(org.omg.CORBA.portable.ApplicationException _exception) {
		String userId = _exception.getId();
		_in = _exception.getInputStream();
		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+userId);
	} finally {
		this._releaseReply(_in);
	} 
	}
	else
	{
	    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_container",ist.coach.itut_q816Components._TerminatorServiceProviderHomeExplicitStub._ob_opsClass);
		if (_so == null)
		    continue;
		ist.coach.itut_q816Components.TerminatorServiceProviderHomeExplicitOperations _self = (ist.coach.itut_q816Components.TerminatorServiceProviderHomeExplicitOperations) _so.servant;
		try {
		return _self.get_container();
		} finally {
			_servant_postinvoke(_so);
		}
	}
  }
  }

	/**
	 * The cache field is still null when this initializer runs, so the operations interface is
	 * loaded by name; every _servant_preinvoke call in this class passes it as the expected
	 * servant type.
	 */
	public static final Class _ob_opsClass = (_TerminatorServiceProviderHomeExplicitStub.terminatorServiceProviderHomeExplicitOperationsClass == null) ? (_TerminatorServiceProviderHomeExplicitStub.terminatorServiceProviderHomeExplicitOperationsClass = classForName("ist.coach.itut_q816Components.TerminatorServiceProviderHomeExplicitOperations")) : _TerminatorServiceProviderHomeExplicitStub.terminatorServiceProviderHomeExplicitOperationsClass;
	static Class terminatorServiceProviderHomeExplicitOperationsClass;
	static Class classForName(String name)
	{
	  try {
			// ClassNotFoundException is rethrown as NoClassDefFoundError so that the failure can
			// leave the static initializer unchecked.
			return Class.forName(name);
		  } 
	  catch(ClassNotFoundException e)
	  { throw new NoClassDefFoundError(e.getMessage()); }
	}
}
