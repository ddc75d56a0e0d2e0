/*
 * Server-side skeleton for the full alarm channel provider home, combining the keyless create
 * operations with the generic home queries and removals. The ORB calls _invoke with the operation
 * name, which selects a private handler. The handler unmarshals any argument, calls the abstract
 * operation supplied by a subclass or the tie, and writes either the result or a declared user
 * exception into the reply. Apart from the static repository ID table, the class keeps no state.
 */
package ist.coach.coachEmfServicesComponents;

public abstract class AlarmChannelProviderHomePOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeOperations
{
	public AlarmChannelProviderHome _this() 
	{
		return AlarmChannelProviderHomeHelper.narrow(super._this_object());
	}
	public AlarmChannelProviderHome _this(org.omg.CORBA.ORB orb) 
	{
		return AlarmChannelProviderHomeHelper.narrow(super._this_object(orb));
	}
	/**
	 * Every object served here claims all five repository IDs, whatever POA or object ID is given.
	 * They run from the most derived home interface down through its explicit and implicit bases.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}

	static final String[] _ob_ids_ = 
	{
		"IDL:coach.ist/coachEmfServicesComponents/AlarmChannelProviderHome:1.0",
		"IDL:coach.ist/coachEmfServicesComponents/AlarmChannelProviderHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0",
		"IDL:coach.ist/coachEmfServicesComponents/AlarmChannelProviderHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0"
	};
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
	{
		String dis[] =
		{
			"create",
			"create_component",
			"get_component_def",
			"get_components",
			"get_container",
			"get_home_def",
			"remove_component",
			"remove_home"
		};
		// The eight names must stay in ascending String order for binarySearch, and the case
		// numbers mirror their positions. Adding an operation means inserting it alphabetically
		// and renumbering every case after it. For example, "get_home_def" is found at 5, whereas
		// a misspelt name returns a negative value, matches no case and ends in BAD_OPERATION.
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
			case 2:  // get_component_def
			{
				return _OB_op_get_component_def(in, handler);
			}
			case 3:  // get_components
			{
				return _OB_op_get_components(in, handler);
			}
			case 4:  // get_container
			{
				return _OB_op_get_container(in, handler);
			}
			case 5:  // get_home_def
			{
				return _OB_op_get_home_def(in, handler);
			}
			case 6:  // remove_component
			{
				return _OB_op_remove_component(in, handler);
			}
			case 7:  // remove_home
			{
				return _OB_op_remove_home(in, handler);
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
			// The reply stream is requested only once create has returned, so a CreateFailure
			// yields just an exception reply carrying the marshalled failure.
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

	private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream in,  org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		//no exception
		org.omg.CORBA.IRObject _arg_result = this.get_component_def();
		// get_component_def declares no user exception, so the reply is always a normal one; a
		// runtime exception from the call propagates before any reply is created.
		out = handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(out, _arg_result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_components(org.omg.CORBA.portable.InputStream in,  org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		//no exception
		org.omg.Components.CCMObject[] _arg_result = this.get_components();
		// The array is marshalled as a sequence through CCMObjectsHelper, so an empty array goes
		// out as a sequence of length zero.
		out = handler.createReply();
		org.omg.Components.CCMObjectsHelper.write(out, _arg_result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_container(org.omg.CORBA.portable.InputStream in,  org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		//no exception
		org.omg.Components.Deployment.Container _arg_result = this.get_container();
		out = handler.createReply();
		org.omg.Components.Deployment.ContainerHelper.write(out, _arg_result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def(org.omg.CORBA.portable.InputStream in,  org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		//no exception
		org.omg.CORBA.IRObject _arg_result = this.get_home_def();
		out = handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(out, _arg_result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_remove_component(org.omg.CORBA.portable.InputStream in,  org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// The component argument is read before the try block, so a decoding error is not turned
		// into a RemoveFailure reply but leaves as a CORBA system exception.
		org.omg.Components.CCMObject _arg_comp = org.omg.Components.CCMObjectHelper.read(in);
		
		try
		{
			this.remove_component(_arg_comp);
			// On success the reply carries no body, because remove_component returns nothing.
			out = handler.createReply();
		}
		catch(org.omg.Components.RemoveFailure ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(out, ex); 
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_remove_home(org.omg.CORBA.portable.InputStream in,  org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		
		try
		{
			// remove_home takes no arguments, so nothing is read from the request; only
			// RemoveFailure is mapped into an exception reply.
			this.remove_home();
			out = handler.createReply();
		}
		catch(org.omg.Components.RemoveFailure ex)
		{
			out = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(out, ex); 
		}
		return out;
	}

}
