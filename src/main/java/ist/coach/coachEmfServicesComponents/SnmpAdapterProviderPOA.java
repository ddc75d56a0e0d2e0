/*
 * Serves SnmpAdapterProvider requests that arrive from the ORB. _invoke looks up the operation
 * name by binary search in a sorted table and sends the request to one private handler per
 * operation. Each handler reads the arguments from the request stream in the order the client
 * wrote them and calls the abstract operation a subclass supplies. It then writes either the
 * result into a normal reply or a declared user exception into an exception reply, both created
 * through the ResponseHandler. The class keeps no instance state; its only field is the static
 * list of repository ids.
 */
package ist.coach.coachEmfServicesComponents;

import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnectorHelper;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemonHelper;
import ist.coach.coachEmfServices.SnmpAdapter.TrapCallback;
import ist.coach.coachEmfServices.SnmpAdapter.TrapCallbackHelper;
import ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnection;
import ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnectionsHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.ORB;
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
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract server-side base for the SnmpAdapterProvider component. A subclass such as
 * SnmpAdapterProviderPOATie supplies the SnmpAdapterProviderOperations methods. This class only
 * unmarshals each request, calls the matching method and marshals the reply.
 */
public abstract class SnmpAdapterProviderPOA extends Servant implements InvokeHandler, SnmpAdapterProviderOperations
{
  /**
   * Repository ids this servant answers to. The first is the most-derived interface and the rest
   * are the CCM base interfaces it inherits, so is_a checks succeed for any of them.
   */
  static final String [] _ob_ids_ = {
    "IDL:coach.ist/coachEmfServicesComponents/SnmpAdapterProvider:1.0",
    "IDL:omg.org/Components/CCMObject:1.0",
    "IDL:omg.org/Components/Navigation:1.0",
    "IDL:omg.org/Components/Receptacles:1.0",
    "IDL:omg.org/Components/Events:1.0"};

  /**
   * Obtains a reference for this servant through the inherited _this_object and narrows it to
   * SnmpAdapterProvider.
   */
  public SnmpAdapterProvider _this() 
  {
    return SnmpAdapterProviderHelper.narrow(super._this_object());
  }
  
  /**
   * Works like the no-argument _this, but passes the given ORB to _this_object so the reference is
   * made through that ORB.
   */
  public SnmpAdapterProvider _this(ORB orb) 
  {
    return SnmpAdapterProviderHelper.narrow(super._this_object(orb));
  }

  /**
   * Ignores both the POA and the object id, so every object this servant incarnates reports the
   * same five ids. The shared static array itself is returned, so callers must treat it as
   * read-only.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  /**
   * Returns the reply stream that the chosen handler built. The name must match a table entry
   * exactly, case included, or the request ends in BAD_OPERATION.
   */
  public OutputStream _invoke(String opName, InputStream _input, ResponseHandler _handler)
  {
    // This table must stay sorted in String.compareTo order, because the lookup below is a binary
    // search. Each name's position is also its case number in the switch. Adding an operation
    // means inserting its name in order and renumbering every later case.
    String[] _opTable = { "configuration_complete","connect","connect_consumer","connect_trap_target","disconnect","disconnect_consumer","disconnect_trap_target","get_all_consumers","get_all_emitters","get_all_facets","get_all_ports","get_all_publishers","get_all_receptacles","get_ccm_home","get_component_def","get_connections","get_connections_trap_target","get_consumer","get_named_consumers","get_named_emitters","get_named_facets","get_named_publishers","get_named_receptacles","get_primary_key","provide_config","provide_connector","provide_facet","remove","same_component","subscribe","unsubscribe"};
    int _offset = 0;
    int _upper = _opTable.length;

    // Stays at -1, meaning not found, when the range empties without a match; the switch then
    // takes its default branch.
    int _index = -1;
    // Searches the half-open range [_offset, _upper). With 31 names at most five probes settle any
    // name.
    while(_offset < _upper) {
      // With _upper at most 31 the sum cannot overflow.
      int _probe = (_offset + _upper) / 2;
      // Worked example for "get_consumer": probe 15 "get_connections" compares negative, so
      // _offset becomes 16. Probe 23 "get_primary_key" is positive, so _upper becomes 23. Probe 19
      // "get_named_emitters" is positive, so _upper becomes 19. Probe 17 matches, giving index 17.
      int _comparison = _opTable[_probe].compareTo(opName);
      if(_comparison == 0) {
        _index = _probe;
        break;
      }
      // A table entry greater than the name means the name can only lie to its left, so the probe
      // becomes the new exclusive upper bound. Otherwise the search skips past the probe.
      if(_comparison > 0) {
        _upper = _probe;
      } else {
        _offset = _probe + 1;
      }
    }

    // Each case number is a table position: case 17 is get_consumer because that is the eighteenth
    // name, counting from zero.
    switch(_index) {
    case 0:
      return _OB_op_configuration_complete(_input, _handler);
    case 1:
      return _OB_op_connect(_input, _handler);
    case 2:
      return _OB_op_connect_consumer(_input, _handler);
    case 3:
      return _OB_op_connect_trap_target(_input, _handler);
    case 4:
      return _OB_op_disconnect(_input, _handler);
    case 5:
      return _OB_op_disconnect_consumer(_input, _handler);
    case 6:
      return _OB_op_disconnect_trap_target(_input, _handler);
    case 7:
      return _OB_op_get_all_consumers(_input, _handler);
    case 8:
      return _OB_op_get_all_emitters(_input, _handler);
    case 9:
      return _OB_op_get_all_facets(_input, _handler);
    case 10:
      return _OB_op_get_all_ports(_input, _handler);
    case 11:
      return _OB_op_get_all_publishers(_input, _handler);
    case 12:
      return _OB_op_get_all_receptacles(_input, _handler);
    case 13:
      return _OB_op_get_ccm_home(_input, _handler);
    case 14:
      return _OB_op_get_component_def(_input, _handler);
    case 15:
      return _OB_op_get_connections(_input, _handler);
    case 16:
      return _OB_op_get_connections_trap_target(_input, _handler);
    case 17:
      return _OB_op_get_consumer(_input, _handler);
    case 18:
      return _OB_op_get_named_consumers(_input, _handler);
    case 19:
      return _OB_op_get_named_emitters(_input, _handler);
    case 20:
      return _OB_op_get_named_facets(_input, _handler);
    case 21:
      return _OB_op_get_named_publishers(_input, _handler);
    case 22:
      return _OB_op_get_named_receptacles(_input, _handler);
    case 23:
      return _OB_op_get_primary_key(_input, _handler);
    case 24:
      return _OB_op_provide_config(_input, _handler);
    case 25:
      return _OB_op_provide_connector(_input, _handler);
    case 26:
      return _OB_op_provide_facet(_input, _handler);
    case 27:
      return _OB_op_remove(_input, _handler);
    case 28:
      return _OB_op_same_component(_input, _handler);
    case 29:
      return _OB_op_subscribe(_input, _handler);
    case 30:
      return _OB_op_unsubscribe(_input, _handler);
    default:
      // Reached only when the search found no name. BAD_OPERATION is a system exception, so it
      // leaves _invoke and the ORB reports it to the caller.
      throw new BAD_OPERATION();
    }
  }

  /**
   * Every handler follows one shape: read the arguments, call the operation, then open the reply.
   * createReply comes after the call, so an exception thrown by configuration_complete never
   * leaves a normal reply half written. This operation takes no arguments and returns nothing, so
   * _input goes unread and the reply has no body.
   */
  private OutputStream _OB_op_configuration_complete(InputStream _input, ResponseHandler _handler)
  {
    // Starts null, but every path that returns sets it through either createReply or
    // createExceptionReply.
    OutputStream _output = null;
    try {
      configuration_complete();
      _output = _handler.createReply();
    } catch(InvalidConfiguration _OB_ex) {
      // createExceptionReply marks the reply as a user exception. The helper then writes the
      // exception's repository id and fields, which the client stub uses to rebuild the same type.
      _output = _handler.createExceptionReply();
      InvalidConfigurationHelper.write(_output, _OB_ex);
    }
    return _output;
  }

  /**
   * The reads must follow the client's write order, feature name first and then the object
   * reference. Swapping them would misparse the stream.
   */
  private OutputStream _OB_op_connect(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      String name = FeatureNameHelper.read(_input);
      org.omg.CORBA.Object connection = _input.read_Object();
      Cookie _OB_result = connect(name, connection);
      _output = _handler.createReply();
      // The cookie is written only into a normal reply, after the call succeeded.
      CookieHelper.write(_output, _OB_result);
    } catch(InvalidName _OB_ex) {
      _output = _handler.createExceptionReply();
      InvalidNameHelper.write(_output, _OB_ex);
    } catch(InvalidConnection _OB_ex) {
      _output = _handler.createExceptionReply();
      InvalidConnectionHelper.write(_output, _OB_ex);
    } catch(AlreadyConnected _OB_ex) {
      _output = _handler.createExceptionReply();
      AlreadyConnectedHelper.write(_output, _OB_ex);
    } catch(ExceededConnectionLimit _OB_ex) {
      _output = _handler.createExceptionReply();
      ExceededConnectionLimitHelper.write(_output, _OB_ex);
    }
    return _output;
  }

  /**
   * Takes an emitter name and a consumer reference, read in that order. The operation returns
   * nothing, so a normal reply carries no body.
   */
  private OutputStream _OB_op_connect_consumer(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      String emitter_name = FeatureNameHelper.read(_input);
      EventConsumerBase consumer = EventConsumerBaseHelper.read(_input);
      connect_consumer(emitter_name, consumer);
      _output = _handler.createReply();
    } catch(InvalidName _OB_ex) {
      _output = _handler.createExceptionReply();
      InvalidNameHelper.write(_output, _OB_ex);
    } catch(AlreadyConnected _OB_ex) {
      _output = _handler.createExceptionReply();
      AlreadyConnectedHelper.write(_output, _OB_ex);
    } catch(InvalidConnection _OB_ex) {
      _output = _handler.createExceptionReply();
      InvalidConnectionHelper.write(_output, _OB_ex);
    }
    return _output;
  }

  /**
   * Adds a callback to the multiplex trap_target receptacle. The returned Cookie names this one
   * connection and is what disconnect_trap_target takes back. ExceededConnectionLimit is the only
   * user exception.
   */
  private OutputStream _OB_op_connect_trap_target(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      // The callback reference is the only argument; the cookie that comes back is what the client
      // keeps for the later disconnect.
      TrapCallback conn = TrapCallbackHelper.read(_input);
      Cookie _OB_result = connect_trap_target(conn);
      _output = _handler.createReply();
      CookieHelper.write(_output, _OB_result);
    } catch(ExceededConnectionLimit _OB_ex) {
      _output = _handler.createExceptionReply();
      ExceededConnectionLimitHelper.write(_output, _OB_ex);
    }
    return _output;
  }

  /**
   * Needs both the receptacle name and the cookie of the connection to drop, read in that order.
   * The removed connection comes back as a plain object reference, so it is written with
   * write_Object rather than through a typed helper.
   */
  private OutputStream _OB_op_disconnect(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      String name = FeatureNameHelper.read(_input);
      Cookie ck = CookieHelper.read(_input);
      org.omg.CORBA.Object _OB_result = disconnect(name, ck);
      _output = _handler.createReply();
      _output.write_Object(_OB_result);
    } catch(InvalidName _OB_ex) {
      _output = _handler.createExceptionReply();
      InvalidNameHelper.write(_output, _OB_ex);
    } catch(InvalidConnection _OB_ex) {
      _output = _handler.createExceptionReply();
      InvalidConnectionHelper.write(_output, _OB_ex);
    } catch(CookieRequired _OB_ex) {
      _output = _handler.createExceptionReply();
      CookieRequiredHelper.write(_output, _OB_ex);
    } catch(NoConnection _OB_ex) {
      _output = _handler.createExceptionReply();
      NoConnectionHelper.write(_output, _OB_ex);
    }
    return _output;
  }

  /**
   * Only the emitter name is read. The consumer that was connected there is sent back, and
   * NoConnection covers an emitter with nothing attached.
   */
  private OutputStream _OB_op_disconnect_consumer(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      String source_name = FeatureNameHelper.read(_input);
      EventConsumerBase _OB_result = disconnect_consumer(source_name);
      _output = _handler.createReply();
      EventConsumerBaseHelper.write(_output, _OB_result);
    } catch(InvalidName _OB_ex) {
      _output = _handler.createExceptionReply();
      InvalidNameHelper.write(_output, _OB_ex);
    } catch(NoConnection _OB_ex) {
      _output = _handler.createExceptionReply();
      NoConnectionHelper.write(_output, _OB_ex);
    }
    return _output;
  }

  /**
   * Removes the trap_target connection named by the cookie and sends back its callback. The
   * operations interface declares ExceededConnectionLimit here, so that is the exception passed on.
   */
  private OutputStream _OB_op_disconnect_trap_target(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      // The cookie is the only argument; it must be one issued by connect_trap_target.
      Cookie ck = CookieHelper.read(_input);
      TrapCallback _OB_result = disconnect_trap_target(ck);
      _output = _handler.createReply();
      TrapCallbackHelper.write(_output, _OB_result);
    } catch(ExceededConnectionLimit _OB_ex) {
      _output = _handler.createExceptionReply();
      ExceededConnectionLimitHelper.write(_output, _OB_ex);
    }
    return _output;
  }

  /**
   * No try block, since get_all_consumers declares no user exceptions. The request carries no
   * arguments, so _input goes unread.
   */
  private OutputStream _OB_op_get_all_consumers(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    ConsumerDescription[] _OB_result = get_all_consumers();
    _output = _handler.createReply();
    ConsumerDescriptionsHelper.write(_output, _OB_result);
    return _output;
  }

  private OutputStream _OB_op_get_all_emitters(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    EmitterDescription[] _OB_result = get_all_emitters();
    _output = _handler.createReply();
    EmitterDescriptionsHelper.write(_output, _OB_result);
    return _output;
  }

  private OutputStream _OB_op_get_all_facets(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    FacetDescription[] _OB_result = get_all_facets();
    _output = _handler.createReply();
    FacetDescriptionsHelper.write(_output, _OB_result);
    return _output;
  }

  /**
   * Unlike the other get_all_* handlers, this result is a single ComponentPortDescription, not an
   * array, so its own helper writes it.
   */
  private OutputStream _OB_op_get_all_ports(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    ComponentPortDescription _OB_result = get_all_ports();
    _output = _handler.createReply();
    ComponentPortDescriptionHelper.write(_output, _OB_result);
    return _output;
  }

  private OutputStream _OB_op_get_all_publishers(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    PublisherDescription[] _OB_result = get_all_publishers();
    _output = _handler.createReply();
    PublisherDescriptionsHelper.write(_output, _OB_result);
    return _output;
  }

  private OutputStream _OB_op_get_all_receptacles(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    ReceptacleDescription[] _OB_result = get_all_receptacles();
    _output = _handler.createReply();
    ReceptacleDescriptionsHelper.write(_output, _OB_result);
    return _output;
  }

  /**
   * No arguments and no user exceptions. The home reference is written through CCMHomeHelper.
   */
  private OutputStream _OB_op_get_ccm_home(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    CCMHome _OB_result = get_ccm_home();
    _output = _handler.createReply();
    CCMHomeHelper.write(_output, _OB_result);
    return _output;
  }

  /**
   * Returns the component's interface repository definition as an IRObject; nothing is read from
   * the request.
   */
  private OutputStream _OB_op_get_component_def(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    IRObject _OB_result = get_component_def();
    _output = _handler.createReply();
    IRObjectHelper.write(_output, _OB_result);
    return _output;
  }

  /**
   * Reads the receptacle name. An unknown name is reported as InvalidName rather than as an empty
   * array.
   */
  private OutputStream _OB_op_get_connections(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      String receptacle_name = FeatureNameHelper.read(_input);
      ConnectionDescription[] _OB_result = get_connections(receptacle_name);
      _output = _handler.createReply();
      ConnectionDescriptionsHelper.write(_output, _OB_result);
    } catch(InvalidName _OB_ex) {
      _output = _handler.createExceptionReply();
      InvalidNameHelper.write(_output, _OB_ex);
    }
    return _output;
  }

  /**
   * Lists every trap_target connection as callback and cookie pairs. No arguments and no user
   * exceptions.
   */
  private OutputStream _OB_op_get_connections_trap_target(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    trap_targetConnection[] _OB_result = get_connections_trap_target();
    _output = _handler.createReply();
    trap_targetConnectionsHelper.write(_output, _OB_result);
    return _output;
  }

  /**
   * Looks up a consumer by its sink name; InvalidName is the only user exception.
   */
  private OutputStream _OB_op_get_consumer(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      String sink_name = FeatureNameHelper.read(_input);
      EventConsumerBase _OB_result = get_consumer(sink_name);
      _output = _handler.createReply();
      EventConsumerBaseHelper.write(_output, _OB_result);
    } catch(InvalidName _OB_ex) {
      _output = _handler.createExceptionReply();
      InvalidNameHelper.write(_output, _OB_ex);
    }
    return _output;
  }

  /**
   * The names come as one sequence read by NameListHelper. An empty sequence is passed on
   * unchanged, and what comes back for it depends on the implementation.
   */
  private OutputStream _OB_op_get_named_consumers(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      String[] names = NameListHelper.read(_input);
      ConsumerDescription[] _OB_result = get_named_consumers(names);
      _output = _handler.createReply();
      ConsumerDescriptionsHelper.write(_output, _OB_result);
    } catch(InvalidName _OB_ex) {
      _output = _handler.createExceptionReply();
      InvalidNameHelper.write(_output, _OB_ex);
    }
    return _output;
  }

  /**
   * Same shape as get_named_consumers, but for emitters.
   */
  private OutputStream _OB_op_get_named_emitters(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      String[] names = NameListHelper.read(_input);
      EmitterDescription[] _OB_result = get_named_emitters(names);
      _output = _handler.createReply();
      EmitterDescriptionsHelper.write(_output, _OB_result);
    } catch(InvalidName _OB_ex) {
      _output = _handler.createExceptionReply();
      InvalidNameHelper.write(_output, _OB_ex);
    }
    return _output;
  }

  private OutputStream _OB_op_get_named_facets(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      String[] names = NameListHelper.read(_input);
      FacetDescription[] _OB_result = get_named_facets(names);
      _output = _handler.createReply();
      FacetDescriptionsHelper.write(_output, _OB_result);
    } catch(InvalidName _OB_ex) {
      _output = _handler.createExceptionReply();
      InvalidNameHelper.write(_output, _OB_ex);
    }
    return _output;
  }

  private OutputStream _OB_op_get_named_publishers(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      String[] names = NameListHelper.read(_input);
      PublisherDescription[] _OB_result = get_named_publishers(names);
      _output = _handler.createReply();
      PublisherDescriptionsHelper.write(_output, _OB_result);
    } catch(InvalidName _OB_ex) {
      _output = _handler.createExceptionReply();
      InvalidNameHelper.write(_output, _OB_ex);
    }
    return _output;
  }

  private OutputStream _OB_op_get_named_receptacles(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      String[] names = NameListHelper.read(_input);
      ReceptacleDescription[] _OB_result = get_named_receptacles(names);
      _output = _handler.createReply();
      ReceptacleDescriptionsHelper.write(_output, _OB_result);
    } catch(InvalidName _OB_ex) {
      _output = _handler.createExceptionReply();
      InvalidNameHelper.write(_output, _OB_ex);
    }
    return _output;
  }

  /**
   * Takes no arguments, yet still needs a try block because get_primary_key may throw
   * NoKeyAvailable.
   */
  private OutputStream _OB_op_get_primary_key(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      PrimaryKeyBase _OB_result = get_primary_key();
      _output = _handler.createReply();
      PrimaryKeyBaseHelper.write(_output, _OB_result);
    } catch(NoKeyAvailable _OB_ex) {
      _output = _handler.createExceptionReply();
      NoKeyAvailableHelper.write(_output, _OB_ex);
    }
    return _output;
  }

  /**
   * Hands out the config facet, the SNMP trap daemon. This operation declares no user exceptions.
   */
  private OutputStream _OB_op_provide_config(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    SnmpTrapDaemon _OB_result = provide_config();
    _output = _handler.createReply();
    SnmpTrapDaemonHelper.write(_output, _OB_result);
    return _output;
  }

  /**
   * Hands out the connector facet. Like provide_config, it declares no user exceptions.
   */
  private OutputStream _OB_op_provide_connector(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    SnmpConnector _OB_result = provide_connector();
    _output = _handler.createReply();
    SnmpConnectorHelper.write(_output, _OB_result);
    return _output;
  }

  /**
   * Reads one facet name and returns the facet as a plain object reference, written with
   * write_Object.
   */
  private OutputStream _OB_op_provide_facet(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      String name = FeatureNameHelper.read(_input);
      org.omg.CORBA.Object _OB_result = provide_facet(name);
      _output = _handler.createReply();
      _output.write_Object(_OB_result);
    } catch(InvalidName _OB_ex) {
      _output = _handler.createExceptionReply();
      InvalidNameHelper.write(_output, _OB_ex);
    }
    return _output;
  }

  /**
   * No arguments and no result; RemoveFailure is the only user exception.
   */
  private OutputStream _OB_op_remove(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      remove();
      _output = _handler.createReply();
    } catch(RemoveFailure _OB_ex) {
      _output = _handler.createExceptionReply();
      RemoveFailureHelper.write(_output, _OB_ex);
    }
    return _output;
  }

  /**
   * No user exceptions, so there is no try block. The argument is read with read_Object and the
   * result goes out as one boolean.
   */
  private OutputStream _OB_op_same_component(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    org.omg.CORBA.Object object_ref = _input.read_Object();
    boolean _OB_result = same_component(object_ref);
    _output = _handler.createReply();
    _output.write_boolean(_OB_result);
    return _output;
  }

  /**
   * Generic subscribe keyed by publisher name.
   */
  private OutputStream _OB_op_subscribe(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      String publisher_name = FeatureNameHelper.read(_input);
      // The publisher name is read before the subscriber reference, matching the order the client
      // writes them.
      EventConsumerBase subscriber = EventConsumerBaseHelper.read(_input);
      Cookie _OB_result = subscribe(publisher_name, subscriber);
      _output = _handler.createReply();
      CookieHelper.write(_output, _OB_result);
    } catch(InvalidName _OB_ex) {
      _output = _handler.createExceptionReply();
      InvalidNameHelper.write(_output, _OB_ex);
    } catch(InvalidConnection _OB_ex) {
      _output = _handler.createExceptionReply();
      InvalidConnectionHelper.write(_output, _OB_ex);
    } catch(ExceededConnectionLimit _OB_ex) {
      _output = _handler.createExceptionReply();
      ExceededConnectionLimitHelper.write(_output, _OB_ex);
    }
    return _output;
  }

  /**
   * Reads the publisher name and then the cookie issued by subscribe, and sends back the
   * subscriber that was removed.
   */
  private OutputStream _OB_op_unsubscribe(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      String publisher_name = FeatureNameHelper.read(_input);
      Cookie ck = CookieHelper.read(_input);
      EventConsumerBase _OB_result = unsubscribe(publisher_name, ck);
      _output = _handler.createReply();
      EventConsumerBaseHelper.write(_output, _OB_result);
    } catch(InvalidName _OB_ex) {
      _output = _handler.createExceptionReply();
      InvalidNameHelper.write(_output, _OB_ex);
    } catch(InvalidConnection _OB_ex) {
      _output = _handler.createExceptionReply();
      InvalidConnectionHelper.write(_output, _OB_ex);
    }
    return _output;
  }

}
