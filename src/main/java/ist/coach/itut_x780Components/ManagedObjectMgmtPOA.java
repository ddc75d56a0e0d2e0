/*
 * Server-side skeleton for the ManagedObjectMgmt interface. An ORB hands each incoming request to
 * _invoke, which finds the operation by name and passes the request stream to a private handler.
 * Each handler unmarshals the in-arguments and calls the abstract operation that a subclass
 * supplies. It then marshals either a normal reply or a declared user exception. _this narrows the
 * servant's activated reference to the typed interface through ManagedObjectMgmtHelper.
 */
package ist.coach.itut_x780Components;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.CreateErrorHelper;
import intt.itu.itut_x780.DeletePolicyTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;
import intt.itu.itut_x780.StringSetTypeHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/*
 * Class:ist.coach.itut_x780Components.ManagedObjectMgmtPOA
 * Interface:ManagedObjectMgmt */
public abstract class ManagedObjectMgmtPOA extends Servant
	implements InvokeHandler, ManagedObjectMgmtOperations
{

  /**
   * Repository id returned by _all_interfaces; with its one entry the servant reports just this
   * interface.
   */
  static final String[] _ob_ids_ = {
	"IDL:coach.ist/itut_x780Components/ManagedObjectMgmt:1.0"};

  public ManagedObjectMgmt _this()
  {
    return ManagedObjectMgmtHelper.narrow(super._this_object());
  }

  public ManagedObjectMgmt _this(ORB orb)
  {
	return ManagedObjectMgmtHelper.narrow(super._this_object(orb));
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
	final String [] methods = {
		"create",
		"facade_name",
	};
	// The methods array must stay sorted by String.compareTo for this search to work. Example: for
	// "create" the first probe is index 1; "facade_name" compares greater, so r becomes 1 and the
	// probe at index 0 matches. For an unknown name such as "foo", "facade_name" compares less, l
	// becomes 2, the loop ends and index stays -1.
	int l = 0;
	int r = methods.length;
	int index = -1;
	while (l < r)
	{
	  int mid = (l + r) / 2;
	  int comp = methods[mid].compareTo(method);
	  if (comp == 0)
	  {
		index = mid;
		break;
	  }
	  if (comp > 0) r = mid;
	  else
					l = mid + 1;
	}
	// Case numbers are positions in the methods array, so adding a name means renumbering these
	// cases; index -1 falls to BAD_OPERATION.
	switch (index)
	{
	case 0: // create
	  return _OB_op_create(_is, handler);

	case 1: // facade_name
	  return _OB_op_facade_name(_is, handler);

	default:
	  throw new BAD_OPERATION();
	}
  }

  // Internal op stubs.

  private OutputStream _OB_op_create (InputStream _is,
								  ResponseHandler _rh)
  {
	// in arguments.
	NameComponent[] _arg0_name;

	String _arg1_object_class;

	String[] _arg2_related_classes;

	short _arg3_deletion_policy;

	SourceIndicatorType _arg4_source;


	OutputStream _out = null;

	// Arguments are read in the order the caller marshalled them; reordering these reads would
	// misparse the stream.
	_arg0_name = NameTypeHelper.read(_is);
	_arg1_object_class = ObjectClassTypeHelper.read(_is);
	_arg2_related_classes = StringSetTypeHelper.read(_is);
	_arg3_deletion_policy = DeletePolicyTypeHelper.read(_is);
	_arg4_source = SourceIndicatorTypeHelper.read(_is);


	// Invoke implementation.
	try {
	  create(
		_arg0_name,
		_arg1_object_class,
		_arg2_related_classes,
		_arg3_deletion_policy,
		_arg4_source
	  );

	  // Reached only when create returns normally; the reply has no body because create returns
	  // nothing.
	  _out = _rh.createReply();
	}
	catch(CreateError _ex0) {

	  // CreateError and ApplicationError become exception replies carrying the marshalled
	  // exception; any other exception propagates out of _invoke.
	  _out = _rh.createExceptionReply();
	  CreateErrorHelper.write(_out,_ex0);
	}
	catch(ApplicationError _ex1) {

	  _out = _rh.createExceptionReply();
	  ApplicationErrorHelper.write(_out,_ex1);
	}
	return _out;
  }

  private OutputStream _OB_op_facade_name (InputStream _is,
								  ResponseHandler _rh)
  {
	// Invoke implementation.

	String _result = facade_name();

	// facade_name takes no arguments, so the request stream is not read; the returned string is
	// the reply's only value.
	OutputStream _out = _rh.createReply();
	_out.write_string(_result);
	return _out;
  }
}
