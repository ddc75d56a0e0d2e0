/*
 * Server-side skeleton for the log provider home that turns incoming CORBA requests into calls on
 * the abstract operation methods a subclass or tie supplies. _invoke looks up the operation name
 * and dispatches to one private _OB_op_ method. That method reads any arguments from the request
 * stream, calls the operation, and writes either a normal reply or a declared user exception
 * through the response handler. _all_interfaces reports the repository ids the servant supports,
 * and the _this methods hand back a typed reference to the servant. No instance fields are
 * declared, so nothing is kept between requests.
 */
package ist.coach.coachEmfServicesComponents;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class BasicLogProviderHomePOA extends Servant implements org.omg.CORBA.portable.InvokeHandler, BasicLogProviderHomeOperations
{
	/**
	 * Narrows the servant's object reference to the typed home interface through
	 * BasicLogProviderHomeHelper.
	 */
	public BasicLogProviderHome _this()
	{
		return BasicLogProviderHomeHelper.narrow(_this_object());
	}
	
	/**
	 * Same as the no-argument form, but first associates the servant with the given ORB, for use
	 * before it is tied to one.
	 */
	public BasicLogProviderHome _this(org.omg.CORBA.ORB orb)
	{
		return BasicLogProviderHomeHelper.narrow(_this_object(orb));
	}
	
	/**
	 * Repository ids reported for this servant, most derived first. The CCM home base interfaces
	 * are included so that _is_a queries for CCMHome or KeylessCCMHome are answered true.
	 */
	static final String[] _ob_ids_ = {
		"IDL:coach.ist/coachEmfServicesComponents/BasicLogProviderHome:1.0", 
		"IDL:coach.ist/coachEmfServicesComponents/BasicLogProviderHomeExplicit:1.0", 
		"IDL:omg.org/Components/CCMHome:1.0", 
		"IDL:coach.ist/coachEmfServicesComponents/BasicLogProviderHomeImplicit:1.0", 
		"IDL:omg.org/Components/KeylessCCMHome:1.0"};
	
	/**
	 * Ignores both arguments and returns the same shared array for every object id.
	 */
	public String[] _all_interfaces(POA poa, byte [] obj_id)
	{
		return _ob_ids_;
	}
	
	/**
	 * Dispatches one request by operation name; the returned stream is the reply the ORB sends,
	 * built by the chosen handler.
	 */
	public OutputStream _invoke(String opName, InputStream _is, ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		
		// Operation names must be in strict ascending string order, because binarySearch needs it.
		// A new name must go at its sorted place, and every case number after it must shift. For
		// example "get_component_def" sorts before "get_components" because '_' is lower than 's'.
		String m[] = new String[10]; 
		m[0] = "create"; 
		m[1] = "create_component"; 
		m[2] = "get_component_def"; 
		m[3] = "get_components"; 
		m[4] = "get_container"; 
		m[5] = "get_home_def"; 
		m[6] = "list_logs"; 
		m[7] = "list_logs_by_id"; 
		m[8] = "remove_component"; 
		m[9] = "remove_home"; 
	    
	    // A name not in the table gives a negative index, so an unknown operation is answered with
	    // BAD_OPERATION; "list_logs_by_id", for example, yields 7.
	    int _opsIndx = java.util.Arrays.binarySearch(m, opName);
	    if (_opsIndx<0) throw new BAD_OPERATION();

    	// Case numbers must match the positions in the name array above.
    	switch (_opsIndx)
      	{
			case 0: // create 
				_out = _OB_op_create(_is, rh);
				break;

			case 1: // create_component 
				_out = _OB_op_create_component(_is, rh);
				break;

			case 2: // get_component_def 
				_out = _OB_op_get_component_def(_is, rh);
				break;

			case 3: // get_components 
				_out = _OB_op_get_components(_is, rh);
				break;

			case 4: // get_container 
				_out = _OB_op_get_container(_is, rh);
				break;

			case 5: // get_home_def 
				_out = _OB_op_get_home_def(_is, rh);
				break;

			case 6: // list_logs 
				_out = _OB_op_list_logs(_is, rh);
				break;

			case 7: // list_logs_by_id 
				_out = _OB_op_list_logs_by_id(_is, rh);
				break;

			case 8: // remove_component 
				_out = _OB_op_remove_component(_is, rh);
				break;

			case 9: // remove_home 
				_out = _OB_op_remove_home(_is, rh);
				break;

      	}
		
		return _out;
	}	
	
	/**
	 * create takes no arguments, so nothing is read from the request stream. A CreateFailure from
	 * the implementation becomes an exception reply instead of escaping to the ORB.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_create(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;		
        BasicLogProvider _a0 = null; 
        
	    try
	    {
       	 	_a0 = create();
	    	// The reply is created only after create returns, so a failure never leaves a
	    	// half-written normal reply behind.
	    	_out = rh.createReply();
	    	BasicLogProviderHelper.write(_out,_a0);
	    } 
	    catch(org.omg.Components.CreateFailure _ex0)
	    {
	    	_out = rh.createExceptionReply();
	    	org.omg.Components.CreateFailureHelper.write(_out,_ex0);
	    } 
	    
	    return _out;
	}

	/**
	 * Same pattern as create, but the result is written as a generic CCMObject rather than a
	 * BasicLogProvider.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_create_component(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;		
        org.omg.Components.CCMObject _a0 = null; 
        
	    try
	    {
       	 	_a0 = create_component();
	    	_out = rh.createReply();
	    	org.omg.Components.CCMObjectHelper.write(_out,_a0);
	    } 
	    catch(org.omg.Components.CreateFailure _ex0)
	    {
	    	_out = rh.createExceptionReply();
	    	org.omg.Components.CreateFailureHelper.write(_out,_ex0);
	    } 
	    
	    return _out;
	}

	/**
	 * The getter handlers declare no user exceptions, so any exception the implementation throws
	 * is not caught here and propagates out of _invoke.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_get_component_def(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;		
        org.omg.CORBA.IRObject _arg_ret = null; 
        _arg_ret = get_component_def();
	    _out = rh.createReply();
	    org.omg.CORBA.IRObjectHelper.write(_out,_arg_ret);
	    return _out;
	}

	
	private org.omg.CORBA.portable.OutputStream _OB_op_get_components(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;		
        org.omg.Components.CCMObject[] _arg_ret = null; 
        _arg_ret = get_components();
	    _out = rh.createReply();
	    org.omg.Components.CCMObjectsHelper.write(_out,_arg_ret);
	    return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_container(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;		
        org.omg.Components.Deployment.Container _arg_ret = null; 
        _arg_ret = get_container();
	    _out = rh.createReply();
	    org.omg.Components.Deployment.ContainerHelper.write(_out,_arg_ret);
	    return _out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_get_home_def(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;		
        org.omg.CORBA.IRObject _arg_ret = null; 
        _arg_ret = get_home_def();
	    _out = rh.createReply();
	    org.omg.CORBA.IRObjectHelper.write(_out,_arg_ret);
	    return _out;
	}

	/**
	 * The array is written through BasicLogListHelper, the sequence type that carries BasicLog
	 * references.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_list_logs(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;		
        BasicLog[] _arg_ret = null; 
        _arg_ret = list_logs();
	    _out = rh.createReply();
	    BasicLogListHelper.write(_out,_arg_ret);
	    return _out;
	}

	/**
	 * Log ids travel as a sequence of int through LogIdListHelper.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_list_logs_by_id(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;		
        int[] _arg_ret = null; 
        _arg_ret = list_logs_by_id();
	    _out = rh.createReply();
	    LogIdListHelper.write(_out,_arg_ret);
	    return _out;
	}

	/**
	 * remove_component is the only operation here with an argument: the component reference is
	 * read from the request before the call. The reply carries no body on success.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_remove_component(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;		
        org.omg.Components.CCMObject _a0 = null; 
       
        try
	    {
       	 	_a0 = org.omg.Components.CCMObjectHelper.read(_is);
       	 	remove_component(_a0);
	    	_out = rh.createReply();
	    } 
	    catch(org.omg.Components.RemoveFailure _ex0)
	    {
	    	_out = rh.createExceptionReply();
	    	org.omg.Components.RemoveFailureHelper.write(_out,_ex0);
	    } 
	    
	    return _out;
	}

	/**
	 * Success returns an empty reply; a RemoveFailure is marshalled as an exception reply.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_remove_home(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream _out = null;		

        try
	    {
       	 	remove_home();
	    	_out = rh.createReply();
	    } 
	    catch(org.omg.Components.RemoveFailure _ex0)
	    {
	    	_out = rh.createExceptionReply();
	    	org.omg.Components.RemoveFailureHelper.write(_out,_ex0);
	    } 
	    
	    return _out;
	}	
}
