/*
 * Turns incoming requests for a ContainmentServiceProvider into calls on the abstract operations a
 * concrete servant supplies, and turns their results back into replies. The ORB calls _invoke with
 * the operation name and request stream. _invoke finds the name's index in a sorted name table and
 * switches to one private handler per operation. Each handler reads the arguments in wire order,
 * calls the operation, then opens either a normal reply or an exception reply and writes into it.
 * Handlers keep no fields; the only shared data is the static repository id list reported by
 * _all_interfaces.
 */
package ist.coach.itut_q816Components;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;
import intt.itu.itut_q816.ContainmentComponentHelper;
import intt.itu.itut_q816.ContainmentHelper;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ComponentPortDescriptionHelper;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConnectionDescriptionsHelper;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.ConsumerDescriptionsHelper;
import org.omg.Components.Cookie;
import org.omg.Components.CookieHelper;
import org.omg.Components.CookieRequired;
import org.omg.Components.CookieRequiredHelper;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExceededConnectionLimitHelper;
import org.omg.Components.FacetDescription;
import org.omg.Components.FacetDescriptionsHelper;
import org.omg.Components.FeatureNameHelper;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConfigurationHelper;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidConnectionHelper;
import org.omg.Components.InvalidName;
import org.omg.Components.InvalidNameHelper;
import org.omg.Components.NameListHelper;
import org.omg.Components.NoConnection;
import org.omg.Components.NoConnectionHelper;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.NoKeyAvailableHelper;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PrimaryKeyBaseHelper;
import org.omg.Components.PublisherDescription;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.PortableServer.Servant;

/**
 * Server-side dispatch base. _invoke looks up the operation name, and each handler unmarshals the
 * arguments, calls the operation from ContainmentServiceProviderOperations, then marshals either
 * the result or a declared user exception.
 */
public abstract class ContainmentServiceProviderPOA
    extends Servant
    implements InvokeHandler, ContainmentServiceProviderOperations
{
    /**
     * Repository ids reported for every servant of this class, most derived interface first.
     */
    static final String[] _ob_ids_ =
    {
	"IDL:coach.ist/itut_q816Components/ContainmentServiceProvider:1.0",
	"IDL:omg.org/Components/CCMObject:1.0",
	"IDL:omg.org/Components/Navigation:1.0",
	"IDL:omg.org/Components/Receptacles:1.0",
	"IDL:omg.org/Components/Events:1.0",
    };

    /**
     * Activates through the servant's default ORB and POA, then narrows to the typed reference.
     */
    public ContainmentServiceProvider _this()
    {
	// The reference from _this_object is passed through the helper's narrow, so if it fails
	// narrow's checks the BAD_PARAM from narrow reaches the caller instead of a reference.
	return ContainmentServiceProviderHelper.narrow(super._this_object());
    }
    /**
     * Same as _this() but bound to the given ORB.
     */
    public ContainmentServiceProvider _this(org.omg.CORBA.ORB orb)
    {
	// Narrowing works as in the no-argument form; only the ORB used for activation differs.
	return ContainmentServiceProviderHelper.narrow(super._this_object(orb));
    }
    /**
     * The same id list is returned whatever POA or object id is passed.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
	// The static array itself is returned, so callers must treat it as read-only; writing into it
	// would change the ids reported for every servant of this class.
	return _ob_ids_;
    }
    /**
     * Returns the reply stream built by the selected handler. Exceptions other than the declared
     * user exceptions are not caught here and reach the ORB.
     */
    public OutputStream _invoke(String opName, InputStream in,
				ResponseHandler rh)
    {
	// Stays null only until one case assigns it; the default case throws, so a returned value
	// always comes from a handler.
	OutputStream out = null;
	// Operation names must stay in ascending String.compareTo order, because the lookup below is a
	// binary search and each name's index is its case number in the switch. Attributes are reached
	// through their _get_ and _set_ names, which sort first.
	String[] ids = {
	    "_get_local_root",
	    "_set_local_root",
	    "configuration_complete",
	    "connect",
	    "connect_consumer",
	    "disconnect",
	    "disconnect_consumer",
	    "get_all_consumers",
	    "get_all_emitters",
	    "get_all_facets",
	    "get_all_ports",
	    "get_all_publishers",
	    "get_all_receptacles",
	    "get_ccm_home",
	    "get_component_def",
	    "get_connections",
	    "get_consumer",
	    "get_named_consumers",
	    "get_named_emitters",
	    "get_named_facets",
	    "get_named_publishers",
	    "get_named_receptacles",
	    "get_primary_key",
	    "provide_containment_admin",
	    "provide_containment_query",
	    "provide_facet",
	    "remove",
	    "same_component",
	    "subscribe",
	    "unsubscribe",
	};

	// _opCode is the result, _left and _right bound the search, and _probe is scratch space for
	// both the midpoint and the comparison.
	int _opCode, _left, _right, _probe;
        // -1 is not a case label, so it selects the default branch when no name matches.
        _opCode = -1;
        _left = 0;
        // _right starts one past the last index (30 here) because the range is half-open.
        _right = ids.length;
        // Half-open search over [_left, _right).
        while (_left < _right)
        {
            // Worked example for "remove": probe 15 "get_connections" is smaller, so _left becomes
            // 16; probe 23 "provide_containment_admin" is smaller, so _left becomes 24; probe 25
            // "provide_facet" is smaller, so _left becomes 26; probe 26 matches and _opCode is 26.
            _probe = (_left + _right) / 2;
            // _probe is reused: it first holds the midpoint, then the comparison result, so the
            // midpoint is recomputed from _left and _right on the following lines.
            _probe = ids[_probe].compareTo(opName);
            // compareTo compares UTF-16 code units, so names are matched case-sensitively and "_"
            // (0x5F) sorts before every lowercase letter.
            if (_probe == 0)
            {
                // Neither bound has changed since the midpoint was taken, so this recomputes the
                // same index that just matched.
                _opCode = (_left + _right) / 2;
                // Leaving the loop here keeps _opCode; the other branches only narrow the range.
                break;
            }
            else if (_probe > 0)
            {
                // The probed name is greater than opName, so it and everything above it are
                // dropped.
                _right = (_left + _right) / 2;
            }
            else
            {
                // The probed name is smaller, so the search continues just above it; with an
                // unknown name such as "foo" the bounds finally meet and _opCode stays -1.
                _left = (_left + _right) / 2 + 1;
            }
        }
        // An unmatched name leaves _opCode at -1 and falls through to the default case.
        switch(_opCode)
        {
	// Each case number must equal the index of its name in ids; inserting a name shifts every
	// later index, so every later case label has to shift with it.
	case 0:
	    out = _OB_att_get_local_root(in,rh);
	    break;
	case 1:
	    out = _OB_att_set_local_root(in,rh);
	    break;
	case 2:
	    out = _OB_op_configuration_complete(in,rh);
	    break;
	case 3:
	    out = _OB_op_connect(in,rh);
	    break;
	case 4:
	    out = _OB_op_connect_consumer(in,rh);
	    break;
	case 5:
	    out = _OB_op_disconnect(in,rh);
	    break;
	case 6:
	    out = _OB_op_disconnect_consumer(in,rh);
	    break;
	case 7:
	    out = _OB_op_get_all_consumers(in,rh);
	    break;
	case 8:
	    out = _OB_op_get_all_emitters(in,rh);
	    break;
	case 9:
	    out = _OB_op_get_all_facets(in,rh);
	    break;
	case 10:
	    out = _OB_op_get_all_ports(in,rh);
	    break;
	case 11:
	    out = _OB_op_get_all_publishers(in,rh);
	    break;
	case 12:
	    out = _OB_op_get_all_receptacles(in,rh);
	    break;
	case 13:
	    out = _OB_op_get_ccm_home(in,rh);
	    break;
	case 14:
	    out = _OB_op_get_component_def(in,rh);
	    break;
	case 15:
	    out = _OB_op_get_connections(in,rh);
	    break;
	case 16:
	    out = _OB_op_get_consumer(in,rh);
	    break;
	case 17:
	    out = _OB_op_get_named_consumers(in,rh);
	    break;
	case 18:
	    out = _OB_op_get_named_emitters(in,rh);
	    break;
	case 19:
	    out = _OB_op_get_named_facets(in,rh);
	    break;
	case 20:
	    out = _OB_op_get_named_publishers(in,rh);
	    break;
	case 21:
	    out = _OB_op_get_named_receptacles(in,rh);
	    break;
	case 22:
	    out = _OB_op_get_primary_key(in,rh);
	    break;
	// Cases 23 and 24 are the two component-specific facets; every other case besides 0 and 1 is a
	// generic component operation.
	case 23:
	    out = _OB_op_provide_containment_admin(in,rh);
	    break;
	case 24:
	    out = _OB_op_provide_containment_query(in,rh);
	    break;
	case 25:
	    out = _OB_op_provide_facet(in,rh);
	    break;
	case 26:
	    out = _OB_op_remove(in,rh);
	    break;
	case 27:
	    out = _OB_op_same_component(in,rh);
	    break;
	// Cases 28 and 29 pair up: the Cookie written by subscribe is what unsubscribe later reads
	// back.
	case 28:
	    out = _OB_op_subscribe(in,rh);
	    break;
	case 29:
	    out = _OB_op_unsubscribe(in,rh);
	    break;
	// Reaching here means the requested operation name is not in ids, which the ORB reports to the
	// caller as a system exception.
	default:
	    throw new org.omg.CORBA.BAD_OPERATION();
        }
	// Every reply has been fully written by the handler before it is handed back to the ORB.
	return out;
    }

// ==================================================
// _get_local_root
// ==================================================
    private OutputStream _OB_att_get_local_root(InputStream in,ResponseHandler rh)
    {
	OutputStream out = null;
	// The attribute getter declares no user exceptions, so anything thrown here reaches the ORB
	// without a reply being created.
	String _ob_r = local_root();
	out = rh.createReply();
	// The reply body is the attribute value alone.
	out.write_string(_ob_r);
	return out;
    }

// ==================================================
// _set_local_root
// ==================================================
    private OutputStream _OB_att_set_local_root(InputStream in,ResponseHandler rh)
    {
	OutputStream out = null;
	// The new value is read from the request before the setter runs; the reply that follows
	// carries no body because the setter returns nothing.
	String _ob_arg0 = in.read_string();
	local_root(_ob_arg0);
	out = rh.createReply();
	return out;
    }

// ==================================================
// configuration_complete
// ==================================================
    private OutputStream _OB_op_configuration_complete(InputStream in,ResponseHandler rh)
    {
	OutputStream out = null;
	try {
	    // The normal reply is created only after the call returns, so a failing call never leaves
	    // a half-written normal reply behind.
	    configuration_complete();
	    out = rh.createReply();
	}
	catch (InvalidConfiguration _InvalidConfiguration) {
	    // The exception reply replaces the normal one and carries only the marshalled
	    // InvalidConfiguration.
	    out = rh.createExceptionReply();
	    InvalidConfigurationHelper.write(out,_InvalidConfiguration);
	}
	return out;
    }

// ==================================================
// connect
// ==================================================
    private OutputStream _OB_op_connect(InputStream in,ResponseHandler rh)
    {
	OutputStream out = null;
	try {
	    // Arguments are read in the order the client wrote them, feature name first and then the
	    // object reference; reversing the reads would misinterpret the stream.
	    String _ob_arg0 = FeatureNameHelper.read(in);
	    org.omg.CORBA.Object _ob_arg1 = in.read_Object();
	    // The returned Cookie identifies this connection and is what a later disconnect call reads
	    // back.
	    Cookie _ob_r = connect(_ob_arg0,_ob_arg1);
	    out = rh.createReply();
	    CookieHelper.write(out,_ob_r);
	}
	catch (InvalidName _InvalidName) {
	    // Each declared user exception gets its own exception reply written with its helper;
	    // exceptions not listed here are left to the ORB.
	    out = rh.createExceptionReply();
	    InvalidNameHelper.write(out,_InvalidName);
	}
	catch (InvalidConnection _InvalidConnection) {
	    out = rh.createExceptionReply();
	    InvalidConnectionHelper.write(out,_InvalidConnection);
	}
	catch (AlreadyConnected _AlreadyConnected) {
	    out = rh.createExceptionReply();
	    AlreadyConnectedHelper.write(out,_AlreadyConnected);
	}
	catch (ExceededConnectionLimit _ExceededConnectionLimit) {
	    out = rh.createExceptionReply();
	    ExceededConnectionLimitHelper.write(out,_ExceededConnectionLimit);
	}
	return out;
    }

// ==================================================
// connect_consumer
// ==================================================
    private OutputStream _OB_op_connect_consumer(InputStream in,ResponseHandler rh)
    {
	OutputStream out = null;
	try {
	    // The consumer reference is read with its helper rather than as a plain object reference.
	    String _ob_arg0 = FeatureNameHelper.read(in);
	    EventConsumerBase _ob_arg1 = EventConsumerBaseHelper.read(in);
	    // Returns nothing, so success is a reply with an empty body.
	    connect_consumer(_ob_arg0,_ob_arg1);
	    out = rh.createReply();
	}
	catch (InvalidName _InvalidName) {
	    out = rh.createExceptionReply();
	    InvalidNameHelper.write(out,_InvalidName);
	}
	catch (AlreadyConnected _AlreadyConnected) {
	    out = rh.createExceptionReply();
	    AlreadyConnectedHelper.write(out,_AlreadyConnected);
	}
	catch (InvalidConnection _InvalidConnection) {
	    out = rh.createExceptionReply();
	    InvalidConnectionHelper.write(out,_InvalidConnection);
	}
	return out;
    }

// ==================================================
// disconnect
// ==================================================
    private OutputStream _OB_op_disconnect(InputStream in,ResponseHandler rh)
    {
	OutputStream out = null;
	try {
	    String _ob_arg0 = FeatureNameHelper.read(in);
	    // The Cookie read here is the one a prior connect returned; CookieRequired and
	    // NoConnection below report a missing or unmatched connection.
	    Cookie _ob_arg1 = CookieHelper.read(in);
	    org.omg.CORBA.Object _ob_r = disconnect(_ob_arg0,_ob_arg1);
	    out = rh.createReply();
	    // The reply carries the object reference that was attached under that feature name.
	    out.write_Object(_ob_r);
	}
	catch (InvalidName _InvalidName) {
	    out = rh.createExceptionReply();
	    InvalidNameHelper.write(out,_InvalidName);
	}
	catch (InvalidConnection _InvalidConnection) {
	    out = rh.createExceptionReply();
	    InvalidConnectionHelper.write(out,_InvalidConnection);
	}
	catch (CookieRequired _CookieRequired) {
	    out = rh.createExceptionReply();
	    CookieRequiredHelper.write(out,_CookieRequired);
	}
	catch (NoConnection _NoConnection) {
	    out = rh.createExceptionReply();
	    NoConnectionHelper.write(out,_NoConnection);
	}
	return out;
    }

// ==================================================
// disconnect_consumer
// ==================================================
    private OutputStream _OB_op_disconnect_consumer(InputStream in,ResponseHandler rh)
    {
	OutputStream out = null;
	try {
	    String _ob_arg0 = FeatureNameHelper.read(in);
	    // Only the feature name is sent; the reply returns the consumer that was detached, or
	    // NoConnection if none was attached.
	    EventConsumerBase _ob_r = disconnect_consumer(_ob_arg0);
	    out = rh.createReply();
	    EventConsumerBaseHelper.write(out,_ob_r);
	}
	catch (InvalidName _InvalidName) {
	    out = rh.createExceptionReply();
	    InvalidNameHelper.write(out,_InvalidName);
	}
	catch (NoConnection _NoConnection) {
	    out = rh.createExceptionReply();
	    NoConnectionHelper.write(out,_NoConnection);
	}
	return out;
    }

// ==================================================
// get_all_consumers
// ==================================================
    private OutputStream _OB_op_get_all_consumers(InputStream in,ResponseHandler rh)
    {
	OutputStream out = null;
	// The get_all handlers read no arguments and declare no user exceptions, so their replies
	// carry only the description sequence.
	ConsumerDescription[] _ob_r = get_all_consumers();
	out = rh.createReply();
	ConsumerDescriptionsHelper.write(out,_ob_r);
	return out;
    }

// ==================================================
// get_all_emitters
// ==================================================
    private OutputStream _OB_op_get_all_emitters(InputStream in,ResponseHandler rh)
    {
	OutputStream out = null;
	EmitterDescription[] _ob_r = get_all_emitters();
	out = rh.createReply();
	EmitterDescriptionsHelper.write(out,_ob_r);
	return out;
    }

// ==================================================
// get_all_facets
// ==================================================
    private OutputStream _OB_op_get_all_facets(InputStream in,ResponseHandler rh)
    {
	OutputStream out = null;
	FacetDescription[] _ob_r = get_all_facets();
	out = rh.createReply();
	FacetDescriptionsHelper.write(out,_ob_r);
	return out;
    }

// ==================================================
// get_all_ports
// ==================================================
    private OutputStream _OB_op_get_all_ports(InputStream in,ResponseHandler rh)
    {
	OutputStream out = null;
	// Unlike the other get_all handlers, this one writes a single structure rather than a
	// sequence.
	ComponentPortDescription _ob_r = get_all_ports();
	out = rh.createReply();
	ComponentPortDescriptionHelper.write(out,_ob_r);
	return out;
    }

// ==================================================
// get_all_publishers
// ==================================================
    private OutputStream _OB_op_get_all_publishers(InputStream in,ResponseHandler rh)
    {
	OutputStream out = null;
	PublisherDescription[] _ob_r = get_all_publishers();
	out = rh.createReply();
	PublisherDescriptionsHelper.write(out,_ob_r);
	return out;
    }

// ==================================================
// get_all_receptacles
// ==================================================
    private OutputStream _OB_op_get_all_receptacles(InputStream in,ResponseHandler rh)
    {
	OutputStream out = null;
	ReceptacleDescription[] _ob_r = get_all_receptacles();
	out = rh.createReply();
	ReceptacleDescriptionsHelper.write(out,_ob_r);
	return out;
    }

// ==================================================
// get_ccm_home
// ==================================================
    private OutputStream _OB_op_get_ccm_home(InputStream in,ResponseHandler rh)
    {
	OutputStream out = null;
	// The home reference is written through its helper, so the client receives it as a CCMHome.
	CCMHome _ob_r = get_ccm_home();
	out = rh.createReply();
	CCMHomeHelper.write(out,_ob_r);
	return out;
    }

// ==================================================
// get_component_def
// ==================================================
    private OutputStream _OB_op_get_component_def(InputStream in,ResponseHandler rh)
    {
	OutputStream out = null;
	// The component definition is returned as a general IRObject; the client narrows it further if
	// needed.
	IRObject _ob_r = get_component_def();
	out = rh.createReply();
	IRObjectHelper.write(out,_ob_r);
	return out;
    }

// ==================================================
// get_connections
// ==================================================
    private OutputStream _OB_op_get_connections(InputStream in,ResponseHandler rh)
    {
	OutputStream out = null;
	try {
	    // One feature name in, that port's connection descriptions out; an unknown name becomes an
	    // InvalidName reply.
	    String _ob_arg0 = FeatureNameHelper.read(in);
	    ConnectionDescription[] _ob_r = get_connections(_ob_arg0);
	    out = rh.createReply();
	    ConnectionDescriptionsHelper.write(out,_ob_r);
	}
	catch (InvalidName _InvalidName) {
	    out = rh.createExceptionReply();
	    InvalidNameHelper.write(out,_InvalidName);
	}
	return out;
    }

// ==================================================
// get_consumer
// ==================================================
    private OutputStream _OB_op_get_consumer(InputStream in,ResponseHandler rh)
    {
	OutputStream out = null;
	try {
	    String _ob_arg0 = FeatureNameHelper.read(in);
	    // Looks up one consumer port by name and returns its reference.
	    EventConsumerBase _ob_r = get_consumer(_ob_arg0);
	    out = rh.createReply();
	    EventConsumerBaseHelper.write(out,_ob_r);
	}
	catch (InvalidName _InvalidName) {
	    out = rh.createExceptionReply();
	    InvalidNameHelper.write(out,_InvalidName);
	}
	return out;
    }

// ==================================================
// get_named_consumers
// ==================================================
    private OutputStream _OB_op_get_named_consumers(InputStream in,ResponseHandler rh)
    {
	OutputStream out = null;
	try {
	    // The get_named handlers read a sequence of names, so one call can ask for several ports;
	    // InvalidName is their only declared exception.
	    String[] _ob_arg0 = NameListHelper.read(in);
	    ConsumerDescription[] _ob_r = get_named_consumers(_ob_arg0);
	    out = rh.createReply();
	    ConsumerDescriptionsHelper.write(out,_ob_r);
	}
	catch (InvalidName _InvalidName) {
	    out = rh.createExceptionReply();
	    InvalidNameHelper.write(out,_InvalidName);
	}
	return out;
    }

// ==================================================
// get_named_emitters
// ==================================================
    private OutputStream _OB_op_get_named_emitters(InputStream in,ResponseHandler rh)
    {
	OutputStream out = null;
	try {
	    String[] _ob_arg0 = NameListHelper.read(in);
	    EmitterDescription[] _ob_r = get_named_emitters(_ob_arg0);
	    out = rh.createReply();
	    EmitterDescriptionsHelper.write(out,_ob_r);
	}
	catch (InvalidName _InvalidName) {
	    out = rh.createExceptionReply();
	    InvalidNameHelper.write(out,_InvalidName);
	}
	return out;
    }

// ==================================================
// get_named_facets
// ==================================================
    private OutputStream _OB_op_get_named_facets(InputStream in,ResponseHandler rh)
    {
	OutputStream out = null;
	try {
	    String[] _ob_arg0 = NameListHelper.read(in);
	    FacetDescription[] _ob_r = get_named_facets(_ob_arg0);
	    out = rh.createReply();
	    FacetDescriptionsHelper.write(out,_ob_r);
	}
	catch (InvalidName _InvalidName) {
	    out = rh.createExceptionReply();
	    InvalidNameHelper.write(out,_InvalidName);
	}
	return out;
    }

// ==================================================
// get_named_publishers
// ==================================================
    private OutputStream _OB_op_get_named_publishers(InputStream in,ResponseHandler rh)
    {
	OutputStream out = null;
	try {
	    String[] _ob_arg0 = NameListHelper.read(in);
	    PublisherDescription[] _ob_r = get_named_publishers(_ob_arg0);
	    out = rh.createReply();
	    PublisherDescriptionsHelper.write(out,_ob_r);
	}
	catch (InvalidName _InvalidName) {
	    out = rh.createExceptionReply();
	    InvalidNameHelper.write(out,_InvalidName);
	}
	return out;
    }

// ==================================================
// get_named_receptacles
// ==================================================
    private OutputStream _OB_op_get_named_receptacles(InputStream in,ResponseHandler rh)
    {
	OutputStream out = null;
	try {
	    String[] _ob_arg0 = NameListHelper.read(in);
	    ReceptacleDescription[] _ob_r = get_named_receptacles(_ob_arg0);
	    out = rh.createReply();
	    ReceptacleDescriptionsHelper.write(out,_ob_r);
	}
	catch (InvalidName _InvalidName) {
	    out = rh.createExceptionReply();
	    InvalidNameHelper.write(out,_InvalidName);
	}
	return out;
    }

// ==================================================
// get_primary_key
// ==================================================
    private OutputStream _OB_op_get_primary_key(InputStream in,ResponseHandler rh)
    {
	OutputStream out = null;
	try {
	    // PrimaryKeyBase is written through its helper; NoKeyAvailable is the only declared
	    // failure.
	    PrimaryKeyBase _ob_r = get_primary_key();
	    out = rh.createReply();
	    PrimaryKeyBaseHelper.write(out,_ob_r);
	}
	catch (NoKeyAvailable _NoKeyAvailable) {
	    out = rh.createExceptionReply();
	    NoKeyAvailableHelper.write(out,_NoKeyAvailable);
	}
	return out;
    }

// ==================================================
// provide_containment_admin
// ==================================================
    private OutputStream _OB_op_provide_containment_admin(InputStream in,ResponseHandler rh)
    {
	OutputStream out = null;
	// The admin facet goes out as a ContainmentComponent and, in the next handler, the query facet
	// as a Containment, so clients need no extra narrowing for either.
	ContainmentComponent _ob_r = provide_containment_admin();
	out = rh.createReply();
	ContainmentComponentHelper.write(out,_ob_r);
	return out;
    }

// ==================================================
// provide_containment_query
// ==================================================
    private OutputStream _OB_op_provide_containment_query(InputStream in,ResponseHandler rh)
    {
	OutputStream out = null;
	Containment _ob_r = provide_containment_query();
	out = rh.createReply();
	ContainmentHelper.write(out,_ob_r);
	return out;
    }

// ==================================================
// provide_facet
// ==================================================
    private OutputStream _OB_op_provide_facet(InputStream in,ResponseHandler rh)
    {
	OutputStream out = null;
	try {
	    String _ob_arg0 = FeatureNameHelper.read(in);
	    // The generic facet accessor returns an untyped reference, so the caller must narrow it to
	    // the facet's interface.
	    org.omg.CORBA.Object _ob_r = provide_facet(_ob_arg0);
	    out = rh.createReply();
	    out.write_Object(_ob_r);
	}
	catch (InvalidName _InvalidName) {
	    out = rh.createExceptionReply();
	    InvalidNameHelper.write(out,_InvalidName);
	}
	return out;
    }

// ==================================================
// remove
// ==================================================
    private OutputStream _OB_op_remove(InputStream in,ResponseHandler rh)
    {
	OutputStream out = null;
	try {
	    // The reply is created only after removal succeeds; RemoveFailure produces an exception
	    // reply instead.
	    remove();
	    out = rh.createReply();
	}
	catch (RemoveFailure _RemoveFailure) {
	    out = rh.createExceptionReply();
	    RemoveFailureHelper.write(out,_RemoveFailure);
	}
	return out;
    }

// ==================================================
// same_component
// ==================================================
    private OutputStream _OB_op_same_component(InputStream in,ResponseHandler rh)
    {
	OutputStream out = null;
	// The argument is a plain object reference, and the boolean result is the whole reply, with no
	// user exceptions.
	org.omg.CORBA.Object _ob_arg0 = in.read_Object();
	boolean _ob_r = same_component(_ob_arg0);
	out = rh.createReply();
	out.write_boolean(_ob_r);
	return out;
    }

// ==================================================
// subscribe
// ==================================================
    private OutputStream _OB_op_subscribe(InputStream in,ResponseHandler rh)
    {
	OutputStream out = null;
	try {
	    // The feature name and consumer are read in that order, matching the connect_consumer
	    // handler.
	    String _ob_arg0 = FeatureNameHelper.read(in);
	    EventConsumerBase _ob_arg1 = EventConsumerBaseHelper.read(in);
	    // The returned Cookie names this subscription; the client must keep it to unsubscribe.
	    Cookie _ob_r = subscribe(_ob_arg0,_ob_arg1);
	    out = rh.createReply();
	    CookieHelper.write(out,_ob_r);
	}
	catch (InvalidName _InvalidName) {
	    out = rh.createExceptionReply();
	    InvalidNameHelper.write(out,_InvalidName);
	}
	catch (InvalidConnection _InvalidConnection) {
	    out = rh.createExceptionReply();
	    InvalidConnectionHelper.write(out,_InvalidConnection);
	}
	catch (ExceededConnectionLimit _ExceededConnectionLimit) {
	    out = rh.createExceptionReply();
	    ExceededConnectionLimitHelper.write(out,_ExceededConnectionLimit);
	}
	return out;
    }

// ==================================================
// unsubscribe
// ==================================================
    private OutputStream _OB_op_unsubscribe(InputStream in,ResponseHandler rh)
    {
	OutputStream out = null;
	try {
	    String _ob_arg0 = FeatureNameHelper.read(in);
	    // The Cookie from an earlier subscribe selects which subscription to drop; an unmatched
	    // Cookie is reported as InvalidConnection.
	    Cookie _ob_arg1 = CookieHelper.read(in);
	    EventConsumerBase _ob_r = unsubscribe(_ob_arg0,_ob_arg1);
	    out = rh.createReply();
	    // The reply returns the consumer that was unsubscribed.
	    EventConsumerBaseHelper.write(out,_ob_r);
	}
	catch (InvalidName _InvalidName) {
	    out = rh.createExceptionReply();
	    InvalidNameHelper.write(out,_InvalidName);
	}
	catch (InvalidConnection _InvalidConnection) {
	    out = rh.createExceptionReply();
	    InvalidConnectionHelper.write(out,_InvalidConnection);
	}
	return out;
    }

}
