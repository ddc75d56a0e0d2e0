/*
 * Turns incoming CORBA requests for the Pipe_F interface into calls on abstract Java operations
 * that a subclass supplies. The ORB calls _invoke with an operation name, and a binary search over
 * a sorted name table picks the matching private _OB_op_ method. That method unmarshals the
 * arguments from the request stream and calls the operation. It then marshals either the result
 * into a normal reply or a declared user exception into an exception reply. _all_interfaces and
 * _this report the repository ids and object reference that clients see for this servant, and no
 * state is kept between requests.
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.DeleteErrorHelper;
import intt.itu.itut_x780.DeletePolicyTypeHelper;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.ManagedObjectValueTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.OperationalStateType;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;
import intt.itu.itut_x780.StringSetTypeHolder;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class Pipe_FPOA
	extends Servant
	implements InvokeHandler,Pipe_FOperations
{
	/**
	 * Gets the object reference the POA associates with this servant and narrows it to Pipe_F so
	 * callers get the typed interface.
	 */
	public Pipe_F _this()
		{ return Pipe_FHelper.narrow(super._this_object()); }

	/**
	 * Same narrowing, but the reference is obtained through the given ORB.
	 */
	public Pipe_F _this(ORB orb)
		 { return Pipe_FHelper.narrow(super._this_object(orb)); }

	/**
	 * Returns the same repository ids whatever the POA and object id, so every object this servant
	 * incarnates claims Pipe_F and its ManagedObject_F base.
	 */
	public String[] _all_interfaces(POA poa,byte[] objectId)
		{ return _ob_ids_; }
		
	public OutputStream _invoke(
		String method,
		InputStream _input,
		ResponseHandler handler)
	{
		// Search bounds over _OB_names; high is exclusive and equals the table length of 11, so
		// every entry is reachable.
		int	low=0,
			high=11,
			mid=0,
			n;
		String	operation;
		boolean found=false;
	
		// Must stay in ascending String.compareTo order for the binary search, and each name's
		// index must equal its case label below; adding an operation means inserting it in order
		// and renumbering the later cases.
		String[] _OB_names = new String[]{	"aEndNetworkTPListGet",
											"attributesGet",
											"creationSourceGet",
											"deletePolicyGet",
											"destroy",
											"directionalityGet",
											"nameGet",
											"objectClassGet",
											"operationalStateGet",
											"packagesGet",
											"signalIdGet"
										};

		// Halves [low, high) each pass. For "destroy", mid 5 gives "directionalityGet", which
		// compares greater, so high becomes 5; mid 2 gives "creationSourceGet", which is smaller,
		// so low becomes 3; mid 4 hits "destroy" and selects case 4.
		while	(low<high)
		{
			 mid=(low+high)/2;
			 n=_OB_names[mid].compareTo(method);
			 if (n==0)
			 {
			 	found=true;
			 	break;
			 }
			 if (n>0)
				high=mid;
			 else
				low=mid+1;
		 }		
		// On a miss, mid still holds the last probe, so the found flag rather than mid decides
		// whether to dispatch.
		if (found)
		switch (mid)
		{
			case	0:
				return _OB_op_aEndNetworkTPListGet(_input,handler);
			case	1:
				return _OB_op_attributesGet(_input,handler);
			case	2:
				return _OB_op_creationSourceGet(_input,handler);
			case	3:
				return _OB_op_deletePolicyGet(_input,handler);		
			case	4:
				return _OB_op_destroy(_input,handler);
			case	5:
				return _OB_op_directionalityGet(_input,handler);
			case	6:
				return _OB_op_nameGet(_input,handler);
			case	7:
				return _OB_op_objectClassGet(_input,handler);
			case	8:
				return _OB_op_operationalStateGet(_input,handler);
			case	9:
				return _OB_op_packagesGet(_input,handler);
			case	10:
				return _OB_op_signalIdGet(_input,handler);
		}
		// Reached only when no table entry matches the requested name; the ORB returns this system
		// exception to the client.
		throw new BAD_OPERATION();	
	}
	
	private OutputStream _OB_op_aEndNetworkTPListGet(
		InputStream _input,
		ResponseHandler handler)
	{
		NameComponent[][] 	_OB_result=null;
		OutputStream _out;
				
		// Arguments are read in IDL parameter order before the operation runs; only
		// ApplicationError becomes an exception reply, and any other exception leaves this method
		// uncaught.
		try
		{
// in parameters
			NameComponent[] _OB_sourceMO=MONameTypeHelper.read(_input);


			_OB_result=aEndNetworkTPListGet(_OB_sourceMO);
			_out=handler.createReply();
			MONameSetTypeHelper.write(_out,_OB_result);
		}
		catch (ApplicationError _OB_except)
		{
			// The normal reply is created only after the operation returns, so a throw never
			// leaves a half-written normal reply behind the exception reply.
			_out=handler.createExceptionReply();
			ApplicationErrorHelper.write(_out,_OB_except);
		}
		
		return _out;
	}
	
	private OutputStream _OB_op_attributesGet(
		InputStream _input,
		ResponseHandler handler)
	{
		ManagedObjectValueType 	_OB_result=null;
		OutputStream _out;
				
		try
		{
// in parameters
			NameComponent[] _OB_moName=NameTypeHelper.read(_input);

// in/out parameters
			StringSetTypeHolder	_OB_attributeldList=new StringSetTypeHolder();
			// The inout list is read into a holder so the operation can replace it; the helper is
			// fully qualified because the unqualified StringSetTypeHelper in this package is the
			// itut_m3120 alias helper.
			_OB_attributeldList.value=intt.itu.itut_x780.StringSetTypeHelper.read(_input);


			_OB_result=attributesGet(_OB_moName,_OB_attributeldList);
			_out=handler.createReply();
			// The return value goes first and the inout value after it, following the CORBA reply
			// order of result then out and inout parameters.
			ManagedObjectValueTypeHelper.write(_out,_OB_result);
// write out/inout parameters
			intt.itu.itut_x780.StringSetTypeHelper.write(_out,_OB_attributeldList.value);
		}
		catch (ApplicationError _OB_except)
		{
			_out=handler.createExceptionReply();
			ApplicationErrorHelper.write(_out,_OB_except);
		}
		
		return _out;
	}
	
	private OutputStream _OB_op_creationSourceGet(
		InputStream _input,
		ResponseHandler handler)
	{
		SourceIndicatorType 	_OB_result=null;
		OutputStream _out;
				
		try
		{
// in parameters
			NameComponent[] _OB_moName=NameTypeHelper.read(_input);


			_OB_result=creationSourceGet(_OB_moName);
			_out=handler.createReply();
			SourceIndicatorTypeHelper.write(_out,_OB_result);
		}
		catch (ApplicationError _OB_except)
		{
			_out=handler.createExceptionReply();
			ApplicationErrorHelper.write(_out,_OB_except);
		}
		
		return _out;
	}
	
	private OutputStream _OB_op_deletePolicyGet(
		InputStream _input,
		ResponseHandler handler)
	{
		short 	_OB_result=0;
		OutputStream _out;
				
		try
		{
// in parameters
			NameComponent[] _OB_moName=NameTypeHelper.read(_input);


			_OB_result=deletePolicyGet(_OB_moName);
			_out=handler.createReply();
			DeletePolicyTypeHelper.write(_out,_OB_result);
		}
		catch (ApplicationError _OB_except)
		{
			_out=handler.createExceptionReply();
			ApplicationErrorHelper.write(_out,_OB_except);
		}
		
		return _out;
	}
	
	private OutputStream _OB_op_destroy(
		InputStream _input,
		ResponseHandler handler)
	{
		OutputStream _out;
				
		try
		{
// in parameters
			NameComponent[] _OB_moName=NameTypeHelper.read(_input);


			destroy(_OB_moName);
			// destroy returns void, so the normal reply carries no body; either of its two user
			// exceptions is written with its own helper.
			_out=handler.createReply();
		}
		catch (ApplicationError _OB_except)
		{
			_out=handler.createExceptionReply();
			ApplicationErrorHelper.write(_out,_OB_except);
		}
		catch (DeleteError _OB_except)
		{
			_out=handler.createExceptionReply();
			DeleteErrorHelper.write(_out,_OB_except);
		}
		
		return _out;
	}
	
	private OutputStream _OB_op_directionalityGet(
		InputStream _input,
		ResponseHandler handler)
	{
		DirectionalityType 	_OB_result=null;
		OutputStream _out;
				
		try
		{
// in parameters
			NameComponent[] _OB_sourceMO=MONameTypeHelper.read(_input);


			_OB_result=directionalityGet(_OB_sourceMO);
			_out=handler.createReply();
			DirectionalityTypeHelper.write(_out,_OB_result);
		}
		catch (ApplicationError _OB_except)
		{
			_out=handler.createExceptionReply();
			ApplicationErrorHelper.write(_out,_OB_except);
		}
		
		return _out;
	}
	
	private OutputStream _OB_op_nameGet(
		InputStream _input,
		ResponseHandler handler)
	{
		NameComponent[] 	_OB_result=null;
		OutputStream _out;
				

		// nameGet takes no arguments and declares no user exceptions, so nothing is read from
		// _input and there is no try block; any exception it throws propagates to the ORB.
		_OB_result=nameGet();
		_out=handler.createReply();
		NameTypeHelper.write(_out,_OB_result);
		
		return _out;
	}
	
	private OutputStream _OB_op_objectClassGet(
		InputStream _input,
		ResponseHandler handler)
	{
		String 	_OB_result=null;
		OutputStream _out;
				
		try
		{
// in parameters
			NameComponent[] _OB_moName=NameTypeHelper.read(_input);


			_OB_result=objectClassGet(_OB_moName);
			_out=handler.createReply();
			ObjectClassTypeHelper.write(_out,_OB_result);
		}
		catch (ApplicationError _OB_except)
		{
			_out=handler.createExceptionReply();
			ApplicationErrorHelper.write(_out,_OB_except);
		}
		
		return _out;
	}
	
	private OutputStream _OB_op_operationalStateGet(
		InputStream _input,
		ResponseHandler handler)
	{
		OperationalStateType 	_OB_result=null;
		OutputStream _out;
				
		try
		{
// in parameters
			NameComponent[] _OB_sourceMO=MONameTypeHelper.read(_input);


			_OB_result=operationalStateGet(_OB_sourceMO);
			_out=handler.createReply();
			OperationalStateTypeHelper.write(_out,_OB_result);
		}
		catch (ApplicationError _OB_except)
		{
			_out=handler.createExceptionReply();
			ApplicationErrorHelper.write(_out,_OB_except);
		}
		catch (NOoperationalStatePackageException _OB_except)
		{
			// The second declared user exception of operationalStateGet gets its own helper so the
			// client can tell it apart from ApplicationError.
			_out=handler.createExceptionReply();
			NOoperationalStatePackageExceptionHelper.write(_out,_OB_except);
		}
		
		return _out;
	}
	
	private OutputStream _OB_op_packagesGet(
		InputStream _input,
		ResponseHandler handler)
	{
		String[] 	_OB_result=null;
		OutputStream _out;
				
		try
		{
// in parameters
			NameComponent[] _OB_moName=NameTypeHelper.read(_input);


			_OB_result=packagesGet(_OB_moName);
			_out=handler.createReply();
			intt.itu.itut_x780.StringSetTypeHelper.write(_out,_OB_result);
		}
		catch (ApplicationError _OB_except)
		{
			_out=handler.createExceptionReply();
			ApplicationErrorHelper.write(_out,_OB_except);
		}
		
		return _out;
	}
	
	private OutputStream _OB_op_signalIdGet(
		InputStream _input,
		ResponseHandler handler)
	{
		SignalIdComponentType[] 	_OB_result=null;
		OutputStream _out;
				
		try
		{
// in parameters
			NameComponent[] _OB_sourceMO=MONameTypeHelper.read(_input);


			_OB_result=signalIdGet(_OB_sourceMO);
			_out=handler.createReply();
			// The array is written as a count followed by each SignalIdComponentType struct.
			SignalIdTypeHelper.write(_out,_OB_result);
		}
		catch (ApplicationError _OB_except)
		{
			_out=handler.createExceptionReply();
			ApplicationErrorHelper.write(_out,_OB_except);
		}
		
		return _out;
	}

	/**
	 * Repository ids listed most derived first: Pipe_F itself, then its ManagedObject_F base.
	 */
	static final String[] _ob_ids_ = {
		"IDL:itu.intt/itut_m3120/Pipe_F:1.0",
		"IDL:itu.intt/itut_x780/ManagedObject_F:1.0"};

}
