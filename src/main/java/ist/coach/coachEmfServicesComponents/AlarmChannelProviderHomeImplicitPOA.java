/*
 * Server-side skeleton for the keyless home interface: the ORB passes each request to _invoke,
 * which maps the operation name to a private handler. Each handler calls the abstract create or
 * create_component that a subclass or tie supplies, then marshals either the result or a
 * CreateFailure into the reply. Apart from the static repository ID table, the class keeps no
 * state.
 */
package ist.coach.coachEmfServicesComponents;

public abstract class AlarmChannelProviderHomeImplicitPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeImplicitOperations
{
	public AlarmChannelProviderHomeImplicit _this() 
	{
		return AlarmChannelProviderHomeImplicitHelper.narrow(super._this_object());
	}
	public AlarmChannelProviderHomeImplicit _this(org.omg.CORBA.ORB orb) 
	{
		return AlarmChannelProviderHomeImplicitHelper.narrow(super._this_object(orb));
	}
	/**
	 * Returns the same two repository IDs whatever POA or object ID is given: the interface itself
	 * first, then its keyless home base.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}

	static final String[] _ob_ids_ = 
	{
		"IDL:coach.ist/coachEmfServicesComponents/AlarmChannelProviderHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0"
	};
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		String dis[] =
		{
			"create",
			"create_component"
		};
		// binarySearch works only because the names are listed in ascending String order, and each
		// case label equals its name's index. For example, "create_component" yields 1, while an
		// unknown name yields a negative insertion value that matches no case and ends in
		// BAD_OPERATION.
		int key = java.util.Arrays.binarySearch(dis, opName);

		switch (key)
		{
			case 0:  // create
			{
				return _OB_op_create(in, handler);
			}
			case 1:  // create_component
			{
				return _OB_op_create_component(in, handler);
			}
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}


	private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream in,  org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
		{
			ist.coach.coachEmfServicesComponents.AlarmChannelProvider _arg_result = this.create();
			// The normal reply is requested only after create returns, so a CreateFailure produces
			// just the exception reply; any other exception leaves without a reply stream.
			out = handler.createReply();
			ist.coach.coachEmfServicesComponents.AlarmChannelProviderHelper.write(out, _arg_result);
		}
		catch(org.omg.Components.CreateFailure ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(out, ex); 
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_create_component(org.omg.CORBA.portable.InputStream in,  org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
		{
			org.omg.Components.CCMObject _arg_result = this.create_component();
			out = handler.createReply();
			org.omg.Components.CCMObjectHelper.write(out, _arg_result);
		}
		catch(org.omg.Components.CreateFailure ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(out, ex); 
		}
		return out;
	}

}
