/*
 * Serves remote requests for a log-provider component that exposes a BasicLog facet, attributes
 * for a database-backed log, and subscriptions to several log events. The ORB hands each request
 * to _invoke, which finds the operation name in a sorted table by binary search and then calls one
 * private marshaling method. Each of those methods reads the arguments from the request stream in
 * wire order, calls the matching abstract operation that a subclass supplies, and writes either
 * the result or a declared user exception to a reply stream. The class keeps no state of its own
 * apart from the constant interface-id list.
 */
package ist.coach.coachEmfServicesComponents;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectCreationConsumerHelper;
import ist.coach.itut_q816Components.StateChangedEventConsumer;
import ist.coach.itut_q816Components.StateChangedEventConsumerHelper;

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
 * Abstract servant that holds no log logic itself: a concrete subclass implements every
 * BasicLogProviderOperations method, and this class only turns CORBA requests into calls on those
 * methods and their results back into replies.
 */
public abstract class BasicLogProviderPOA extends Servant implements InvokeHandler, BasicLogProviderOperations
{
  /**
   * Repository ids this servant supports, with the most derived interface first; _all_interfaces
   * returns this array, and the standard Servant _is_a check consults that list, so an interface
   * missing here makes type checks on the object fail.
   */
  static final String [] _ob_ids_ = {
    "IDL:coach.ist/coachEmfServicesComponents/BasicLogProvider:1.0",
    "IDL:omg.org/Components/CCMObject:1.0",
    "IDL:omg.org/Components/Navigation:1.0",
    "IDL:omg.org/Components/Receptacles:1.0",
    "IDL:omg.org/Components/Events:1.0"};

  /**
   * Gets the object reference for this servant through the Servant base class and narrows it to
   * the BasicLogProvider type. Without an ORB argument, the servant must already be tied to an
   * ORB, for example by an earlier activation.
   */
  public BasicLogProvider _this() 
  {
    return BasicLogProviderHelper.narrow(super._this_object());
  }
  
  /**
   * Same as _this() but passes the ORB to _this_object, which ties this servant to that ORB before
   * it produces and narrows the reference.
   */
  public BasicLogProvider _this(ORB orb) 
  {
    return BasicLogProviderHelper.narrow(super._this_object(orb));
  }

  /**
   * Ignores both the POA and the object id, so every object served by this servant reports the
   * same interface list.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  /**
   * Entry point that the ORB calls once per incoming request; it returns the reply stream built by
   * the chosen handler, or throws BAD_OPERATION for an unknown name.
   */
  public OutputStream _invoke(String opName, InputStream _input, ResponseHandler _handler)
  {
    // Names must stay sorted in String.compareTo order for the binary search below; '_' sorts
    // before lowercase letters, so the _get_/_set_ attribute names come first. The table has 53
    // entries, and each entry's position is its case number in the switch.
    String[] _opTable = { "_get_databaseConnection","_get_databaseDriver","_get_databaseTable","_get_display_name","_get_logFullAction","_get_logId","_get_logMaxSize","_get_recordsReadRange","_set_databaseConnection","_set_databaseDriver","_set_databaseTable","_set_display_name","_set_logFullAction","_set_logId","_set_logMaxSize","_set_recordsReadRange","configuration_complete","connect","connect_consumer","disconnect","disconnect_consumer","get_all_consumers","get_all_emitters","get_all_facets","get_all_ports","get_all_publishers","get_all_receptacles","get_ccm_home","get_component_def","get_connections","get_consumer","get_named_consumers","get_named_emitters","get_named_facets","get_named_publishers","get_named_receptacles","get_primary_key","provide_facet","provide_i_BasicLog","remove","same_component","subscribe","subscribe_log_AttributeChanged","subscribe_log_StateChanged","subscribe_log_ThresholdAlarm","subscribe_log_created","subscribe_log_newRecord","unsubscribe","unsubscribe_log_AttributeChanged","unsubscribe_log_StateChanged","unsubscribe_log_ThresholdAlarm","unsubscribe_log_created","unsubscribe_log_newRecord"};
    int _offset = 0;
    int _upper = _opTable.length;

    // -1 marks "not found"; it only changes when a probe matches exactly, and it falls through to
    // the default branch of the switch.
    int _index = -1;
    // Binary search over the half-open range [_offset, _upper). For opName "remove": probe 26
    // "get_all_receptacles" sorts lower, so _offset=27; probe 40 "same_component" sorts higher, so
    // _upper=40; probe 33 "get_named_facets" sorts lower, so _offset=34; probe 37 "provide_facet"
    // sorts lower, so _offset=38; probe 39 matches and gives _index 39.
    while(_offset < _upper) {
      int _probe = (_offset + _upper) / 2;
      int _comparison = _opTable[_probe].compareTo(opName);
      if(_comparison == 0) {
        _index = _probe;
        break;
      }
      // A table entry that sorts after opName means the target can only lie below the probe, so
      // the upper bound shrinks to the probe; otherwise the search moves past it.
      if(_comparison > 0) {
        _upper = _probe;
      } else {
        _offset = _probe + 1;
      }
    }

    // Case numbers are table positions, so adding or removing a name in _opTable shifts every
    // later index; each case after that point must be renumbered to match, or requests reach the
    // wrong handler.
    switch(_index) {
    case 0:
      return _OB_att_get_databaseConnection(_input, _handler);
    case 1:
      return _OB_att_get_databaseDriver(_input, _handler);
    case 2:
      return _OB_att_get_databaseTable(_input, _handler);
    case 3:
      return _OB_att_get_display_name(_input, _handler);
    case 4:
      return _OB_att_get_logFullAction(_input, _handler);
    case 5:
      return _OB_att_get_logId(_input, _handler);
    case 6:
      return _OB_att_get_logMaxSize(_input, _handler);
    case 7:
      return _OB_att_get_recordsReadRange(_input, _handler);
    case 8:
      return _OB_att_set_databaseConnection(_input, _handler);
    case 9:
      return _OB_att_set_databaseDriver(_input, _handler);
    case 10:
      return _OB_att_set_databaseTable(_input, _handler);
    case 11:
      return _OB_att_set_display_name(_input, _handler);
    case 12:
      return _OB_att_set_logFullAction(_input, _handler);
    case 13:
      return _OB_att_set_logId(_input, _handler);
    case 14:
      return _OB_att_set_logMaxSize(_input, _handler);
    case 15:
      return _OB_att_set_recordsReadRange(_input, _handler);
    case 16:
      return _OB_op_configuration_complete(_input, _handler);
    case 17:
      return _OB_op_connect(_input, _handler);
    case 18:
      return _OB_op_connect_consumer(_input, _handler);
    case 19:
      return _OB_op_disconnect(_input, _handler);
    case 20:
      return _OB_op_disconnect_consumer(_input, _handler);
    case 21:
      return _OB_op_get_all_consumers(_input, _handler);
    case 22:
      return _OB_op_get_all_emitters(_input, _handler);
    case 23:
      return _OB_op_get_all_facets(_input, _handler);
    case 24:
      return _OB_op_get_all_ports(_input, _handler);
    case 25:
      return _OB_op_get_all_publishers(_input, _handler);
    case 26:
      return _OB_op_get_all_receptacles(_input, _handler);
    case 27:
      return _OB_op_get_ccm_home(_input, _handler);
    case 28:
      return _OB_op_get_component_def(_input, _handler);
    case 29:
      return _OB_op_get_connections(_input, _handler);
    case 30:
      return _OB_op_get_consumer(_input, _handler);
    case 31:
      return _OB_op_get_named_consumers(_input, _handler);
    case 32:
      return _OB_op_get_named_emitters(_input, _handler);
    case 33:
      return _OB_op_get_named_facets(_input, _handler);
    case 34:
      return _OB_op_get_named_publishers(_input, _handler);
    case 35:
      return _OB_op_get_named_receptacles(_input, _handler);
    case 36:
      return _OB_op_get_primary_key(_input, _handler);
    case 37:
      return _OB_op_provide_facet(_input, _handler);
    case 38:
      return _OB_op_provide_i_BasicLog(_input, _handler);
    case 39:
      return _OB_op_remove(_input, _handler);
    case 40:
      return _OB_op_same_component(_input, _handler);
    case 41:
      return _OB_op_subscribe(_input, _handler);
    case 42:
      return _OB_op_subscribe_log_AttributeChanged(_input, _handler);
    case 43:
      return _OB_op_subscribe_log_StateChanged(_input, _handler);
    case 44:
      return _OB_op_subscribe_log_ThresholdAlarm(_input, _handler);
    case 45:
      return _OB_op_subscribe_log_created(_input, _handler);
    case 46:
      return _OB_op_subscribe_log_newRecord(_input, _handler);
    case 47:
      return _OB_op_unsubscribe(_input, _handler);
    case 48:
      return _OB_op_unsubscribe_log_AttributeChanged(_input, _handler);
    case 49:
      return _OB_op_unsubscribe_log_StateChanged(_input, _handler);
    case 50:
      return _OB_op_unsubscribe_log_ThresholdAlarm(_input, _handler);
    case 51:
      return _OB_op_unsubscribe_log_created(_input, _handler);
    case 52:
      return _OB_op_unsubscribe_log_newRecord(_input, _handler);
    default:
      // Any name that is not in the table, including a misspelt or unsupported operation, ends
      // here as a CORBA system exception instead of a reply.
      throw new BAD_OPERATION();
    }
  }

  /**
   * Attribute getters take no arguments, so _input is not read. The accessor runs before
   * createReply, so if it throws a runtime exception no reply stream exists and the exception goes
   * straight back to the ORB.
   */
  private OutputStream _OB_att_get_databaseConnection(InputStream _input, ResponseHandler _handler)
  {
    String _av_result = null;
    OutputStream _output;
    _av_result = databaseConnection();
    _output = _handler.createReply();
    _output.write_string(_av_result);
    return _output;
  }

  /**
   * Same pattern as the other string getters: fetch the driver value from the subclass, then
   * marshal it as an IDL string.
   */
  private OutputStream _OB_att_get_databaseDriver(InputStream _input, ResponseHandler _handler)
  {
    String _av_result = null;
    OutputStream _output;
    _av_result = databaseDriver();
    _output = _handler.createReply();
    _output.write_string(_av_result);
    return _output;
  }

  /**
   * Returns the table attribute as an IDL string in an ordinary reply.
   */
  private OutputStream _OB_att_get_databaseTable(InputStream _input, ResponseHandler _handler)
  {
    String _av_result = null;
    OutputStream _output;
    _av_result = databaseTable();
    _output = _handler.createReply();
    _output.write_string(_av_result);
    return _output;
  }

  /**
   * Returns display_name as an IDL string; the setter further down writes the same attribute.
   */
  private OutputStream _OB_att_get_display_name(InputStream _input, ResponseHandler _handler)
  {
    String _av_result = null;
    OutputStream _output;
    _av_result = display_name();
    _output = _handler.createReply();
    _output.write_string(_av_result);
    return _output;
  }

  /**
   * logFullAction is carried as a Java short and is written through LogFullActionTypeHelper, not
   * write_short directly, so the wire encoding follows that helper's declared type.
   */
  private OutputStream _OB_att_get_logFullAction(InputStream _input, ResponseHandler _handler)
  {
    short _av_result = 0;
    OutputStream _output;
    _av_result = logFullAction();
    _output = _handler.createReply();
    // The reply must be created before anything is written into it; the helper writes into that
    // reply stream.
    ist.coach.coachEmfServices.EmfBasicLog.LogFullActionTypeHelper.write(_output,_av_result);
    return _output;
  }

  /**
   * logId is an int marshaled through LogIdHelper, the same helper that the setter uses to read
   * it, so both directions share one encoding.
   */
  private OutputStream _OB_att_get_logId(InputStream _input, ResponseHandler _handler)
  {
    int _av_result = 0;
    OutputStream _output;
    _av_result = logId();
    _output = _handler.createReply();
    LogIdHelper.write(_output,_av_result);
    return _output;
  }

  /**
   * IDL long maps to a Java int, so write_long puts a 32-bit value on the wire.
   */
  private OutputStream _OB_att_get_logMaxSize(InputStream _input, ResponseHandler _handler)
  {
    int _av_result = 0;
    OutputStream _output;
    _av_result = logMaxSize();
    _output = _handler.createReply();
    _output.write_long(_av_result);
    return _output;
  }

  /**
   * Same shape as the logMaxSize getter: a 32-bit int written with write_long.
   */
  private OutputStream _OB_att_get_recordsReadRange(InputStream _input, ResponseHandler _handler)
  {
    int _av_result = 0;
    OutputStream _output;
    _av_result = recordsReadRange();
    _output = _handler.createReply();
    _output.write_long(_av_result);
    return _output;
  }

  /**
   * Attribute setters read the new value from the request first, then call the one-argument
   * overload of the accessor, then send an empty reply. The local variable shares the method's
   * name, which Java allows because fields, locals and methods use separate namespaces.
   */
  private OutputStream _OB_att_set_databaseConnection(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output;
    String databaseConnection = _input.read_string();
    databaseConnection(databaseConnection);
    _output = _handler.createReply();
    return _output;
  }

  /**
   * Reads one IDL string and passes it to the driver setter; the reply carries no body.
   */
  private OutputStream _OB_att_set_databaseDriver(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output;
    String databaseDriver = _input.read_string();
    databaseDriver(databaseDriver);
    _output = _handler.createReply();
    return _output;
  }

  /**
   * Reads one IDL string and passes it to the table setter; the reply carries no body.
   */
  private OutputStream _OB_att_set_databaseTable(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output;
    String databaseTable = _input.read_string();
    databaseTable(databaseTable);
    _output = _handler.createReply();
    return _output;
  }

  /**
   * Reads the new display name and stores it through the subclass setter before the empty reply is
   * built.
   */
  private OutputStream _OB_att_set_display_name(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output;
    String display_name = _input.read_string();
    display_name(display_name);
    _output = _handler.createReply();
    return _output;
  }

  /**
   * The incoming value is decoded with the same helper the getter uses to write it, so both sides
   * agree on the encoding of the short.
   */
  private OutputStream _OB_att_set_logFullAction(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output;
    short logFullAction = ist.coach.coachEmfServices.EmfBasicLog.LogFullActionTypeHelper.read(_input);
    logFullAction(logFullAction);
    _output = _handler.createReply();
    return _output;
  }

  /**
   * Decodes the id with LogIdHelper, matching the getter, before handing it to the setter.
   */
  private OutputStream _OB_att_set_logId(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output;
    int logId = LogIdHelper.read(_input);
    logId(logId);
    _output = _handler.createReply();
    return _output;
  }

  /**
   * read_long yields a 32-bit int; the subclass receives it unchanged, with no range check here.
   */
  private OutputStream _OB_att_set_logMaxSize(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output;
    int logMaxSize = _input.read_long();
    logMaxSize(logMaxSize);
    _output = _handler.createReply();
    return _output;
  }

  /**
   * Same as the logMaxSize setter: one 32-bit int read with read_long and passed to the setter.
   */
  private OutputStream _OB_att_set_recordsReadRange(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output;
    int recordsReadRange = _input.read_long();
    recordsReadRange(recordsReadRange);
    _output = _handler.createReply();
    return _output;
  }

  /**
   * Pattern for operations with declared user exceptions: createReply is called only after the
   * operation returns, so a declared exception can instead produce createExceptionReply with that
   * exception written into it for the client stub to rethrow. Exceptions that are not declared
   * here propagate to the ORB.
   */
  private OutputStream _OB_op_configuration_complete(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      configuration_complete();
      _output = _handler.createReply();
    } catch(InvalidConfiguration _OB_ex) {
      _output = _handler.createExceptionReply();
      InvalidConfigurationHelper.write(_output, _OB_ex);
    }
    return _output;
  }

  /**
   * Arguments are read in the order the client wrote them, the feature name and then the object
   * reference; swapping the reads would misparse the request. On success the returned Cookie is
   * marshaled into the reply.
   */
  private OutputStream _OB_op_connect(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      String name = FeatureNameHelper.read(_input);
      org.omg.CORBA.Object connection = _input.read_Object();
      Cookie _OB_result = connect(name, connection);
      _output = _handler.createReply();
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
   * Reads the emitter name and the consumer reference, then connects them; the reply has no body
   * on success, and each of the three declared exceptions becomes an exception reply.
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
   * Takes the receptacle name and the Cookie from the earlier connect, and returns the object
   * reference that was disconnected. Four declared exceptions map to exception replies;
   * CookieRequired is one of them.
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
   * Needs only the source name; the consumer that was detached is marshaled back to the caller.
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
   * No arguments and no declared exceptions, so there is no try block; the description array is
   * written as one sequence.
   */
  private OutputStream _OB_op_get_all_consumers(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    ConsumerDescription[] _OB_result = get_all_consumers();
    _output = _handler.createReply();
    ConsumerDescriptionsHelper.write(_output, _OB_result);
    return _output;
  }

  /**
   * Same shape as get_all_consumers, but for emitter descriptions.
   */
  private OutputStream _OB_op_get_all_emitters(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    EmitterDescription[] _OB_result = get_all_emitters();
    _output = _handler.createReply();
    EmitterDescriptionsHelper.write(_output, _OB_result);
    return _output;
  }

  /**
   * Same shape as get_all_consumers, but for facet descriptions.
   */
  private OutputStream _OB_op_get_all_facets(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    FacetDescription[] _OB_result = get_all_facets();
    _output = _handler.createReply();
    FacetDescriptionsHelper.write(_output, _OB_result);
    return _output;
  }

  /**
   * Unlike the other get_all_ methods, this returns one ComponentPortDescription struct rather
   * than an array, written by its own helper.
   */
  private OutputStream _OB_op_get_all_ports(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    ComponentPortDescription _OB_result = get_all_ports();
    _output = _handler.createReply();
    ComponentPortDescriptionHelper.write(_output, _OB_result);
    return _output;
  }

  /**
   * Returns every publisher description as one sequence, with no arguments to read.
   */
  private OutputStream _OB_op_get_all_publishers(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    PublisherDescription[] _OB_result = get_all_publishers();
    _output = _handler.createReply();
    PublisherDescriptionsHelper.write(_output, _OB_result);
    return _output;
  }

  /**
   * Returns every receptacle description as one sequence, with no arguments to read.
   */
  private OutputStream _OB_op_get_all_receptacles(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    ReceptacleDescription[] _OB_result = get_all_receptacles();
    _output = _handler.createReply();
    ReceptacleDescriptionsHelper.write(_output, _OB_result);
    return _output;
  }

  /**
   * Marshals the reference to the component's home object; no arguments are read and no user
   * exceptions are declared.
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
   * Returns the component definition as an interface-repository object reference through
   * IRObjectHelper.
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
   * Reads one receptacle name; InvalidName is the only declared exception for this lookup.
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
   * Looks up a consumer by sink name and returns its reference; an unknown name becomes an
   * InvalidName exception reply.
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
   * The get_named_ methods read a whole name list in one step and return a matching description
   * sequence; InvalidName is their only declared exception.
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
   * Same as get_named_consumers, but for emitters.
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

  /**
   * Same as get_named_consumers, but for facets.
   */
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

  /**
   * Same as get_named_consumers, but for publishers.
   */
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

  /**
   * Same as get_named_consumers, but for receptacles.
   */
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
   * Takes no arguments; NoKeyAvailable from the subclass becomes an exception reply instead of a
   * key.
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
   * Generic facet lookup by name returns an untyped object reference; provide_i_BasicLog below
   * returns the same kind of facet already typed as BasicLog.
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
   * Typed facet accessor with no arguments and no declared exceptions; the reference is written
   * with BasicLogHelper.
   */
  private OutputStream _OB_op_provide_i_BasicLog(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    BasicLog _OB_result = provide_i_BasicLog();
    _output = _handler.createReply();
    BasicLogHelper.write(_output, _OB_result);
    return _output;
  }

  /**
   * Declares only RemoveFailure; on success the reply carries no body.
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
   * Reads one object reference and answers with a boolean; there is no try block because
   * same_component declares no user exceptions.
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
   * Generic subscription by publisher name; it returns a Cookie, which unsubscribe later takes
   * together with the same publisher name.
   */
  private OutputStream _OB_op_subscribe(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      String publisher_name = FeatureNameHelper.read(_input);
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
   * The typed subscribe_log_ methods skip the name argument because the port is fixed by the
   * method; each reads one consumer of its own type and returns a Cookie. ExceededConnectionLimit
   * is the only declared exception.
   */
  private OutputStream _OB_op_subscribe_log_AttributeChanged(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      LogAttributeValueChangeConsumer consumer = LogAttributeValueChangeConsumerHelper.read(_input);
      Cookie _OB_result = subscribe_log_AttributeChanged(consumer);
      _output = _handler.createReply();
      CookieHelper.write(_output, _OB_result);
    } catch(ExceededConnectionLimit _OB_ex) {
      _output = _handler.createExceptionReply();
      ExceededConnectionLimitHelper.write(_output, _OB_ex);
    }
    return _output;
  }

  /**
   * Reads a StateChangedEventConsumer reference and returns the Cookie for this subscription.
   */
  private OutputStream _OB_op_subscribe_log_StateChanged(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      StateChangedEventConsumer consumer = StateChangedEventConsumerHelper.read(_input);
      Cookie _OB_result = subscribe_log_StateChanged(consumer);
      _output = _handler.createReply();
      CookieHelper.write(_output, _OB_result);
    } catch(ExceededConnectionLimit _OB_ex) {
      _output = _handler.createExceptionReply();
      ExceededConnectionLimitHelper.write(_output, _OB_ex);
    }
    return _output;
  }

  /**
   * Reads a LogThresholdAlarmConsumer reference and returns the Cookie for this subscription.
   */
  private OutputStream _OB_op_subscribe_log_ThresholdAlarm(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      LogThresholdAlarmConsumer consumer = LogThresholdAlarmConsumerHelper.read(_input);
      Cookie _OB_result = subscribe_log_ThresholdAlarm(consumer);
      _output = _handler.createReply();
      CookieHelper.write(_output, _OB_result);
    } catch(ExceededConnectionLimit _OB_ex) {
      _output = _handler.createExceptionReply();
      ExceededConnectionLimitHelper.write(_output, _OB_ex);
    }
    return _output;
  }

  /**
   * Reads an ObjectCreationConsumer reference and returns the Cookie for this subscription.
   */
  private OutputStream _OB_op_subscribe_log_created(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      ObjectCreationConsumer consumer = ObjectCreationConsumerHelper.read(_input);
      Cookie _OB_result = subscribe_log_created(consumer);
      _output = _handler.createReply();
      CookieHelper.write(_output, _OB_result);
    } catch(ExceededConnectionLimit _OB_ex) {
      _output = _handler.createExceptionReply();
      ExceededConnectionLimitHelper.write(_output, _OB_ex);
    }
    return _output;
  }

  /**
   * Reads a LogNewRecordConsumer reference and returns the Cookie for this subscription.
   */
  private OutputStream _OB_op_subscribe_log_newRecord(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      LogNewRecordConsumer consumer = LogNewRecordConsumerHelper.read(_input);
      Cookie _OB_result = subscribe_log_newRecord(consumer);
      _output = _handler.createReply();
      CookieHelper.write(_output, _OB_result);
    } catch(ExceededConnectionLimit _OB_ex) {
      _output = _handler.createExceptionReply();
      ExceededConnectionLimitHelper.write(_output, _OB_ex);
    }
    return _output;
  }

  /**
   * Reads the publisher name, then the Cookie, in that order, and returns the consumer that was
   * removed; InvalidName and InvalidConnection are the declared failures.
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

  /**
   * The typed unsubscribe_log_ methods read only a Cookie and return the consumer removed,
   * marshaled with that consumer type's helper; InvalidConnection is their only declared
   * exception.
   */
  private OutputStream _OB_op_unsubscribe_log_AttributeChanged(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      Cookie ck = CookieHelper.read(_input);
      LogAttributeValueChangeConsumer _OB_result = unsubscribe_log_AttributeChanged(ck);
      _output = _handler.createReply();
      LogAttributeValueChangeConsumerHelper.write(_output, _OB_result);
    } catch(InvalidConnection _OB_ex) {
      _output = _handler.createExceptionReply();
      InvalidConnectionHelper.write(_output, _OB_ex);
    }
    return _output;
  }

  /**
   * Returns the StateChangedEventConsumer removed for the given Cookie.
   */
  private OutputStream _OB_op_unsubscribe_log_StateChanged(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      Cookie ck = CookieHelper.read(_input);
      StateChangedEventConsumer _OB_result = unsubscribe_log_StateChanged(ck);
      _output = _handler.createReply();
      StateChangedEventConsumerHelper.write(_output, _OB_result);
    } catch(InvalidConnection _OB_ex) {
      _output = _handler.createExceptionReply();
      InvalidConnectionHelper.write(_output, _OB_ex);
    }
    return _output;
  }

  /**
   * Returns the LogThresholdAlarmConsumer removed for the given Cookie.
   */
  private OutputStream _OB_op_unsubscribe_log_ThresholdAlarm(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      Cookie ck = CookieHelper.read(_input);
      LogThresholdAlarmConsumer _OB_result = unsubscribe_log_ThresholdAlarm(ck);
      _output = _handler.createReply();
      LogThresholdAlarmConsumerHelper.write(_output, _OB_result);
    } catch(InvalidConnection _OB_ex) {
      _output = _handler.createExceptionReply();
      InvalidConnectionHelper.write(_output, _OB_ex);
    }
    return _output;
  }

  /**
   * Returns the ObjectCreationConsumer removed for the given Cookie.
   */
  private OutputStream _OB_op_unsubscribe_log_created(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      Cookie ck = CookieHelper.read(_input);
      ObjectCreationConsumer _OB_result = unsubscribe_log_created(ck);
      _output = _handler.createReply();
      ObjectCreationConsumerHelper.write(_output, _OB_result);
    } catch(InvalidConnection _OB_ex) {
      _output = _handler.createExceptionReply();
      InvalidConnectionHelper.write(_output, _OB_ex);
    }
    return _output;
  }

  /**
   * Returns the LogNewRecordConsumer removed for the given Cookie; this is the last entry in the
   * sorted dispatch table.
   */
  private OutputStream _OB_op_unsubscribe_log_newRecord(InputStream _input, ResponseHandler _handler)
  {
    OutputStream _output = null;
    try {
      Cookie ck = CookieHelper.read(_input);
      LogNewRecordConsumer _OB_result = unsubscribe_log_newRecord(ck);
      _output = _handler.createReply();
      LogNewRecordConsumerHelper.write(_output, _OB_result);
    } catch(InvalidConnection _OB_ex) {
      _output = _handler.createExceptionReply();
      InvalidConnectionHelper.write(_output, _OB_ex);
    }
    return _output;
  }

}
