/*
 * Server-side base for SnmpAdapterProviderHomeExplicit. The ORB calls _invoke with an operation
 * name, which is looked up in the static _methods table to get a one-character code, and the
 * switch on that code picks a private _OB_op_ method. Each of those reads any arguments from the
 * request stream, calls the abstract home operation a subclass implements, then asks the
 * ResponseHandler for a reply stream and marshals the result or a RemoveFailure into it. _this
 * narrows the servant's activated reference through the helper, and _all_interfaces reports the
 * ids in _ob_ids_.
 */
package ist.coach.coachEmfServicesComponents;

abstract public class SnmpAdapterProviderHomeExplicitPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, SnmpAdapterProviderHomeExplicitOperations
{

	/**
	 * Listed most derived first, and _all_interfaces returns this same array whatever POA or
	 * object id is passed.
	 */
	static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmfServicesComponents/SnmpAdapterProviderHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0"};

	public SnmpAdapterProviderHomeExplicit _this() 
	{
		return SnmpAdapterProviderHomeExplicitHelper.narrow(super._this_object());
	}

	public SnmpAdapterProviderHomeExplicit _this(org.omg.CORBA.ORB orb) 
	{
		return SnmpAdapterProviderHomeExplicitHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		String m = (String) _methods.get (opName);
		if (m == null)
			throw new org.omg.CORBA.BAD_OPERATION ();
		// For example "remove_home" maps to "5" and dispatches to _OB_op_remove_home, so an
		// operation added here needs both a table entry and a case.
		switch (m.charAt (0))
		{
			case '0':
				return _OB_op_get_component_def (in, rh);
			case '1':
				return _OB_op_get_components (in, rh);
			case '2':
				return _OB_op_get_container (in, rh);
			case '3':
				return _OB_op_get_home_def (in, rh);
			case '4':
				return _OB_op_remove_component (in, rh);
			case '5':
				return _OB_op_remove_home (in, rh);
			default:
				throw new org.omg.CORBA.BAD_OPERATION ();
		}
	}

	
	private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		org.omg.CORBA.IRObject $result = null;
		$result = this.get_component_def();
		// The reply stream is created only after the call returns, so an exception thrown by the
		// implementation is left to the ORB instead of leaving a half-written reply.
		out = rh.createReply();
		org.omg.CORBA.IRObjectHelper.write(out,$result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_components(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		org.omg.Components.CCMObject[] $result = null;
		$result = this.get_components();
		out = rh.createReply();
		org.omg.Components.CCMObjectsHelper.write(out,$result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_container(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		org.omg.Components.Deployment.Container $result = null;
		$result = this.get_container();
		out = rh.createReply();
		org.omg.Components.Deployment.ContainerHelper.write(out,$result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		org.omg.CORBA.IRObject $result = null;
		$result = this.get_home_def();
		out = rh.createReply();
		org.omg.CORBA.IRObjectHelper.write(out,$result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_remove_component(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			// The CCMObject argument must be read from the request before the implementation runs,
			// since it is the only input this operation takes.
			org.omg.Components.CCMObject ccmobject = org.omg.Components.CCMObjectHelper.read(in);
			this.remove_component(ccmobject);
			out = rh.createReply();
		}
		catch (org.omg.Components.RemoveFailure ex)
		{
			// A RemoveFailure becomes a user exception reply carrying the marshalled exception,
			// instead of escaping to the ORB.
			out = rh.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(out, ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_remove_home(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			this.remove_home();
			out = rh.createReply();
		}
		catch (org.omg.Components.RemoveFailure ex)
		{
			out = rh.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(out, ex);
		}
		return out;
	}

	private static java.util.Hashtable _methods = new java.util.Hashtable ();
	static
	{
		_methods.put ("get_component_def", "0");
		_methods.put ("get_components", "1");
		_methods.put ("get_container", "2");
		_methods.put ("get_home_def", "3");
		_methods.put ("remove_component", "4");
		_methods.put ("remove_home", "5");
	}
}
