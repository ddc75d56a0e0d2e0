/*
 * Server-side base for SnmpAdapterProviderHomeImplicit. _invoke looks the requested operation name
 * up in _methods, switches on the first character of the code it finds, and runs the matching
 * _OB_op_ method. That method calls the subclass's create or create_component and writes the
 * result into a reply stream. Names not in the table, or codes with no case, end in BAD_OPERATION.
 */
package ist.coach.coachEmfServicesComponents;

abstract public class SnmpAdapterProviderHomeImplicitPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, SnmpAdapterProviderHomeImplicitOperations
{

	static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmfServicesComponents/SnmpAdapterProviderHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0"};

	public SnmpAdapterProviderHomeImplicit _this() 
	{
		return SnmpAdapterProviderHomeImplicitHelper.narrow(super._this_object());
	}

	public SnmpAdapterProviderHomeImplicit _this(org.omg.CORBA.ORB orb) 
	{
		return SnmpAdapterProviderHomeImplicitHelper.narrow(super._this_object(orb));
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
		switch (m.charAt (0))
		{
			case '0':
				return _OB_op_create (in, rh);
			case '1':
				return _OB_op_create_component (in, rh);
			default:
				throw new org.omg.CORBA.BAD_OPERATION ();
		}
	}

	
	private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			ist.coach.coachEmfServicesComponents.SnmpAdapterProvider $result = null;
			$result = this.create();
			out = rh.createReply();
			// The result is marshalled as the specific SnmpAdapterProvider type, whereas
			// create_component below writes its result as a generic CCMObject.
			ist.coach.coachEmfServicesComponents.SnmpAdapterProviderHelper.write(out,$result);
		}
		catch (org.omg.Components.CreateFailure ex)
		{
			// A CreateFailure is sent back as a user exception reply, and in that case the normal
			// reply stream is never created.
			out = rh.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(out, ex);
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_create_component(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			org.omg.Components.CCMObject $result = null;
			$result = this.create_component();
			out = rh.createReply();
			org.omg.Components.CCMObjectHelper.write(out,$result);
		}
		catch (org.omg.Components.CreateFailure ex)
		{
			out = rh.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(out, ex);
		}
		return out;
	}

	private static java.util.Hashtable _methods = new java.util.Hashtable ();
	static
	{
		// "create" maps to "0" and "create_component" to "1", matching the cases in _invoke.
		_methods.put ("create", "0");
		_methods.put ("create_component", "1");
	}
}
