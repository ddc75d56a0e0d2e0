/*
 * Server-side dispatch base for the terminator interface. The ORB calls _invoke with an operation
 * name, which is looked up and routed to a helper. The helper unmarshals the name argument and
 * calls the abstract deleteByName, which a subclass implements. It then marshals either an empty
 * reply or a user-exception reply.
 */
package intt.itu.itut_q816;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.DeleteErrorHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class TerminatorServicePOA extends Servant
	implements InvokeHandler, TerminatorServiceOperations
{

	/**
	 * The repository ids this servant reports, returned unchanged by _all_interfaces for any POA
	 * and object id.
	 */
	static final String[] _ob_ids_ = {
		"IDL:itu.intt/itut_q816/TerminatorService:1.0"};

	public TerminatorService _this()
	{
		return TerminatorServiceHelper.narrow(super._this_object());
	}

	public TerminatorService _this(org.omg.CORBA.ORB orb)
	{
		return TerminatorServiceHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}

	public OutputStream _invoke(String opName, InputStream _in, ResponseHandler handler)
	{
		String opList[] = {
			"deleteByName"};

		// binarySearch needs opList sorted; with a single entry, only the exact string
		// deleteByName gives index 0, and any other name gives a negative index and BAD_OPERATION.
		int	_opsIndex = java.util.Arrays.binarySearch(opList, opName);

		if (_opsIndex < 0)
			throw new BAD_OPERATION();
		switch (_opsIndex)
		{
		case 0: // intt.itu.itut_q816.TerminatorService.deleteByName
			{
				return _OB_op_deleteByName(_in, handler);
			}

		} // switch
		throw new BAD_OPERATION();
	}

	/* operations  */
	
	// intt.itu.itut_q816.TerminatorService.deleteByName
	private OutputStream _OB_op_deleteByName(InputStream _in, ResponseHandler handler)
	{
		// in arguments
		NameComponent[] _arg_name = null;
		OutputStream out = null;
		// read in arguments
		_arg_name  = NameTypeHelper.read(_in);
		// call servant
		try
		{
			// Only ApplicationError and DeleteError become exception replies; any other exception
			// propagates out to the ORB.
			deleteByName(_arg_name);
			// create the reply
			out = handler.createReply();
		}
		catch (ApplicationError ex)
		{
			out = handler.createExceptionReply();
			ApplicationErrorHelper.write(out, ex);
		}
		catch (DeleteError ex)
		{
			out = handler.createExceptionReply();
			DeleteErrorHelper.write(out, ex);
		}
		return out;
	}

} // class TerminatorServicePOA
