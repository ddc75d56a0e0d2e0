/*
 * Turns incoming CORBA requests into calls on an AlarmChannelProviderOperations implementation
 * that a subclass supplies. _invoke looks up the request's operation name in a sorted table by
 * binary search, and the index it finds picks a private handler. Each handler reads its arguments
 * from the request's InputStream in the order the client wrote them, calls the abstract operation,
 * and writes the result into a reply stream obtained from the ResponseHandler. Declared user
 * exceptions become exception replies, and an unknown operation name raises BAD_OPERATION.
 * _all_interfaces and the two _this methods expose the repository ids and the typed reference for
 * this servant.
 */
package ist.coach.coachEmfServicesComponents;

import intt.itu.itut_q816.ScopedNameSetTypeHelper;

import ist.coach.itut_q816Components.ChannelChangeEventConsumer;
import ist.coach.itut_q816Components.ChannelChangeEventConsumerHelper;
import ist.coach.itut_q816Components.HeartbeatConsumer;
import ist.coach.itut_q816Components.HeartbeatConsumerHelper;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectCreationConsumerHelper;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumerHelper;
import ist.coach.itut_q816Components.OperationalViolationConsumer;
import ist.coach.itut_q816Components.OperationalViolationConsumerHelper;
import ist.coach.itut_q816Components.StateChangedEventConsumer;
import ist.coach.itut_q816Components.StateChangedEventConsumerHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant for the AlarmChannelProvider component: a concrete subclass must implement
 * every AlarmChannelProviderOperations method, and the ORB reaches those methods only through
 * _invoke, which comes from the InvokeHandler interface.
 */
public abstract class AlarmChannelProviderPOA
    extends Servant
    implements InvokeHandler, AlarmChannelProviderOperations
{

    /**
     * Repository ids that _all_interfaces reports, with the component's own id first and then the
     * ids of the interfaces it inherits. The default Servant._is_a checks a requested id against
     * this list, so removing an entry makes type checks for that interface fail.
     */
    static final String[] _ob_ids_ =
    {
        "IDL:coach.ist/coachEmfServicesComponents/AlarmChannelProvider:1.0", "IDL:omg.org/Components/CCMObject:1.0",
            "IDL:omg.org/Components/Navigation:1.0", "IDL:omg.org/Components/Receptacles:1.0",
            "IDL:omg.org/Components/Events:1.0"
    };

    public AlarmChannelProvider _this()
    {
        // _this_object() yields the reference for this servant, and the helper's narrow converts
        // the plain org.omg.CORBA.Object into the typed AlarmChannelProvider so callers can invoke
        // component operations directly.
        return AlarmChannelProviderHelper.narrow(super._this_object());
    }

    public AlarmChannelProvider _this(ORB orb)
    {
        // Passing an ORB lets _this_object associate the servant with that ORB before the
        // reference is produced, which includes implicit activation when the POA allows it; the
        // result is narrowed the same way as the no-argument form.
        return AlarmChannelProviderHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(POA poa, byte[] objectID)
    {
        // Both the POA and the object id are ignored, so every object this servant incarnates
        // reports the same id list.
        return _ob_ids_;
    }

    public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler)
    {
        // Operation names must stay in ascending String.compareTo order, because the binary search
        // below relies on it. Each name's position is also its case label in the switch, so
        // inserting a name means renumbering every later case. Names starting with '_' sort first
        // because '_' is below every lowercase letter. "_get_excludedSourceClasses" comes before
        // "_get_excludedeventTypes" because uppercase 'S' sorts below lowercase 'e'.
        final String[] _ob_names =
        {
            "_get_channelId", "_get_eventTypes", "_get_excludedSourceClasses", "_get_excludedeventTypes",
                "_get_sourceClasses", "_set_channelId", "_set_eventTypes", "_set_excludedSourceClasses",
                "_set_excludedeventTypes", "_set_sourceClasses", "configuration_complete", "connect",
                "connect_basic_log", "connect_channelfinder_admin", "connect_consumer", "disconnect",
                "disconnect_basic_log", "disconnect_channelfinder_admin", "disconnect_consumer", "get_all_consumers",
                "get_all_emitters", "get_all_facets", "get_all_ports", "get_all_publishers", "get_all_receptacles",
                "get_ccm_home", "get_component_def", "get_connection_basic_log", "get_connection_channelfinder_admin",
                "get_connections", "get_consumer", "get_consumer_cf_channelChange_event",
                "get_consumer_f_objectCreation_alarm", "get_consumer_f_objectDeletion_alarm",
                "get_consumer_f_operational_alarm", "get_consumer_f_stateChanged_alarm", "get_consumer_h_heartbeat",
                "get_consumer_l_attributeValueChange_alarm", "get_consumer_l_threshold_alarm", "get_named_consumers",
                "get_named_emitters", "get_named_facets", "get_named_publishers", "get_named_receptacles",
                "get_primary_key", "provide_facet", "remove", "same_component", "subscribe",
                "subscribe_channelChange_event", "subscribe_heartbeat_event",
                "subscribe_log_attributeValueChange_alarm", "subscribe_log_threshold_alarm",
                "subscribe_objectCreation_alarm", "subscribe_objectDeletion_alarm", "subscribe_operational_alarm",
                "subscribe_stateChanged_alarm", "unsubscribe", "unsubscribe_channelChange_event",
                "unsubscribe_heartbeat_event", "unsubscribe_log_attributeValueChange_alarm",
                "unsubscribe_log_threshold_alarm", "unsubscribe_objectCreation_alarm",
                "unsubscribe_objectDeletion_alarm", "unsubscribe_operational_alarm", "unsubscribe_stateChanged_alarm"
        };

        // The search keeps a half-open range [_ob_left, _ob_right) over the 66 names. _ob_index
        // stays -1 when no name matches, and the switch treats that as an unknown operation.
        int _ob_left = 0;
        int _ob_right = _ob_names.length;
        int _ob_index = -1;
        while (_ob_left < _ob_right)
        {
            // The midpoint cannot overflow, since both bounds are at most 66. For "remove" the
            // search visits index 33, "get_consumer_f_objectDeletion_alarm", which is lower, so
            // the range moves right. It then visits 50, "subscribe_heartbeat_event", which is
            // higher, so the range moves left. Next comes 42, "get_named_publishers", which is
            // lower. The fourth probe, index 46, matches, and case 46 dispatches to remove.
            int _ob_v = (_ob_left + _ob_right) / 2;
            // A positive result means the table entry sorts after opName, so the match can only
            // lie in the left half. A negative result means it lies to the right of _ob_v.
            int _ob_res = _ob_names[_ob_v].compareTo(opName);
            if (_ob_res == 0)
            {
                _ob_index = _ob_v;
                break;
            }
            else if (_ob_res > 0)
            {
                _ob_right = _ob_v;
            }
            else
            {
                _ob_left = _ob_v + 1;
            }
        }
        // Cases 0 to 9 are attribute accessors, written _get_/_set_ followed by the attribute
        // name. Cases 10 to 65 are operations. Every case returns, so only an index with no case,
        // which here is -1, reaches the throw below.
        switch (_ob_index)
        {
            case 0: // _get_channelId
            {
                return _OB_att_get_channelId(in, handler);
            }
            case 1: // _get_eventTypes
            {
                return _OB_att_get_eventTypes(in, handler);
            }
            case 2: // _get_excludedSourceClasses
            {
                return _OB_att_get_excludedSourceClasses(in, handler);
            }
            case 3: // _get_excludedeventTypes
            {
                return _OB_att_get_excludedeventTypes(in, handler);
            }
            case 4: // _get_sourceClasses
            {
                return _OB_att_get_sourceClasses(in, handler);
            }
            case 5: // _set_channelId
            {
                return _OB_att_set_channelId(in, handler);
            }
            case 6: // _set_eventTypes
            {
                return _OB_att_set_eventTypes(in, handler);
            }
            case 7: // _set_excludedSourceClasses
            {
                return _OB_att_set_excludedSourceClasses(in, handler);
            }
            case 8: // _set_excludedeventTypes
            {
                return _OB_att_set_excludedeventTypes(in, handler);
            }
            case 9: // _set_sourceClasses
            {
                return _OB_att_set_sourceClasses(in, handler);
            }
            case 10: // configuration_complete
            {
                return _OB_op_configuration_complete(in, handler);
            }
            case 11: // connect
            {
                return _OB_op_connect(in, handler);
            }
            case 12: // connect_basic_log
            {
                return _OB_op_connect_basic_log(in, handler);
            }
            case 13: // connect_channelfinder_admin
            {
                return _OB_op_connect_channelfinder_admin(in, handler);
            }
            case 14: // connect_consumer
            {
                return _OB_op_connect_consumer(in, handler);
            }
            case 15: // disconnect
            {
                return _OB_op_disconnect(in, handler);
            }
            case 16: // disconnect_basic_log
            {
                return _OB_op_disconnect_basic_log(in, handler);
            }
            case 17: // disconnect_channelfinder_admin
            {
                return _OB_op_disconnect_channelfinder_admin(in, handler);
            }
            case 18: // disconnect_consumer
            {
                return _OB_op_disconnect_consumer(in, handler);
            }
            case 19: // get_all_consumers
            {
                return _OB_op_get_all_consumers(in, handler);
            }
            case 20: // get_all_emitters
            {
                return _OB_op_get_all_emitters(in, handler);
            }
            case 21: // get_all_facets
            {
                return _OB_op_get_all_facets(in, handler);
            }
            case 22: // get_all_ports
            {
                return _OB_op_get_all_ports(in, handler);
            }
            case 23: // get_all_publishers
            {
                return _OB_op_get_all_publishers(in, handler);
            }
            case 24: // get_all_receptacles
            {
                return _OB_op_get_all_receptacles(in, handler);
            }
            case 25: // get_ccm_home
            {
                return _OB_op_get_ccm_home(in, handler);
            }
            case 26: // get_component_def
            {
                return _OB_op_get_component_def(in, handler);
            }
            case 27: // get_connection_basic_log
            {
                return _OB_op_get_connection_basic_log(in, handler);
            }
            case 28: // get_connection_channelfinder_admin
            {
                return _OB_op_get_connection_channelfinder_admin(in, handler);
            }
            case 29: // get_connections
            {
                return _OB_op_get_connections(in, handler);
            }
            case 30: // get_consumer
            {
                return _OB_op_get_consumer(in, handler);
            }
            case 31: // get_consumer_cf_channelChange_event
            {
                return _OB_op_get_consumer_cf_channelChange_event(in, handler);
            }
            case 32: // get_consumer_f_objectCreation_alarm
            {
                return _OB_op_get_consumer_f_objectCreation_alarm(in, handler);
            }
            case 33: // get_consumer_f_objectDeletion_alarm
            {
                return _OB_op_get_consumer_f_objectDeletion_alarm(in, handler);
            }
            case 34: // get_consumer_f_operational_alarm
            {
                return _OB_op_get_consumer_f_operational_alarm(in, handler);
            }
            case 35: // get_consumer_f_stateChanged_alarm
            {
                return _OB_op_get_consumer_f_stateChanged_alarm(in, handler);
            }
            case 36: // get_consumer_h_heartbeat
            {
                return _OB_op_get_consumer_h_heartbeat(in, handler);
            }
            case 37: // get_consumer_l_attributeValueChange_alarm
            {
                return _OB_op_get_consumer_l_attributeValueChange_alarm(in, handler);
            }
            case 38: // get_consumer_l_threshold_alarm
            {
                return _OB_op_get_consumer_l_threshold_alarm(in, handler);
            }
            case 39: // get_named_consumers
            {
                return _OB_op_get_named_consumers(in, handler);
            }
            case 40: // get_named_emitters
            {
                return _OB_op_get_named_emitters(in, handler);
            }
            case 41: // get_named_facets
            {
                return _OB_op_get_named_facets(in, handler);
            }
            case 42: // get_named_publishers
            {
                return _OB_op_get_named_publishers(in, handler);
            }
            case 43: // get_named_receptacles
            {
                return _OB_op_get_named_receptacles(in, handler);
            }
            case 44: // get_primary_key
            {
                return _OB_op_get_primary_key(in, handler);
            }
            case 45: // provide_facet
            {
                return _OB_op_provide_facet(in, handler);
            }
            case 46: // remove
            {
                return _OB_op_remove(in, handler);
            }
            case 47: // same_component
            {
                return _OB_op_same_component(in, handler);
            }
            case 48: // subscribe
            {
                return _OB_op_subscribe(in, handler);
            }
            case 49: // subscribe_channelChange_event
            {
                return _OB_op_subscribe_channelChange_event(in, handler);
            }
            case 50: // subscribe_heartbeat_event
            {
                return _OB_op_subscribe_heartbeat_event(in, handler);
            }
            case 51: // subscribe_log_attributeValueChange_alarm
            {
                return _OB_op_subscribe_log_attributeValueChange_alarm(in, handler);
            }
            case 52: // subscribe_log_threshold_alarm
            {
                return _OB_op_subscribe_log_threshold_alarm(in, handler);
            }
            case 53: // subscribe_objectCreation_alarm
            {
                return _OB_op_subscribe_objectCreation_alarm(in, handler);
            }
            case 54: // subscribe_objectDeletion_alarm
            {
                return _OB_op_subscribe_objectDeletion_alarm(in, handler);
            }
            case 55: // subscribe_operational_alarm
            {
                return _OB_op_subscribe_operational_alarm(in, handler);
            }
            case 56: // subscribe_stateChanged_alarm
            {
                return _OB_op_subscribe_stateChanged_alarm(in, handler);
            }
            case 57: // unsubscribe
            {
                return _OB_op_unsubscribe(in, handler);
            }
            case 58: // unsubscribe_channelChange_event
            {
                return _OB_op_unsubscribe_channelChange_event(in, handler);
            }
            case 59: // unsubscribe_heartbeat_event
            {
                return _OB_op_unsubscribe_heartbeat_event(in, handler);
            }
            case 60: // unsubscribe_log_attributeValueChange_alarm
            {
                return _OB_op_unsubscribe_log_attributeValueChange_alarm(in, handler);
            }
            case 61: // unsubscribe_log_threshold_alarm
            {
                return _OB_op_unsubscribe_log_threshold_alarm(in, handler);
            }
            case 62: // unsubscribe_objectCreation_alarm
            {
                return _OB_op_unsubscribe_objectCreation_alarm(in, handler);
            }
            case 63: // unsubscribe_objectDeletion_alarm
            {
                return _OB_op_unsubscribe_objectDeletion_alarm(in, handler);
            }
            case 64: // unsubscribe_operational_alarm
            {
                return _OB_op_unsubscribe_operational_alarm(in, handler);
            }
            case 65: // unsubscribe_stateChanged_alarm
            {
                return _OB_op_unsubscribe_stateChanged_alarm(in, handler);
            }
        }

        // The ORB turns this system exception into an error reply to the client. No handler runs
        // and no reply stream is created for an unknown name.
        throw new BAD_OPERATION();
    }

    // Attribute _get_channelId

    private OutputStream _OB_att_get_channelId(InputStream in, ResponseHandler handler)
    {
        // Attribute getters take no arguments, so nothing is read from in. The implementation is
        // called before createReply, so an exception thrown by channelId() leaves the method
        // before any reply stream exists.
        String arg_ret = channelId( );
        OutputStream out = handler.createReply();
        // The attribute travels as a single CORBA string in the reply body.
        out.write_string(arg_ret);
        return out;

    }

    // Attribute _get_eventTypes

    private OutputStream _OB_att_get_eventTypes(InputStream in, ResponseHandler handler)
    {
        // The set of event types is a String[] that ScopedNameSetTypeHelper marshals as a sequence
        // of names. The same helper serves all four name-set attributes.
        String [] arg_ret = eventTypes( );
        OutputStream out = handler.createReply();
        ScopedNameSetTypeHelper.write(out, arg_ret);
        return out;

    }

    // Attribute _get_excludedSourceClasses

    private OutputStream _OB_att_get_excludedSourceClasses(InputStream in, ResponseHandler handler)
    {
        // Same pattern as the event types getter: the implementation supplies the array first, and
        // only then is the reply created and filled.
        String [] arg_ret = excludedSourceClasses( );
        OutputStream out = handler.createReply();
        ScopedNameSetTypeHelper.write(out, arg_ret);
        return out;

    }

    // Attribute _get_excludedeventTypes

    private OutputStream _OB_att_get_excludedeventTypes(InputStream in, ResponseHandler handler)
    {
        // The helper writes the sequence length followed by each name, so the client must read it
        // back with the matching ScopedNameSetTypeHelper.
        String [] arg_ret = excludedeventTypes( );
        OutputStream out = handler.createReply();
        ScopedNameSetTypeHelper.write(out, arg_ret);
        return out;

    }

    // Attribute _get_sourceClasses

    private OutputStream _OB_att_get_sourceClasses(InputStream in, ResponseHandler handler)
    {
        // Last of the name-set getters; the whole array comes from sourceClasses() before the
        // reply stream is requested.
        String [] arg_ret = sourceClasses( );
        OutputStream out = handler.createReply();
        ScopedNameSetTypeHelper.write(out, arg_ret);
        return out;

    }

    // Attribute _set_channelId

    private OutputStream _OB_att_set_channelId(InputStream in, ResponseHandler handler)
    {
        // The setter reads exactly one string, the new value, and hands it to the implementation.
        // The reply it returns has an empty body, because setting an attribute returns nothing.
        String arg_in = in.read_string();
        channelId(arg_in);
        return handler.createReply();

    }

    // Attribute _set_eventTypes

    private OutputStream _OB_att_set_eventTypes(InputStream in, ResponseHandler handler)
    {
        // The name set is unmarshalled completely before the implementation sees it. The setter
        // declares no user exceptions, so a failure inside eventTypes(arg_in) leaves _invoke as a
        // Java exception for the ORB to handle.
        String [] arg_in = ScopedNameSetTypeHelper.read(in);
        eventTypes(arg_in);
        return handler.createReply();

    }

    // Attribute _set_excludedSourceClasses

    private OutputStream _OB_att_set_excludedSourceClasses(InputStream in, ResponseHandler handler)
    {
        // Same read-then-set sequence as the other name-set setters; the empty reply is created
        // only after the implementation returns.
        String [] arg_in = ScopedNameSetTypeHelper.read(in);
        excludedSourceClasses(arg_in);
        return handler.createReply();

    }

    // Attribute _set_excludedeventTypes

    private OutputStream _OB_att_set_excludedeventTypes(InputStream in, ResponseHandler handler)
    {
        // The sequence format must match what the client wrote with ScopedNameSetTypeHelper,
        // otherwise the read misaligns or fails.
        String [] arg_in = ScopedNameSetTypeHelper.read(in);
        excludedeventTypes(arg_in);
        return handler.createReply();

    }

    // Attribute _set_sourceClasses

    private OutputStream _OB_att_set_sourceClasses(InputStream in, ResponseHandler handler)
    {
        // Last attribute setter; on success the client receives an empty reply.
        String [] arg_in = ScopedNameSetTypeHelper.read(in);
        sourceClasses(arg_in);
        return handler.createReply();

    }

    // Operation configuration_complete

    private OutputStream _OB_op_configuration_complete(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            // configuration_complete takes no arguments. The normal reply is created only if it
            // returns, so a failed configuration never leaves a half-built normal reply behind.
            configuration_complete();
            out = handler.createReply();
        }
        catch (org.omg.Components.InvalidConfiguration ex)
        {
            // An exception reply replaces the normal reply, and the helper writes the exception's
            // repository id and members so the client can rethrow the matching
            // InvalidConfiguration.
            out = handler.createExceptionReply();
            org.omg.Components.InvalidConfigurationHelper.write(out, ex);
        }
        return out;

    }

    // Operation connect

    private OutputStream _OB_op_connect(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            // Arguments are read in declaration order, feature name first and then the object
            // reference. Swapping these reads would misparse the request body.
            String name = org.omg.Components.FeatureNameHelper.read(in);
            org.omg.CORBA.Object connection = in.read_Object();
            // The Cookie returned by connect identifies this particular connection, and the client
            // later passes it back to disconnect.
            org.omg.Components.Cookie arg_ret_ = connect(name, connection);
            out = handler.createReply();
            org.omg.Components.CookieHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.InvalidName ex)
        {
            // Each of the four declared exceptions gets its own exception reply written with its
            // own helper. Any other exception from connect propagates out of _invoke unchanged.
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex);
        }
        catch (org.omg.Components.InvalidConnection ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(out, ex);
        }
        catch (org.omg.Components.AlreadyConnected ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(out, ex);
        }
        catch (org.omg.Components.ExceededConnectionLimit ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(out, ex);
        }
        return out;

    }

    // Operation connect_basic_log

    private OutputStream _OB_op_connect_basic_log(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            // The basic log receptacle takes a typed BasicLog reference instead of a generic
            // object, so no feature name is read. Only AlreadyConnected is turned into an
            // exception reply here.
            ist.coach.coachEmfServices.EmfBasicLog.BasicLog conn = ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(in);
            connect_basic_log(conn);
            // On success the reply body is empty, because connect_basic_log returns nothing.
            out = handler.createReply();
        }
        catch (org.omg.Components.AlreadyConnected ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(out, ex);
        }
        return out;

    }

    // Operation connect_channelfinder_admin

    private OutputStream _OB_op_connect_channelfinder_admin(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            // The channel finder reference is read with its own helper. As with the basic log, the
            // only exception mapped to a reply is AlreadyConnected.
            intt.itu.itut_q816.ChannelFinderComponent conn = intt.itu.itut_q816.ChannelFinderComponentHelper.read(in);
            connect_channelfinder_admin(conn);
            out = handler.createReply();
        }
        catch (org.omg.Components.AlreadyConnected ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(out, ex);
        }
        return out;

    }

    // Operation connect_consumer

    private OutputStream _OB_op_connect_consumer(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            // connect_consumer reads the feature name and then the consumer reference. Unlike
            // connect, it returns no Cookie, so the success reply is empty.
            String name = org.omg.Components.FeatureNameHelper.read(in);
            org.omg.Components.EventConsumerBase consumer = org.omg.Components.EventConsumerBaseHelper.read(in);
            connect_consumer(name, consumer);
            out = handler.createReply();
        }
        catch (org.omg.Components.InvalidName ex)
        {
            // Three exceptions are mapped for connect_consumer: InvalidName, AlreadyConnected and
            // InvalidConnection.
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex);
        }
        catch (org.omg.Components.AlreadyConnected ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.AlreadyConnectedHelper.write(out, ex);
        }
        catch (org.omg.Components.InvalidConnection ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(out, ex);
        }
        return out;

    }

    // Operation disconnect

    private OutputStream _OB_op_disconnect(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            // disconnect expects the same feature name and the Cookie that connect returned, read
            // in that order. The connected object comes back as a plain CORBA reference.
            String name = org.omg.Components.FeatureNameHelper.read(in);
            org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read(in);
            org.omg.CORBA.Object arg_ret_ = disconnect(name, ck);
            out = handler.createReply();
            out.write_Object(arg_ret_);
        }
        catch (org.omg.Components.InvalidName ex)
        {
            // Four outcomes are reported back to the client: InvalidName, InvalidConnection,
            // CookieRequired and NoConnection, each through its own helper.
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex);
        }
        catch (org.omg.Components.InvalidConnection ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(out, ex);
        }
        catch (org.omg.Components.CookieRequired ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.CookieRequiredHelper.write(out, ex);
        }
        catch (org.omg.Components.NoConnection ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(out, ex);
        }
        return out;

    }

    // Operation disconnect_basic_log

    private OutputStream _OB_op_disconnect_basic_log(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            // No arguments are read. The previously connected BasicLog is returned to the caller,
            // and the implementation reports NoConnection through the exception reply below.
            ist.coach.coachEmfServices.EmfBasicLog.BasicLog arg_ret_ = disconnect_basic_log();
            out = handler.createReply();
            ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.NoConnection ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(out, ex);
        }
        return out;

    }

    // Operation disconnect_channelfinder_admin

    private OutputStream _OB_op_disconnect_channelfinder_admin(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            // Mirrors disconnect_basic_log for the channel finder receptacle: no arguments, the
            // old reference is returned, and NoConnection is the only mapped exception.
            intt.itu.itut_q816.ChannelFinderComponent arg_ret_ = disconnect_channelfinder_admin();
            out = handler.createReply();
            intt.itu.itut_q816.ChannelFinderComponentHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.NoConnection ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(out, ex);
        }
        return out;

    }

    // Operation disconnect_consumer

    private OutputStream _OB_op_disconnect_consumer(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            // Only the sink name is needed to disconnect a consumer. The consumer that was
            // connected is written back with EventConsumerBaseHelper.
            String name = org.omg.Components.FeatureNameHelper.read(in);
            org.omg.Components.EventConsumerBase arg_ret_ = disconnect_consumer(name);
            out = handler.createReply();
            org.omg.Components.EventConsumerBaseHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.InvalidName ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex);
        }
        catch (org.omg.Components.NoConnection ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.NoConnectionHelper.write(out, ex);
        }
        return out;

    }

    // Operation get_all_consumers

    private OutputStream _OB_op_get_all_consumers(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        // The get_all_* introspection handlers read no arguments and declare no user exceptions,
        // so they have no try block. Any exception from the implementation propagates out of
        // _invoke.
        org.omg.Components.ConsumerDescription [] arg_ret_ = get_all_consumers();
        out = handler.createReply();
        org.omg.Components.ConsumerDescriptionsHelper.write(out, arg_ret_);
        return out;

    }

    // Operation get_all_emitters

    private OutputStream _OB_op_get_all_emitters(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        // Emitter descriptions are written as a sequence through EmitterDescriptionsHelper.
        org.omg.Components.EmitterDescription [] arg_ret_ = get_all_emitters();
        out = handler.createReply();
        org.omg.Components.EmitterDescriptionsHelper.write(out, arg_ret_);
        return out;

    }

    // Operation get_all_facets

    private OutputStream _OB_op_get_all_facets(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        // Facet descriptions go through FacetDescriptionsHelper, following the same
        // call-then-reply order.
        org.omg.Components.FacetDescription [] arg_ret_ = get_all_facets();
        out = handler.createReply();
        org.omg.Components.FacetDescriptionsHelper.write(out, arg_ret_);
        return out;

    }

    // Operation get_all_ports

    private OutputStream _OB_op_get_all_ports(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        // Unlike the other get_all_* calls, get_all_ports returns a single
        // ComponentPortDescription structure rather than a sequence, so it uses the non-plural
        // helper.
        org.omg.Components.ComponentPortDescription arg_ret_ = get_all_ports();
        out = handler.createReply();
        org.omg.Components.ComponentPortDescriptionHelper.write(out, arg_ret_);
        return out;

    }

    // Operation get_all_publishers

    private OutputStream _OB_op_get_all_publishers(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        // Publisher descriptions are written as a sequence via PublisherDescriptionsHelper.
        org.omg.Components.PublisherDescription [] arg_ret_ = get_all_publishers();
        out = handler.createReply();
        org.omg.Components.PublisherDescriptionsHelper.write(out, arg_ret_);
        return out;

    }

    // Operation get_all_receptacles

    private OutputStream _OB_op_get_all_receptacles(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        // Receptacle descriptions are written as a sequence via ReceptacleDescriptionsHelper.
        org.omg.Components.ReceptacleDescription [] arg_ret_ = get_all_receptacles();
        out = handler.createReply();
        org.omg.Components.ReceptacleDescriptionsHelper.write(out, arg_ret_);
        return out;

    }

    // Operation get_ccm_home

    private OutputStream _OB_op_get_ccm_home(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        // The home reference is written with CCMHomeHelper. No argument is read and no user
        // exception is declared.
        org.omg.Components.CCMHome arg_ret_ = get_ccm_home();
        out = handler.createReply();
        org.omg.Components.CCMHomeHelper.write(out, arg_ret_);
        return out;

    }

    // Operation get_component_def

    private OutputStream _OB_op_get_component_def(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        // The component definition is returned as an IRObject reference and written with its
        // helper.
        org.omg.CORBA.IRObject arg_ret_ = get_component_def();
        out = handler.createReply();
        org.omg.CORBA.IRObjectHelper.write(out, arg_ret_);
        return out;

    }

    // Operation get_connection_basic_log

    private OutputStream _OB_op_get_connection_basic_log(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        // Reads no argument and returns whatever BasicLog the implementation reports as connected
        // to the basic log receptacle.
        ist.coach.coachEmfServices.EmfBasicLog.BasicLog arg_ret_ = get_connection_basic_log();
        out = handler.createReply();
        ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(out, arg_ret_);
        return out;

    }

    // Operation get_connection_channelfinder_admin

    private OutputStream _OB_op_get_connection_channelfinder_admin(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        // Same as get_connection_basic_log, but for the channel finder receptacle.
        intt.itu.itut_q816.ChannelFinderComponent arg_ret_ = get_connection_channelfinder_admin();
        out = handler.createReply();
        intt.itu.itut_q816.ChannelFinderComponentHelper.write(out, arg_ret_);
        return out;

    }

    // Operation get_connections

    private OutputStream _OB_op_get_connections(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            // The receptacle name is read first, and an InvalidName raised by the implementation
            // becomes an exception reply.
            String recep = org.omg.Components.FeatureNameHelper.read(in);
            org.omg.Components.ConnectionDescription [] arg_ret_ = get_connections(recep);
            out = handler.createReply();
            org.omg.Components.ConnectionDescriptionsHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.InvalidName ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex);
        }
        return out;

    }

    // Operation get_consumer

    private OutputStream _OB_op_get_consumer(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            // The sink name selects which consumer reference is returned. Only InvalidName is
            // declared for this operation.
            String sink = org.omg.Components.FeatureNameHelper.read(in);
            org.omg.Components.EventConsumerBase arg_ret_ = get_consumer(sink);
            out = handler.createReply();
            org.omg.Components.EventConsumerBaseHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.InvalidName ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex);
        }
        return out;

    }

    // Operation get_consumer_cf_channelChange_event

    private OutputStream _OB_op_get_consumer_cf_channelChange_event(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        // Each get_consumer_* handler returns the consumer facet for one fixed event sink, so no
        // name is read. The returned reference is written with that sink's own typed helper.
        ChannelChangeEventConsumer arg_ret_ = get_consumer_cf_channelChange_event();
        out = handler.createReply();
        ChannelChangeEventConsumerHelper.write(out, arg_ret_);
        return out;

    }

    // Operation get_consumer_f_objectCreation_alarm

    private OutputStream _OB_op_get_consumer_f_objectCreation_alarm(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        // Typed consumer for object creation alarms; no arguments are read and no user exceptions
        // are declared.
        ObjectCreationConsumer arg_ret_ = get_consumer_f_objectCreation_alarm();
        out = handler.createReply();
        ObjectCreationConsumerHelper.write(out, arg_ret_);
        return out;

    }

    // Operation get_consumer_f_objectDeletion_alarm

    private OutputStream _OB_op_get_consumer_f_objectDeletion_alarm(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        // Typed consumer for object deletion alarms, written with ObjectDeletionConsumerHelper.
        ObjectDeletionConsumer arg_ret_ = get_consumer_f_objectDeletion_alarm();
        out = handler.createReply();
        ObjectDeletionConsumerHelper.write(out, arg_ret_);
        return out;

    }

    // Operation get_consumer_f_operational_alarm

    private OutputStream _OB_op_get_consumer_f_operational_alarm(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        // The operational alarm sink uses the OperationalViolationConsumer type and its helper.
        OperationalViolationConsumer arg_ret_ = get_consumer_f_operational_alarm();
        out = handler.createReply();
        OperationalViolationConsumerHelper.write(out, arg_ret_);
        return out;

    }

    // Operation get_consumer_f_stateChanged_alarm

    private OutputStream _OB_op_get_consumer_f_stateChanged_alarm(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        // The state changed alarm sink uses the StateChangedEventConsumer type and its helper.
        StateChangedEventConsumer arg_ret_ = get_consumer_f_stateChanged_alarm();
        out = handler.createReply();
        StateChangedEventConsumerHelper.write(out, arg_ret_);
        return out;

    }

    // Operation get_consumer_h_heartbeat

    private OutputStream _OB_op_get_consumer_h_heartbeat(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        // Heartbeat consumer reference, written with HeartbeatConsumerHelper.
        HeartbeatConsumer arg_ret_ = get_consumer_h_heartbeat();
        out = handler.createReply();
        HeartbeatConsumerHelper.write(out, arg_ret_);
        return out;

    }

    // Operation get_consumer_l_attributeValueChange_alarm

    private OutputStream _OB_op_get_consumer_l_attributeValueChange_alarm(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        // LogAttributeValueChangeConsumer and its helper are neither imported nor qualified, so
        // Java resolves them from this class's own package.
        LogAttributeValueChangeConsumer arg_ret_ = get_consumer_l_attributeValueChange_alarm();
        out = handler.createReply();
        LogAttributeValueChangeConsumerHelper.write(out, arg_ret_);
        return out;

    }

    // Operation get_consumer_l_threshold_alarm

    private OutputStream _OB_op_get_consumer_l_threshold_alarm(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        // LogThresholdAlarmConsumer also resolves from this package. The pattern is unchanged:
        // call the implementation, then create and fill the reply.
        LogThresholdAlarmConsumer arg_ret_ = get_consumer_l_threshold_alarm();
        out = handler.createReply();
        LogThresholdAlarmConsumerHelper.write(out, arg_ret_);
        return out;

    }

    // Operation get_named_consumers

    private OutputStream _OB_op_get_named_consumers(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            // The get_named_* handlers read a NameList, a String[] sequence, before calling the
            // implementation. An InvalidName thrown for the list becomes an exception reply.
            String [] names = org.omg.Components.NameListHelper.read(in);
            org.omg.Components.ConsumerDescription [] arg_ret_ = get_named_consumers(names);
            out = handler.createReply();
            org.omg.Components.ConsumerDescriptionsHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.InvalidName ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex);
        }
        return out;

    }

    // Operation get_named_emitters

    private OutputStream _OB_op_get_named_emitters(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            // Same NameList read as get_named_consumers; the results go out through
            // EmitterDescriptionsHelper.
            String [] names = org.omg.Components.NameListHelper.read(in);
            org.omg.Components.EmitterDescription [] arg_ret_ = get_named_emitters(names);
            out = handler.createReply();
            org.omg.Components.EmitterDescriptionsHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.InvalidName ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex);
        }
        return out;

    }

    // Operation get_named_facets

    private OutputStream _OB_op_get_named_facets(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            // Facet names are read as a NameList, and the descriptions are returned as a sequence.
            String [] names = org.omg.Components.NameListHelper.read(in);
            org.omg.Components.FacetDescription [] arg_ret_ = get_named_facets(names);
            out = handler.createReply();
            org.omg.Components.FacetDescriptionsHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.InvalidName ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex);
        }
        return out;

    }

    // Operation get_named_publishers

    private OutputStream _OB_op_get_named_publishers(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            // Publisher names are read as a NameList; only InvalidName is mapped to an exception
            // reply.
            String [] names = org.omg.Components.NameListHelper.read(in);
            org.omg.Components.PublisherDescription [] arg_ret_ = get_named_publishers(names);
            out = handler.createReply();
            org.omg.Components.PublisherDescriptionsHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.InvalidName ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex);
        }
        return out;

    }

    // Operation get_named_receptacles

    private OutputStream _OB_op_get_named_receptacles(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            // Receptacle names are read as a NameList; the descriptions are written back via
            // ReceptacleDescriptionsHelper.
            String [] names = org.omg.Components.NameListHelper.read(in);
            org.omg.Components.ReceptacleDescription [] arg_ret_ = get_named_receptacles(names);
            out = handler.createReply();
            org.omg.Components.ReceptacleDescriptionsHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.InvalidName ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex);
        }
        return out;

    }

    // Operation get_primary_key

    private OutputStream _OB_op_get_primary_key(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            // get_primary_key reads no arguments. NoKeyAvailable is the one declared failure and
            // is returned as an exception reply.
            org.omg.Components.PrimaryKeyBase arg_ret_ = get_primary_key();
            out = handler.createReply();
            org.omg.Components.PrimaryKeyBaseHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.NoKeyAvailable ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.NoKeyAvailableHelper.write(out, ex);
        }
        return out;

    }

    // Operation provide_facet

    private OutputStream _OB_op_provide_facet(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            // The facet name selects which facet reference is returned. The reference is written
            // as a plain CORBA object, so the client must narrow it.
            String name = org.omg.Components.FeatureNameHelper.read(in);
            org.omg.CORBA.Object arg_ret_ = provide_facet(name);
            out = handler.createReply();
            out.write_Object(arg_ret_);
        }
        catch (org.omg.Components.InvalidName ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex);
        }
        return out;

    }

    // Operation remove

    private OutputStream _OB_op_remove(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            // remove takes no arguments. RemoveFailure becomes an exception reply, and a
            // successful call returns an empty reply.
            remove();
            out = handler.createReply();
        }
        catch (org.omg.Components.RemoveFailure ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.RemoveFailureHelper.write(out, ex);
        }
        return out;

    }

    // Operation same_component

    private OutputStream _OB_op_same_component(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        // same_component reads one object reference and answers with a single boolean. No user
        // exceptions are declared, so there is no try block.
        org.omg.CORBA.Object object_ref = in.read_Object();
        boolean bool = same_component(object_ref);
        out = handler.createReply();
        out.write_boolean(bool);
        return out;

    }

    // Operation subscribe

    private OutputStream _OB_op_subscribe(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            // The generic subscribe reads the publisher's feature name and then the consumer. The
            // returned Cookie is what unsubscribe needs later.
            String name = org.omg.Components.FeatureNameHelper.read(in);
            org.omg.Components.EventConsumerBase consumer = org.omg.Components.EventConsumerBaseHelper.read(in);
            org.omg.Components.Cookie arg_ret_ = subscribe(name, consumer);
            out = handler.createReply();
            org.omg.Components.CookieHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.InvalidName ex)
        {
            // Three exceptions are mapped: InvalidName, InvalidConnection and
            // ExceededConnectionLimit. AlreadyConnected is not among them, unlike connect.
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex);
        }
        catch (org.omg.Components.InvalidConnection ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(out, ex);
        }
        catch (org.omg.Components.ExceededConnectionLimit ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(out, ex);
        }
        return out;

    }

    // Operation subscribe_channelChange_event

    private OutputStream _OB_op_subscribe_channelChange_event(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            // Each typed subscribe_* handler serves one fixed event source, so it reads only the
            // consumer reference and no feature name. ExceededConnectionLimit is its only mapped
            // exception.
            ChannelChangeEventConsumer ccc = ChannelChangeEventConsumerHelper.read(in);
            org.omg.Components.Cookie arg_ret_ = subscribe_channelChange_event(ccc);
            out = handler.createReply();
            // The Cookie written here is what unsubscribe_channelChange_event expects to read
            // back.
            org.omg.Components.CookieHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.ExceededConnectionLimit ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(out, ex);
        }
        return out;

    }

    // Operation subscribe_heartbeat_event

    private OutputStream _OB_op_subscribe_heartbeat_event(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            // Heartbeat subscriptions follow the typed pattern: read the consumer with its helper,
            // subscribe, and reply with a Cookie.
            HeartbeatConsumer consumer = HeartbeatConsumerHelper.read(in);
            org.omg.Components.Cookie arg_ret_ = subscribe_heartbeat_event(consumer);
            out = handler.createReply();
            org.omg.Components.CookieHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.ExceededConnectionLimit ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(out, ex);
        }
        return out;

    }

    // Operation subscribe_log_attributeValueChange_alarm

    private OutputStream _OB_op_subscribe_log_attributeValueChange_alarm(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            // The consumer is read with LogAttributeValueChangeConsumerHelper, the same helper its
            // getter and unsubscribe handlers use.
            LogAttributeValueChangeConsumer consumer = LogAttributeValueChangeConsumerHelper.read(in);
            org.omg.Components.Cookie arg_ret_ = subscribe_log_attributeValueChange_alarm(consumer);
            out = handler.createReply();
            org.omg.Components.CookieHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.ExceededConnectionLimit ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(out, ex);
        }
        return out;

    }

    // Operation subscribe_log_threshold_alarm

    private OutputStream _OB_op_subscribe_log_threshold_alarm(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            // Threshold alarm subscription: the typed consumer is read, and the Cookie is returned
            // or ExceededConnectionLimit is reported.
            LogThresholdAlarmConsumer consumer = LogThresholdAlarmConsumerHelper.read(in);
            org.omg.Components.Cookie arg_ret_ = subscribe_log_threshold_alarm(consumer);
            out = handler.createReply();
            org.omg.Components.CookieHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.ExceededConnectionLimit ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(out, ex);
        }
        return out;

    }

    // Operation subscribe_objectCreation_alarm

    private OutputStream _OB_op_subscribe_objectCreation_alarm(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            // The object creation alarm subscription takes an ObjectCreationConsumer and answers
            // with a Cookie.
            ObjectCreationConsumer oac = ObjectCreationConsumerHelper.read(in);
            org.omg.Components.Cookie arg_ret_ = subscribe_objectCreation_alarm(oac);
            out = handler.createReply();
            org.omg.Components.CookieHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.ExceededConnectionLimit ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(out, ex);
        }
        return out;

    }

    // Operation subscribe_objectDeletion_alarm

    private OutputStream _OB_op_subscribe_objectDeletion_alarm(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            // The object deletion alarm subscription takes an ObjectDeletionConsumer and answers
            // with a Cookie.
            ObjectDeletionConsumer odc = ObjectDeletionConsumerHelper.read(in);
            org.omg.Components.Cookie arg_ret_ = subscribe_objectDeletion_alarm(odc);
            out = handler.createReply();
            org.omg.Components.CookieHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.ExceededConnectionLimit ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(out, ex);
        }
        return out;

    }

    // Operation subscribe_operational_alarm

    private OutputStream _OB_op_subscribe_operational_alarm(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            // The operational alarm subscription takes an OperationalViolationConsumer and answers
            // with a Cookie.
            OperationalViolationConsumer ovc = OperationalViolationConsumerHelper.read(in);
            org.omg.Components.Cookie arg_ret_ = subscribe_operational_alarm(ovc);
            out = handler.createReply();
            org.omg.Components.CookieHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.ExceededConnectionLimit ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(out, ex);
        }
        return out;

    }

    // Operation subscribe_stateChanged_alarm

    private OutputStream _OB_op_subscribe_stateChanged_alarm(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            // The state changed alarm subscription takes a StateChangedEventConsumer and answers
            // with a Cookie.
            StateChangedEventConsumer sce = StateChangedEventConsumerHelper.read(in);
            org.omg.Components.Cookie arg_ret_ = subscribe_stateChanged_alarm(sce);
            out = handler.createReply();
            org.omg.Components.CookieHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.ExceededConnectionLimit ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.ExceededConnectionLimitHelper.write(out, ex);
        }
        return out;

    }

    // Operation unsubscribe

    private OutputStream _OB_op_unsubscribe(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            // The generic unsubscribe reads the feature name and then the Cookie from subscribe,
            // in that order, and returns the consumer that was removed.
            String name = org.omg.Components.FeatureNameHelper.read(in);
            org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read(in);
            org.omg.Components.EventConsumerBase arg_ret_ = unsubscribe(name, ck);
            out = handler.createReply();
            org.omg.Components.EventConsumerBaseHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.InvalidName ex)
        {
            // Only InvalidName and InvalidConnection are mapped here, so any other exception from
            // unsubscribe propagates out of _invoke.
            out = handler.createExceptionReply();
            org.omg.Components.InvalidNameHelper.write(out, ex);
        }
        catch (org.omg.Components.InvalidConnection ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(out, ex);
        }
        return out;

    }

    // Operation unsubscribe_channelChange_event

    private OutputStream _OB_op_unsubscribe_channelChange_event(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            // Typed unsubscribe_* handlers read only the Cookie, since the event source is fixed
            // by the operation name. An InvalidConnection raised for that cookie becomes an
            // exception reply.
            org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read(in);
            ChannelChangeEventConsumer arg_ret_ = unsubscribe_channelChange_event(ck);
            out = handler.createReply();
            ChannelChangeEventConsumerHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.InvalidConnection ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(out, ex);
        }
        return out;

    }

    // Operation unsubscribe_heartbeat_event

    private OutputStream _OB_op_unsubscribe_heartbeat_event(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read(in);
            // Returns the heartbeat consumer that was subscribed under this cookie, written with
            // HeartbeatConsumerHelper.
            HeartbeatConsumer arg_ret_ = unsubscribe_heartbeat_event(ck);
            out = handler.createReply();
            HeartbeatConsumerHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.InvalidConnection ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(out, ex);
        }
        return out;

    }

    // Operation unsubscribe_log_attributeValueChange_alarm

    private OutputStream _OB_op_unsubscribe_log_attributeValueChange_alarm(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read(in);
            // Reads the cookie and returns the removed LogAttributeValueChangeConsumer with that
            // type's helper.
            LogAttributeValueChangeConsumer arg_ret_ = unsubscribe_log_attributeValueChange_alarm(ck);
            out = handler.createReply();
            LogAttributeValueChangeConsumerHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.InvalidConnection ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(out, ex);
        }
        return out;

    }

    // Operation unsubscribe_log_threshold_alarm

    private OutputStream _OB_op_unsubscribe_log_threshold_alarm(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read(in);
            // Reads the cookie and returns the removed LogThresholdAlarmConsumer with that type's
            // helper.
            LogThresholdAlarmConsumer arg_ret_ = unsubscribe_log_threshold_alarm(ck);
            out = handler.createReply();
            LogThresholdAlarmConsumerHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.InvalidConnection ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(out, ex);
        }
        return out;

    }

    // Operation unsubscribe_objectCreation_alarm

    private OutputStream _OB_op_unsubscribe_objectCreation_alarm(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read(in);
            // Reads the cookie and returns the removed ObjectCreationConsumer.
            ObjectCreationConsumer arg_ret_ = unsubscribe_objectCreation_alarm(ck);
            out = handler.createReply();
            ObjectCreationConsumerHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.InvalidConnection ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(out, ex);
        }
        return out;

    }

    // Operation unsubscribe_objectDeletion_alarm

    private OutputStream _OB_op_unsubscribe_objectDeletion_alarm(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read(in);
            // Reads the cookie and returns the removed ObjectDeletionConsumer.
            ObjectDeletionConsumer arg_ret_ = unsubscribe_objectDeletion_alarm(ck);
            out = handler.createReply();
            ObjectDeletionConsumerHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.InvalidConnection ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(out, ex);
        }
        return out;

    }

    // Operation unsubscribe_operational_alarm

    private OutputStream _OB_op_unsubscribe_operational_alarm(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read(in);
            // Reads the cookie and returns the removed OperationalViolationConsumer.
            OperationalViolationConsumer arg_ret_ = unsubscribe_operational_alarm(ck);
            out = handler.createReply();
            OperationalViolationConsumerHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.InvalidConnection ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(out, ex);
        }
        return out;

    }

    // Operation unsubscribe_stateChanged_alarm

    private OutputStream _OB_op_unsubscribe_stateChanged_alarm(InputStream in, ResponseHandler handler)
    {
        Object arg_ret = null;

        OutputStream out;
        try
        {
            org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read(in);
            // Last dispatch target: reads the cookie and returns the removed
            // StateChangedEventConsumer, with InvalidConnection mapped to an exception reply like
            // the other typed unsubscribes.
            StateChangedEventConsumer arg_ret_ = unsubscribe_stateChanged_alarm(ck);
            out = handler.createReply();
            StateChangedEventConsumerHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.InvalidConnection ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidConnectionHelper.write(out, ex);
        }
        return out;

    }

}
