/*
 * Server-side skeleton for the home interface: the ORB hands each incoming request to _invoke,
 * which finds the operation name in a sorted table by binary search and routes it to a private op
 * method. Each op method reads any argument from the request stream, calls the matching abstract
 * operation a subclass supplies, and writes the result into a normal reply. A declared
 * CreateFailure or RemoveFailure goes into an exception reply instead. _this narrows the servant's
 * reference to the home type, and _all_interfaces reports the repository ids it supports.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class TerminatorServiceProviderHomePOA 
	extends Servant
      implements InvokeHandler, TerminatorServiceProviderHomeOperations
{
	/**
	 * Repository ids the servant answers to, most-derived first; _all_interfaces returns this same
	 * shared array whatever POA and object id it is given.
	 */
	static final String[] _ob_ids_ =
	{
		"IDL:coach.ist/itut_q816Components/TerminatorServiceProviderHome:1.0", 
		"IDL:coach.ist/itut_q816Components/TerminatorServiceProviderHomeExplicit:1.0", 
		"IDL:omg.org/Components/CCMHome:1.0", 
		"IDL:coach.ist/itut_q816Components/TerminatorServiceProviderHomeImplicit:1.0", 
		"IDL:omg.org/Components/KeylessCCMHome:1.0"
	};
	/**
	 * Narrows the reference that the servant base class produces for this servant to the typed
	 * home interface; the ORB overload does the same through the given ORB.
	 */
	public TerminatorServiceProviderHome _this()
	{
		return TerminatorServiceProviderHomeHelper.narrow
			(super._this_object());
	}
	public TerminatorServiceProviderHome _this(ORB orb)
	{
		return TerminatorServiceProviderHomeHelper.narrow
			(super._this_object(orb));
	}
	public java.lang.String[] _all_interfaces (POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}
	public OutputStream _invoke(String opName, InputStream in, 
		ResponseHandler handler)
	{
		// quick lookup of operation
		String __opName[] = {
			"create",
			"create_component",
			"get_component_def",
			"get_components",
			"get_container",
			"get_home_def",
			"remove_component",
			"remove_home",
		};
		int __opIndex = -1;

		int __left 	= 0,
		__right 	= __opName.length, 
		__probe		= (__left + __right)/2, 
		__res 		= 0;

		// Binary search over the half-open range from __left up to __right. Tracing "create":
		// probe 4 "get_container" compares greater, so right becomes 4. Probe 2 is greater, so
		// right becomes 2. Probe 1 "create_component" shares the prefix but is longer, so it is
		// still greater and right becomes 1. Probe 0 matches, so __opIndex is 0.
		while (true)
		{
			__res = __opName[__probe].compareTo(opName);
			if ( __res==0 ) {
				__opIndex = __probe;
				break;
			} else
			if ( (__probe == __left) || (__probe == __right) ) {
				break;
			} else
			if (__res<0) {
				__left = __probe + 1;
			} else
			if (__res>0) {
				__right = __probe;
			}
			__probe = (__left + __right)/2;
		}

		switch (__opIndex)
		{
			// "create"
			case 0:
				return opCreate(in, handler);

			// "create_component"
			case 1:
				return opCreateComponent(in,handler);

			// "get_component_def"
			case 2:
				return opGetComponentDef(in, handler);

			// "get_components"
			case 3:
				return opGetComponents(in, handler);

			// "get_container"
			case 4:
				return opGetContainer(in, handler);

			// "get_home_def"
			case 5:
				return opGetHomeDef(in, handler);

			// "remove_component"
			case 6:
				return opRemoveComponent(in, handler);

			// "remove_home"
			case 7:
				return opRemoveHome(in, handler);

			// No name matched, so the request is rejected with a CORBA system exception.
			default:
				throw new org.omg.CORBA.BAD_OPERATION();

		}
	}
	/**
	 * The reply stream is created only after create returns, so a CreateFailure gets a fresh
	 * exception reply instead; any other exception leaves _invoke unhandled.
	 */
	private OutputStream opCreate(InputStream in, ResponseHandler handler)
	{
		OutputStream __out = null;
		TerminatorServiceProvider __result = null;
		try
		{
			__result = create();
			__out = handler.createReply();
			TerminatorServiceProviderHelper.write(__out, __result );
		}
		catch (org.omg.Components.CreateFailure __ex)
		{
			__out = handler.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(__out, __ex );
		}
		return __out;
	}
	private OutputStream opCreateComponent(InputStream in, ResponseHandler handler)
	{
		OutputStream __out = null;
		org.omg.Components.CCMObject __result = null;
		try
		{
			__result = create_component();
			__out = handler.createReply();
			org.omg.Components.CCMObjectHelper.write(__out, __result );
		}
		catch (org.omg.Components.CreateFailure __ex)
		{
			__out = handler.createExceptionReply();
			org.omg.Components.CreateFailureHelper.write(__out, __ex );
		}
		return __out;
	}
	/**
	 * No user exception is declared for this operation, so there is no exception-reply branch and
	 * anything thrown propagates out of _invoke.
	 */
	private OutputStream opGetComponentDef(InputStream in, ResponseHandler handler)
	{
		OutputStream __out = null;
		org.omg.CORBA.IRObject __result = null;
		__result = get_component_def();
		__out = handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(__out, __result );
		return __out;
	}
	private OutputStream opGetComponents(InputStream in, ResponseHandler handler)
	{
		OutputStream __out = null;
		org.omg.Components.CCMObject[] __result = null;
		__result = get_components();
		__out = handler.createReply();
		org.omg.Components.CCMObjectsHelper.write(__out, __result );
		return __out;
	}
	private OutputStream opGetContainer(InputStream in, ResponseHandler handler)
	{
		OutputStream __out = null;
		org.omg.Components.Deployment.Container __result = null;
		__result = get_container();
		__out = handler.createReply();
		org.omg.Components.Deployment.ContainerHelper.write(__out, __result );
		return __out;
	}
	private OutputStream opGetHomeDef(InputStream in, ResponseHandler handler)
	{
		OutputStream __out = null;
		org.omg.CORBA.IRObject __result = null;
		__result = get_home_def();
		__out = handler.createReply();
		org.omg.CORBA.IRObjectHelper.write(__out, __result );
		return __out;
	}
	/**
	 * The component reference is read from the request before the call; the normal reply has no
	 * body because remove_component returns nothing.
	 */
	private OutputStream opRemoveComponent(InputStream in, ResponseHandler handler)
	{
		OutputStream __out = null;
		org.omg.Components.CCMObject agg_comp = null;
		try
		{
			agg_comp = org.omg.Components.CCMObjectHelper.read(in);
			remove_component(agg_comp);
			__out = handler.createReply();
		}
		catch (org.omg.Components.RemoveFailure __ex)
		{
			__out = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(__out, __ex );
		}
		return __out;
	}
	/**
	 * Same reply pattern as remove_component, with no argument to read.
	 */
	private OutputStream opRemoveHome(InputStream in, ResponseHandler handler)
	{
		OutputStream __out = null;
		try
		{
			remove_home();
			__out = handler.createReply();
		}
		catch (org.omg.Components.RemoveFailure __ex)
		{
			__out = handler.createExceptionReply();
			org.omg.Components.RemoveFailureHelper.write(__out, __ex );
		}
		return __out;
	}
} // class TerminatorServiceProviderHomePOA
