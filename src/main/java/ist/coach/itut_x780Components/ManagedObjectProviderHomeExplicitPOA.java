/*
 * Server-side skeleton for the explicit ManagedObjectProvider home. _invoke maps an incoming
 * operation name to one of six private handlers. Each handler calls the matching abstract CCMHome
 * operation that a subclass supplies and marshals its outcome. The four get_ operations take no
 * arguments and write their result with the corresponding helper. remove_component and remove_home
 * turn a RemoveFailure into an exception reply. _this narrows the activated reference through
 * ManagedObjectProviderHomeExplicitHelper.
 */
package ist.coach.itut_x780Components;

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
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/*
 * Class:ist.coach.itut_x780Components.ManagedObjectProviderHomeExplicitPOA
 * Interface:ManagedObjectProviderHomeExplicit */
abstract public class ManagedObjectProviderHomeExplicitPOA extends Servant
                                         implements InvokeHandler, ManagedObjectProviderHomeExplicitOperations {

  /**
   * _all_interfaces returns both ids, listing this home and the CCMHome interface it inherits.
   */
  static final String[] _ob_ids_ = {
	"IDL:coach.ist/itut_x780Components/ManagedObjectProviderHomeExplicit:1.0",
	"IDL:omg.org/Components/CCMHome:1.0"};

  public ManagedObjectProviderHomeExplicit _this()
  {
	return ManagedObjectProviderHomeExplicitHelper.narrow(super._this_object());
  }

  public ManagedObjectProviderHomeExplicit _this(ORB orb)
  {
	return ManagedObjectProviderHomeExplicitHelper.narrow(super._this_object(orb));
  }

  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
	return _ob_ids_;
  }

  public OutputStream _invoke(final String method,
							  final InputStream _is,
							  final ResponseHandler handler)
  {
	// Do a binary search to find the relevant method.
	final String methods[] = {
	  "get_component_def",
	  "get_components",
	  "get_container",
	  "get_home_def",
	  "remove_component",
	  "remove_home",
	};
	// The six names must stay in String.compareTo order for the search. Example with
	// "remove_home": l=0 and r=6 probe index 3, "get_home_def" compares less so l becomes 4. The
	// next probe at index 5 matches, so index is 5.
	int l      = 0;
	int r      = methods.length;
	int index  = -1;
	while (l < r) {
	  int mid = (l + r) / 2;
	  int comp = methods[mid].compareTo(method);
	  if (comp == 0) {
		index = mid;
		break;
	  }
	  if (comp > 0)
		r = mid;
	  else
		l = mid + 1;
	}
	// Cases follow array positions; -1 means no name matched and raises BAD_OPERATION.
	switch (index) {

	case 0: // get_component_def
	  return _OB_op_get_component_def(_is, handler);

	case 1: // get_components
	  return _OB_op_get_components(_is, handler);

	case 2: // get_container
	  return _OB_op_get_container(_is, handler);

	case 3: // get_home_def
	  return _OB_op_get_home_def(_is, handler);

	case 4: // remove_component
	  return _OB_op_remove_component(_is, handler);

	case 5: // remove_home
	  return _OB_op_remove_home(_is, handler);

	default:
	  throw new BAD_OPERATION();
	}
  }

  // Internal op stubs.

  private OutputStream _OB_op_get_component_def (InputStream _is,
								  ResponseHandler _rh)
  {
	// get_component_def has no in-arguments, so _is is left unread; the result is written as an
	// IRObject.
	OutputStream _out = null;

	// Invoke implementation.

	IRObject _result = get_component_def();

	_out = _rh.createReply();
	IRObjectHelper.write(_out,_result);
	return _out;
  }

  private OutputStream _OB_op_get_components (InputStream _is,
								  ResponseHandler _rh)
  {
	OutputStream _out = null;

	// Invoke implementation.

	CCMObject[] _result = get_components();

	_out = _rh.createReply();
	// The returned CCMObject array is written as a whole sequence through CCMObjectsHelper.
	CCMObjectsHelper.write(_out,_result);
	return _out;
  }

  private OutputStream _OB_op_get_container (InputStream _is,
								  ResponseHandler _rh)
  {
	OutputStream _out = null;

	// Invoke implementation.

	Container _result = get_container();

	_out = _rh.createReply();
	ContainerHelper.write(_out,_result);
	return _out;
  }

  private OutputStream _OB_op_get_home_def (InputStream _is,
								  ResponseHandler _rh)
  {
	OutputStream _out = null;

	// Invoke implementation.

	IRObject _result = get_home_def();

	_out = _rh.createReply();
	IRObjectHelper.write(_out,_result);
	return _out;
  }

  private OutputStream _OB_op_remove_component (InputStream _is,
								  ResponseHandler _rh)
  {
	// in arguments.
	CCMObject _arg0_comp;


	OutputStream _out = null;

	// The reference of the component to remove is the only in-argument.
	_arg0_comp = CCMObjectHelper.read(_is);


	// Invoke implementation.
	try {
	  remove_component(
		_arg0_comp
	  );

	  _out = _rh.createReply();
	}
	catch(RemoveFailure _ex0) {

	  // A RemoveFailure becomes an exception reply; any other exception propagates out of _invoke.
	  _out = _rh.createExceptionReply();
	  RemoveFailureHelper.write(_out,_ex0);
	}
	return _out;
  }

  private OutputStream _OB_op_remove_home (InputStream _is,
								  ResponseHandler _rh)
  {

	OutputStream _out = null;


	// Invoke implementation.
	try {
	  // remove_home has no in-arguments; on success its reply has no body.
	  remove_home();

	  _out = _rh.createReply();
	}
	catch(RemoveFailure _ex0) {

	  _out = _rh.createExceptionReply();
	  RemoveFailureHelper.write(_out,_ex0);
	}
	return _out;
  }
}
