/*
 * Receives CORBA requests for the SnmpAdapterProvider home and runs each against the abstract
 * operations a subclass supplies through SnmpAdapterProviderHomeOperations. _invoke finds the
 * operation name by binary search in a sorted table, and the matching index selects a private
 * handler. Each handler reads any argument from the request stream and calls the operation. It
 * then writes either a normal reply or, for a declared CreateFailure or RemoveFailure, an
 * exception reply. Names not in the table raise BAD_OPERATION.
 */
package ist.coach.coachEmfServicesComponents;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SnmpAdapterProviderHomePOA extends Servant
	implements InvokeHandler, SnmpAdapterProviderHomeOperations
{
	/**
	 * Narrows the reference returned by _this_object to the typed home interface.
	 */
	public SnmpAdapterProviderHome _this()
	{
		return SnmpAdapterProviderHomeHelper.narrow (super._this_object());
	}

	/**
	 * Same as _this(), but the servant is tied to the given ORB.
	 */
	public SnmpAdapterProviderHome _this (ORB orb)
	{
		return SnmpAdapterProviderHomeHelper.narrow (super._this_object (orb));
	}


	/**
	 * Repository ids this servant claims to support, with the most derived interface first.
	 */
	static final String [] _ob_ids_ = 
	{
		"IDL:coach.ist/coachEmfServicesComponents/SnmpAdapterProviderHome:1.0",
		"IDL:coach.ist/coachEmfServicesComponents/SnmpAdapterProviderHomeExplicit:1.0",
		"IDL:omg.org/Components/CCMHome:1.0",
		"IDL:coach.ist/coachEmfServicesComponents/SnmpAdapterProviderHomeImplicit:1.0",
		"IDL:omg.org/Components/KeylessCCMHome:1.0"
	};

	/**
	 * Returns the same shared array whatever POA or object id is given.
	 */
	public java.lang.String[] _all_interfaces (POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}

	public OutputStream _invoke (String opName, InputStream _input, ResponseHandler handler)
	{
		// sorted, so the operation can be found by binary search
		final String[] _ob_names = {
			"create",
			"create_component",
			"get_component_def",
			"get_components",
			"get_container",
			"get_home_def",
			"remove_component",
			"remove_home"
		};

		int _ob_left = 0;
		// The right bound is exclusive, so the search covers indices left through right minus one.
		int _ob_right = _ob_names.length;
		int _ob_index = -1;

		while(_ob_left < _ob_right)
		{
			// For example, "remove_home" gives m=4 "get_container", which sorts lower, so left=5.
			// Then m=6 "remove_component" sorts lower because 'c' is before 'h', so left=7.
			// Finally m=7 matches, giving index 7.
			int _ob_m = (_ob_left + _ob_right) / 2;
			// The search relies on String.compareTo ordering, so the table must stay in that
			// case-sensitive order. Each switch case must also match its name's position in the
			// table.
			int _ob_res = _ob_names[_ob_m].compareTo(opName);
			if(_ob_res == 0)
			{
				_ob_index = _ob_m;
				break;
			}
			else if(_ob_res > 0)
				_ob_right = _ob_m;
			else
				_ob_left = _ob_m + 1;
		}
		// If no name matched, the index stays -1, no case applies and control reaches the throw
		// below.
		switch(_ob_index)
		{
			case 0:
			{
				return _OB_op_create (_input, handler);
				}
			case 1:
			{
				return _OB_op_create_component (_input, handler);
				}
			case 2:
			{
				return _OB_op_get_component_def (_input, handler);
				}
			case 3:
			{
				return _OB_op_get_components (_input, handler);
				}
			case 4:
			{
				return _OB_op_get_container (_input, handler);
				}
			case 5:
			{
				return _OB_op_get_home_def (_input, handler);
				}
			case 6:
			{
				return _OB_op_remove_component (_input, handler);
				}
			case 7:
			{
				return _OB_op_remove_home (_input, handler);
				}
		}

		// Covers any operation name this home does not define.
		throw new BAD_OPERATION();
	}

	private OutputStream _OB_op_create (InputStream in, ResponseHandler handler)
	{
		SnmpAdapterProvider _ob_result = null;
		OutputStream _output = null;

		try
		{
			// The operation runs before createReply. A CreateFailure is therefore caught before
			// any normal reply stream is opened, and only the exception reply is written. Other
			// exceptions are not caught here and pass to the caller.
			_ob_result = create();
			_output = handler.createReply();
			SnmpAdapterProviderHelper.write (_output, _ob_result);
		}
		catch (CreateFailure _ob_ex)
		{
			_output = handler.createExceptionReply();
			CreateFailureHelper.write (_output, _ob_ex);
		}

		return _output;
	}

	private OutputStream _OB_op_create_component (InputStream in, ResponseHandler handler)
	{
		CCMObject _ob_result = null;
		OutputStream _output = null;

		try
		{
			_ob_result = create_component();
			_output = handler.createReply();
			CCMObjectHelper.write (_output, _ob_result);
		}
		catch (CreateFailure _ob_ex)
		{
			_output = handler.createExceptionReply();
			CreateFailureHelper.write (_output, _ob_ex);
		}

		return _output;
	}

	private OutputStream _OB_op_get_component_def (InputStream in, ResponseHandler handler)
	{
		IRObject _ob_result = null;
		// No user exception is declared for this operation, so there is no try block and the reply
		// is created directly.
		_ob_result = get_component_def();
		OutputStream _output = handler.createReply();
		IRObjectHelper.write (_output, _ob_result);
		return _output;
	}

	private OutputStream _OB_op_get_components (InputStream in, ResponseHandler handler)
	{
		CCMObject[] _ob_result = null;
		_ob_result = get_components();
		OutputStream _output = handler.createReply();
		CCMObjectsHelper.write (_output, _ob_result);
		return _output;
	}

	private OutputStream _OB_op_get_container (InputStream in, ResponseHandler handler)
	{
		Container _ob_result = null;
		_ob_result = get_container();
		OutputStream _output = handler.createReply();
		ContainerHelper.write (_output, _ob_result);
		return _output;
	}

	private OutputStream _OB_op_get_home_def (InputStream in, ResponseHandler handler)
	{
		IRObject _ob_result = null;
		_ob_result = get_home_def();
		OutputStream _output = handler.createReply();
		IRObjectHelper.write (_output, _ob_result);
		return _output;
	}

	private OutputStream _OB_op_remove_component (InputStream in, ResponseHandler handler)
	{
		CCMObject comp = null;
		OutputStream _output = null;

		try
		{
			// This is the only handler that reads its argument from the input stream; the others
			// ignore it.
			comp = CCMObjectHelper.read (in);
			remove_component(comp);
			// The operation returns nothing, so the reply carries no body.
			_output = handler.createReply();
		}
		catch (RemoveFailure _ob_ex)
		{
			_output = handler.createExceptionReply();
			RemoveFailureHelper.write (_output, _ob_ex);
		}

		return _output;
	}

	private OutputStream _OB_op_remove_home (InputStream in, ResponseHandler handler)
	{
		OutputStream _output = null;

		try
		{
			// Like remove_component, the reply is opened only after the call succeeds. A
			// RemoveFailure yields an exception reply instead.
			remove_home();
			_output = handler.createReply();
		}
		catch (RemoveFailure _ob_ex)
		{
			_output = handler.createExceptionReply();
			RemoveFailureHelper.write (_output, _ob_ex);
		}

		return _output;
	}

}
