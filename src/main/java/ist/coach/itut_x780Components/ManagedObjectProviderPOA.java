/*
 * Turns each incoming request for a ManagedObjectProvider object into a call on a concrete
 * subclass, which must implement every operation in ManagedObjectProviderOperations. The ORB calls
 * _invoke with the operation name and the request stream. _invoke finds the name in a sorted table
 * and jumps to a private handler. Each handler reads the arguments in IDL order, calls the
 * abstract operation, and only then asks the ResponseHandler for a reply stream. Because of that
 * order, a declared user exception can still get an exception reply. Exceptions that a handler
 * does not catch leave _invoke and are left to the ORB.
 */
package ist.coach.itut_x780Components;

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
 * Server skeleton for the ManagedObjectProvider component. _invoke finds the operation by name; a
 * private handler unmarshals the arguments, calls the abstract operation from
 * ManagedObjectProviderOperations, and marshals the result or a declared user exception.
 */
public abstract class ManagedObjectProviderPOA
    extends Servant
    implements InvokeHandler, ManagedObjectProviderOperations
{

    /**
     * Repository ids this servant answers for: the component, the NamedComponent it extends, the
     * CCM interfaces and ManagedObject_F. _all_interfaces returns this array itself.
     */
    static final String[] _ob_ids_ =
    {
        "IDL:coach.ist/itut_x780Components/ManagedObjectProvider:1.0",
            "IDL:coach.ist/itut_x780Components/NamedComponent:1.0", "IDL:omg.org/Components/CCMObject:1.0",
            "IDL:omg.org/Components/Navigation:1.0", "IDL:omg.org/Components/Receptacles:1.0",
            "IDL:omg.org/Components/Events:1.0", "IDL:itu.intt/itut_x780/ManagedObject_F:1.0"
    };

    /**
     * Wraps _this_object in ManagedObjectProviderHelper.narrow, so callers get a typed
     * ManagedObjectProvider reference instead of a plain org.omg.CORBA.Object and can call the
     * component operations on it directly.
     */
    public ManagedObjectProvider _this()
    {
        return ManagedObjectProviderHelper.narrow(super._this_object());
    }

    /**
     * Same as the no-argument _this, except that the given ORB is passed on to _this_object.
     */
    public ManagedObjectProvider _this(ORB orb)
    {
        return ManagedObjectProviderHelper.narrow(super._this_object(orb));
    }

    /**
     * Both poa and objectID are ignored, so every object this servant incarnates reports the same
     * repository ids whatever POA or object id it was reached through.
     */
    public String[] _all_interfaces(POA poa, byte[] objectID)
    {
        return _ob_ids_;
    }

    /**
     * Called by the ORB once for each request. The returned stream is the reply the handler built,
     * either a normal reply or an exception reply.
     */
    public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler)
    {
        // Operation names as they arrive in a request, in ascending String.compareTo order for the
        // binary search below; each name's position is its case label. The _get_/_set_ names of
        // the facade_name attribute sort first.
        final String[] _ob_names =
        {
            "_get_facade_name", "_set_facade_name", "attributesGet", "configuration_complete", "connect",
                "connect_basic_log", "connect_consumer", "creationSourceGet", "deletePolicyGet", "destroy",
                "disconnect", "disconnect_basic_log", "disconnect_consumer", "get_all_consumers",
                "get_all_emitters", "get_all_facets", "get_all_ports", "get_all_publishers",
                "get_all_receptacles", "get_ccm_home", "get_component_def", "get_connection_basic_log",
                "get_connections", "get_consumer", "get_named_consumers", "get_named_emitters",
                "get_named_facets", "get_named_publishers", "get_named_receptacles", "get_primary_key",
                "nameGet", "objectClassGet", "packagesGet", "provide_facet", "provide_mgmt", "remove",
                "same_component", "subscribe", "subscribe_objectCreation_alarm",
                "subscribe_objectDeletion_alarm", "subscribe_operational_alarm",
                "subscribe_stateChanged_alarm", "unsubscribe", "unsubscribe_objectCreation_alarm",
                "unsubscribe_objectDeletion_alarm", "unsubscribe_operational_alarm",
                "unsubscribe_stateChanged_alarm"
        };

        // _ob_right starts at the array length, one past the last index, so the search works on
        // the half-open range [_ob_left, _ob_right). _ob_index stays -1 unless a name matches
        // exactly.
        int _ob_left = 0;
        int _ob_right = _ob_names.length;
        int _ob_index = -1;
        // Tracing "destroy" through 47 names: v=23 "get_consumer" is greater, so right=23. v=11
        // "disconnect_basic_log" is greater, so right=11. v=5 "connect_basic_log" is smaller, so
        // left=6. v=8 "deletePolicyGet" is smaller, so left=9. v=10 "disconnect" is greater, so
        // right=10. v=9 matches, giving index 9.
        while (_ob_left < _ob_right)
        {
            // With at most 47 entries the sum of the bounds cannot overflow, so plain averaging is
            // enough to get the midpoint.
            int _ob_v = (_ob_left + _ob_right) / 2;
            // The sign is that of the table entry compared with the request name. The search is
            // only correct while _ob_names stays in strict compareTo order, so a new operation
            // must be inserted in sorted position and every later case label shifted.
            int _ob_res = _ob_names[_ob_v].compareTo(opName);
            if (_ob_res == 0)
            {
                // A match records the position, and that position is the case label that picks the
                // handler.
                _ob_index = _ob_v;
                break;
            }
            else if (_ob_res > 0)
            {
                // The entry is greater than opName, so the name can only lie to the left. Setting
                // right to v, not v-1, keeps the bound exclusive.
                _ob_right = _ob_v;
            }
            else
            {
                // The entry is smaller than opName, so the search continues above v. Adding one
                // guarantees the range shrinks and the loop ends.
                _ob_left = _ob_v + 1;
            }
        }
        // Each case returns, so there is no fall-through between handlers. An index of -1 matches
        // no case and leaves the switch.
        switch (_ob_index)
        {
            case 0: // _get_facade_name
            {
                return _OB_att_get_facade_name(in, handler);
            }
            case 1: // _set_facade_name
            {
                return _OB_att_set_facade_name(in, handler);
            }
            case 2: // attributesGet
            {
                return _OB_op_attributesGet(in, handler);
            }
            case 3: // configuration_complete
            {
                return _OB_op_configuration_complete(in, handler);
            }
            case 4: // connect
            {
                return _OB_op_connect(in, handler);
            }
            case 5: // connect_basic_log
            {
                return _OB_op_connect_basic_log(in, handler);
            }
            case 6: // connect_consumer
            {
                return _OB_op_connect_consumer(in, handler);
            }
            case 7: // creationSourceGet
            {
                return _OB_op_creationSourceGet(in, handler);
            }
            case 8: // deletePolicyGet
            {
                return _OB_op_deletePolicyGet(in, handler);
            }
            case 9: // destroy
            {
                return _OB_op_destroy(in, handler);
            }
            case 10: // disconnect
            {
                return _OB_op_disconnect(in, handler);
            }
            case 11: // disconnect_basic_log
            {
                return _OB_op_disconnect_basic_log(in, handler);
            }
            case 12: // disconnect_consumer
            {
                return _OB_op_disconnect_consumer(in, handler);
            }
            case 13: // get_all_consumers
            {
                return _OB_op_get_all_consumers(in, handler);
            }
            case 14: // get_all_emitters
            {
                return _OB_op_get_all_emitters(in, handler);
            }
            case 15: // get_all_facets
            {
                return _OB_op_get_all_facets(in, handler);
            }
            case 16: // get_all_ports
            {
                return _OB_op_get_all_ports(in, handler);
            }
            case 17: // get_all_publishers
            {
                return _OB_op_get_all_publishers(in, handler);
            }
            case 18: // get_all_receptacles
            {
                return _OB_op_get_all_receptacles(in, handler);
            }
            case 19: // get_ccm_home
            {
                return _OB_op_get_ccm_home(in, handler);
            }
            case 20: // get_component_def
            {
                return _OB_op_get_component_def(in, handler);
            }
            case 21: // get_connection_basic_log
            {
                return _OB_op_get_connection_basic_log(in, handler);
            }
            case 22: // get_connections
            {
                return _OB_op_get_connections(in, handler);
            }
            case 23: // get_consumer
            {
                return _OB_op_get_consumer(in, handler);
            }
            case 24: // get_named_consumers
            {
                return _OB_op_get_named_consumers(in, handler);
            }
            case 25: // get_named_emitters
            {
                return _OB_op_get_named_emitters(in, handler);
            }
            case 26: // get_named_facets
            {
                return _OB_op_get_named_facets(in, handler);
            }
            case 27: // get_named_publishers
            {
                return _OB_op_get_named_publishers(in, handler);
            }
            case 28: // get_named_receptacles
            {
                return _OB_op_get_named_receptacles(in, handler);
            }
            case 29: // get_primary_key
            {
                return _OB_op_get_primary_key(in, handler);
            }
            case 30: // nameGet
            {
                return _OB_op_nameGet(in, handler);
            }
            case 31: // objectClassGet
            {
                return _OB_op_objectClassGet(in, handler);
            }
            case 32: // packagesGet
            {
                return _OB_op_packagesGet(in, handler);
            }
            case 33: // provide_facet
            {
                return _OB_op_provide_facet(in, handler);
            }
            case 34: // provide_mgmt
            {
                return _OB_op_provide_mgmt(in, handler);
            }
            case 35: // remove
            {
                return _OB_op_remove(in, handler);
            }
            case 36: // same_component
            {
                return _OB_op_same_component(in, handler);
            }
            case 37: // subscribe
            {
                return _OB_op_subscribe(in, handler);
            }
            case 38: // subscribe_objectCreation_alarm
            {
                return _OB_op_subscribe_objectCreation_alarm(in, handler);
            }
            case 39: // subscribe_objectDeletion_alarm
            {
                return _OB_op_subscribe_objectDeletion_alarm(in, handler);
            }
            case 40: // subscribe_operational_alarm
            {
                return _OB_op_subscribe_operational_alarm(in, handler);
            }
            case 41: // subscribe_stateChanged_alarm
            {
                return _OB_op_subscribe_stateChanged_alarm(in, handler);
            }
            case 42: // unsubscribe
            {
                return _OB_op_unsubscribe(in, handler);
            }
            case 43: // unsubscribe_objectCreation_alarm
            {
                return _OB_op_unsubscribe_objectCreation_alarm(in, handler);
            }
            case 44: // unsubscribe_objectDeletion_alarm
            {
                return _OB_op_unsubscribe_objectDeletion_alarm(in, handler);
            }
            case 45: // unsubscribe_operational_alarm
            {
                return _OB_op_unsubscribe_operational_alarm(in, handler);
            }
            case 46: // unsubscribe_stateChanged_alarm
            {
                return _OB_op_unsubscribe_stateChanged_alarm(in, handler);
            }
        }

        // A name missing from the table reaches the client as the BAD_OPERATION system exception.
        throw new BAD_OPERATION();
    }

    // Attribute _get_facade_name

    private OutputStream _OB_att_get_facade_name(InputStream in, ResponseHandler handler)
    {
        // The getter request carries no arguments, so nothing is read from in before facade_name
        // is called.
        String arg_ret = facade_name( );
        // The reply holds only the attribute value. No exception path exists, since the getter
        // declares no user exceptions.
        OutputStream out = handler.createReply();
        out.write_string(arg_ret);
        return out;

    }

    // Attribute _set_facade_name

    private OutputStream _OB_att_set_facade_name(InputStream in, ResponseHandler handler)
    {
        // The setter's single argument is the new value. The reply is created empty after the call
        // because the setter returns nothing.
        String arg_in = in.read_string();
        facade_name(arg_in);
        return handler.createReply();

    }

    // Operation attributesGet

    private OutputStream _OB_op_attributesGet(InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        try
        {
            // The managed object name is read before the inout set because that is the order of
            // the IDL parameters. Swapping the reads would unmarshal the wrong bytes.
            org.omg.CosNaming.NameComponent[] name = intt.itu.itut_x780.NameTypeHelper.read(in);
            // attributeNames is inout: read here, and written back after the result.
            intt.itu.itut_x780.StringSetTypeHolder attributeNames = new intt.itu.itut_x780.StringSetTypeHolder();
            attributeNames.value = intt.itu.itut_x780.StringSetTypeHelper.read(in);
            // The implementation may replace attributeNames.value. Whatever it leaves there is
            // what goes back to the client.
            intt.itu.itut_x780.ManagedObjectValueType arg_ret_ = attributesGet(name, attributeNames);
            out = handler.createReply();
            // The return value is marshalled before the inout value, the order the client stub
            // expects to read them in.
            intt.itu.itut_x780.ManagedObjectValueTypeHelper.write(out, arg_ret_);
            intt.itu.itut_x780.StringSetTypeHelper.write(out, attributeNames.value);
        }
        catch (intt.itu.itut_x780.ApplicationError ex)
        {
            // An ApplicationError reply carries only the exception. Neither the result nor the
            // inout set is written.
            out = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
        }
        return out;

    }

    // Operation configuration_complete

    private OutputStream _OB_op_configuration_complete(InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        try
        {
            // The operation takes no arguments. The reply is created only if it returns without
            // InvalidConfiguration.
            configuration_complete();
            out = handler.createReply();
        }
        catch (org.omg.Components.InvalidConfiguration ex)
        {
            out = handler.createExceptionReply();
            org.omg.Components.InvalidConfigurationHelper.write(out, ex);
        }
        return out;

    }

    // Operation connect

    private OutputStream _OB_op_connect(InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        try
        {
            // Arguments are read in IDL order: feature name first, then the connection reference.
            String name = org.omg.Components.FeatureNameHelper.read(in);
            // A nil reference reads as null and is passed to connect unchanged. Rejecting it is
            // left to the implementation.
            org.omg.CORBA.Object connection = in.read_Object();
            // The Cookie returned here identifies the new connection. A client later sends it back
            // with the same feature name to disconnect.
            org.omg.Components.Cookie arg_ret_ = connect(name, connection);
            out = handler.createReply();
            org.omg.Components.CookieHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.InvalidName ex)
        {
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
            // Each declared user exception gets its own catch so that its own helper writes its
            // repository id and fields into the exception reply.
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
        OutputStream out;
        try
        {
            // The receptacle takes just the BasicLog reference. No feature name is sent, because
            // this operation exists only for basic_log.
            ist.coach.coachEmfServices.EmfBasicLog.BasicLog conn = ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(in);
            connect_basic_log(conn);
            // The reply has no body. A successful connect is signalled only by a normal reply
            // instead of an exception reply.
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
        OutputStream out;
        try
        {
            // Event sink connection reads the sink name, then the consumer reference. The result
            // is void, unlike connect, which returns a Cookie.
            String name = org.omg.Components.FeatureNameHelper.read(in);
            org.omg.Components.EventConsumerBase consumer = org.omg.Components.EventConsumerBaseHelper.read(in);
            connect_consumer(name, consumer);
            out = handler.createReply();
        }
        catch (org.omg.Components.InvalidName ex)
        {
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

    // Operation creationSourceGet

    private OutputStream _OB_op_creationSourceGet(InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        try
        {
            // Reads the name of the managed object to query. The returned SourceIndicatorType is
            // marshalled by its own helper.
            org.omg.CosNaming.NameComponent[] name = intt.itu.itut_x780.NameTypeHelper.read(in);
            intt.itu.itut_x780.SourceIndicatorType arg_ret_ = creationSourceGet(name);
            out = handler.createReply();
            intt.itu.itut_x780.SourceIndicatorTypeHelper.write(out, arg_ret_);
        }
        catch (intt.itu.itut_x780.ApplicationError ex)
        {
            out = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
        }
        return out;

    }

    // Operation deletePolicyGet

    private OutputStream _OB_op_deletePolicyGet(InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        try
        {
            org.omg.CosNaming.NameComponent[] name = intt.itu.itut_x780.NameTypeHelper.read(in);
            // The result is a short, and it is marshalled through DeletePolicyTypeHelper to match
            // the IDL typedef the client expects.
            short arg_ret_ = deletePolicyGet(name);
            out = handler.createReply();
            intt.itu.itut_x780.DeletePolicyTypeHelper.write(out, arg_ret_);
        }
        catch (intt.itu.itut_x780.ApplicationError ex)
        {
            out = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
        }
        return out;

    }

    // Operation destroy

    private OutputStream _OB_op_destroy(InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        try
        {
            org.omg.CosNaming.NameComponent[] name = intt.itu.itut_x780.NameTypeHelper.read(in);
            // destroy can fail in two declared ways. ApplicationError and DeleteError each get a
            // separate catch and helper.
            destroy(name);
            out = handler.createReply();
        }
        catch (intt.itu.itut_x780.ApplicationError ex)
        {
            out = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
        }
        catch (intt.itu.itut_x780.DeleteError ex)
        {
            out = handler.createExceptionReply();
            intt.itu.itut_x780.DeleteErrorHelper.write(out, ex);
        }
        return out;

    }

    // Operation disconnect

    private OutputStream _OB_op_disconnect(InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        try
        {
            // Multiplex disconnection needs both the receptacle name and the Cookie from connect.
            // The name is read first.
            String name = org.omg.Components.FeatureNameHelper.read(in);
            org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read(in);
            org.omg.CORBA.Object arg_ret_ = disconnect(name, ck);
            out = handler.createReply();
            // The result is an untyped object reference, so write_Object is used in place of a
            // typed helper. It is the reference that was disconnected.
            out.write_Object(arg_ret_);
        }
        catch (org.omg.Components.InvalidName ex)
        {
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
            // CookieRequired is one of the four declared exceptions, each answered with its own
            // exception reply.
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
        OutputStream out;
        try
        {
            // No arguments are read, because a simplex receptacle holds at most one connection and
            // needs no Cookie to say which one to drop.
            ist.coach.coachEmfServices.EmfBasicLog.BasicLog arg_ret_ = disconnect_basic_log();
            out = handler.createReply();
            // The reference just removed is returned, so the caller can still reach the log it was
            // connected to.
            ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(out, arg_ret_);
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
        OutputStream out;
        try
        {
            String name = org.omg.Components.FeatureNameHelper.read(in);
            // Only the sink name is read. The previously connected consumer is returned, and
            // NoConnection reports that there was none.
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
        OutputStream out;
        // get_all_consumers and the other introspection getters below declare no user exceptions,
        // so their handlers have no try block. Anything they throw escapes _invoke.
        org.omg.Components.ConsumerDescription [] arg_ret_ = get_all_consumers();
        out = handler.createReply();
        org.omg.Components.ConsumerDescriptionsHelper.write(out, arg_ret_);
        return out;

    }

    // Operation get_all_emitters

    private OutputStream _OB_op_get_all_emitters(InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        org.omg.Components.EmitterDescription [] arg_ret_ = get_all_emitters();
        out = handler.createReply();
        org.omg.Components.EmitterDescriptionsHelper.write(out, arg_ret_);
        return out;

    }

    // Operation get_all_facets

    private OutputStream _OB_op_get_all_facets(InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        org.omg.Components.FacetDescription [] arg_ret_ = get_all_facets();
        out = handler.createReply();
        org.omg.Components.FacetDescriptionsHelper.write(out, arg_ret_);
        return out;

    }

    // Operation get_all_ports

    private OutputStream _OB_op_get_all_ports(InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        // get_all_ports returns one ComponentPortDescription structure, not a sequence like the
        // other get_all calls.
        org.omg.Components.ComponentPortDescription arg_ret_ = get_all_ports();
        out = handler.createReply();
        org.omg.Components.ComponentPortDescriptionHelper.write(out, arg_ret_);
        return out;

    }

    // Operation get_all_publishers

    private OutputStream _OB_op_get_all_publishers(InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        org.omg.Components.PublisherDescription [] arg_ret_ = get_all_publishers();
        out = handler.createReply();
        org.omg.Components.PublisherDescriptionsHelper.write(out, arg_ret_);
        return out;

    }

    // Operation get_all_receptacles

    private OutputStream _OB_op_get_all_receptacles(InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        org.omg.Components.ReceptacleDescription [] arg_ret_ = get_all_receptacles();
        out = handler.createReply();
        org.omg.Components.ReceptacleDescriptionsHelper.write(out, arg_ret_);
        return out;

    }

    // Operation get_ccm_home

    private OutputStream _OB_op_get_ccm_home(InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        org.omg.Components.CCMHome arg_ret_ = get_ccm_home();
        out = handler.createReply();
        org.omg.Components.CCMHomeHelper.write(out, arg_ret_);
        return out;

    }

    // Operation get_component_def

    private OutputStream _OB_op_get_component_def(InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        org.omg.CORBA.IRObject arg_ret_ = get_component_def();
        out = handler.createReply();
        org.omg.CORBA.IRObjectHelper.write(out, arg_ret_);
        return out;

    }

    // Operation get_connection_basic_log

    private OutputStream _OB_op_get_connection_basic_log(InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        // Reports the current basic_log connection without changing it, unlike
        // disconnect_basic_log, which also removes it.
        ist.coach.coachEmfServices.EmfBasicLog.BasicLog arg_ret_ = get_connection_basic_log();
        out = handler.createReply();
        ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(out, arg_ret_);
        return out;

    }

    // Operation get_connections

    private OutputStream _OB_op_get_connections(InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        try
        {
            // The receptacle name is the only argument. An unknown name produces InvalidName
            // instead of an empty list.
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
        OutputStream out;
        try
        {
            // The event sink name is the only argument. The consumer reference for that sink is
            // returned.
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

    // Operation get_named_consumers

    private OutputStream _OB_op_get_named_consumers(InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        try
        {
            // All get_named calls read a NameList sequence. InvalidName covers a failure on any
            // name in the list.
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
        OutputStream out;
        try
        {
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
        OutputStream out;
        try
        {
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
        OutputStream out;
        try
        {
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
        OutputStream out;
        try
        {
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
        OutputStream out;
        try
        {
            // get_primary_key can report NoKeyAvailable.
            // ManagedObjectProviderHomeImplicitOperations extends KeylessCCMHomeOperations, so the
            // home shown here creates components without a key.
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

    // Operation nameGet

    private OutputStream _OB_op_nameGet(InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        // Unlike the other X.780 getters here, nameGet takes no name argument. It returns this
        // object's own name and declares no exception.
        org.omg.CosNaming.NameComponent[] arg_ret_ = nameGet();
        out = handler.createReply();
        intt.itu.itut_x780.NameTypeHelper.write(out, arg_ret_);
        return out;

    }

    // Operation objectClassGet

    private OutputStream _OB_op_objectClassGet(InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        try
        {
            // The object class is a plain string and is written through ObjectClassTypeHelper to
            // match its IDL typedef.
            org.omg.CosNaming.NameComponent[] name = intt.itu.itut_x780.NameTypeHelper.read(in);
            String arg_ret_ = objectClassGet(name);
            out = handler.createReply();
            intt.itu.itut_x780.ObjectClassTypeHelper.write(out, arg_ret_);
        }
        catch (intt.itu.itut_x780.ApplicationError ex)
        {
            out = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
        }
        return out;

    }

    // Operation packagesGet

    private OutputStream _OB_op_packagesGet(InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        try
        {
            // The package list comes back as a string array, marshalled with the same
            // StringSetTypeHelper used for the attributesGet inout set.
            org.omg.CosNaming.NameComponent[] name = intt.itu.itut_x780.NameTypeHelper.read(in);
            String[] arg_ret_ = packagesGet(name);
            out = handler.createReply();
            intt.itu.itut_x780.StringSetTypeHelper.write(out, arg_ret_);
        }
        catch (intt.itu.itut_x780.ApplicationError ex)
        {
            out = handler.createExceptionReply();
            intt.itu.itut_x780.ApplicationErrorHelper.write(out, ex);
        }
        return out;

    }

    // Operation provide_facet

    private OutputStream _OB_op_provide_facet(InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        try
        {
            // Generic facet lookup by name, answered with an untyped reference. provide_mgmt below
            // is the typed way to reach the mgmt facet.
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

    // Operation provide_mgmt

    private OutputStream _OB_op_provide_mgmt(InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        // Takes no arguments and declares no exceptions. The facet reference is written through
        // ManagedObjectMgmtHelper.write, which uses write_Object.
        ManagedObjectMgmt arg_ret_ = provide_mgmt();
        out = handler.createReply();
        ManagedObjectMgmtHelper.write(out, arg_ret_);
        return out;

    }

    // Operation remove

    private OutputStream _OB_op_remove(InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        try
        {
            // No arguments. Only RemoveFailure is turned into an exception reply, so any other
            // throw leaves _invoke.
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
        OutputStream out;
        // Reads the reference to compare. A nil reference is passed on to same_component as null.
        org.omg.CORBA.Object object_ref = in.read_Object();
        boolean bool = same_component(object_ref);
        out = handler.createReply();
        // The boolean is written directly, with no helper, since it is a primitive IDL type.
        out.write_boolean(bool);
        return out;

    }

    // Operation subscribe

    private OutputStream _OB_op_subscribe(InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        try
        {
            // Generic publisher subscription needs the publisher name and the consumer. The typed
            // alarm subscriptions below need only the consumer.
            String name = org.omg.Components.FeatureNameHelper.read(in);
            org.omg.Components.EventConsumerBase consumer = org.omg.Components.EventConsumerBaseHelper.read(in);
            org.omg.Components.Cookie arg_ret_ = subscribe(name, consumer);
            out = handler.createReply();
            org.omg.Components.CookieHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.InvalidName ex)
        {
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

    // Operation subscribe_objectCreation_alarm

    private OutputStream _OB_op_subscribe_objectCreation_alarm(InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        try
        {
            // Only the typed consumer is read, because the operation name already fixes which
            // alarm source is meant.
            ObjectCreationConsumer oac = ObjectCreationConsumerHelper.read(in);
            org.omg.Components.Cookie arg_ret_ = subscribe_objectCreation_alarm(oac);
            out = handler.createReply();
            // The returned Cookie is the only thing that links this subscription to its later
            // unsubscribe.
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
        OutputStream out;
        try
        {
            // Works like the object creation subscription, with ObjectDeletionConsumerHelper doing
            // the unmarshalling.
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
        OutputStream out;
        try
        {
            // The consumer is read with OperationalViolationConsumerHelper.
            // ExceededConnectionLimit is the only declared failure.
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
        OutputStream out;
        try
        {
            // The state change subscription reads a StateChangedEventConsumer. Otherwise it is
            // handled like the other three alarm subscriptions.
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
        OutputStream out;
        try
        {
            // Generic unsubscribe reads the publisher name, then the Cookie. The consumer that was
            // removed is returned as an EventConsumerBase.
            String name = org.omg.Components.FeatureNameHelper.read(in);
            org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read(in);
            org.omg.Components.EventConsumerBase arg_ret_ = unsubscribe(name, ck);
            out = handler.createReply();
            org.omg.Components.EventConsumerBaseHelper.write(out, arg_ret_);
        }
        catch (org.omg.Components.InvalidName ex)
        {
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

    // Operation unsubscribe_objectCreation_alarm

    private OutputStream _OB_op_unsubscribe_objectCreation_alarm(InputStream in, ResponseHandler handler)
    {
        OutputStream out;
        try
        {
            // Only the Cookie is read. An unmatched Cookie yields an InvalidConnection reply.
            org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read(in);
            ObjectCreationConsumer arg_ret_ = unsubscribe_objectCreation_alarm(ck);
            out = handler.createReply();
            // The removed consumer is written back with the typed helper, so the client gets an
            // ObjectCreationConsumer.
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
        OutputStream out;
        try
        {
            org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read(in);
            // Same pattern for deletion alarms. The removed ObjectDeletionConsumer is returned.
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
        OutputStream out;
        try
        {
            org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read(in);
            // Cookie in, OperationalViolationConsumer out. InvalidConnection is the only declared
            // failure.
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
        OutputStream out;
        try
        {
            org.omg.Components.Cookie ck = org.omg.Components.CookieHelper.read(in);
            // The last alarm source follows the same Cookie-in, consumer-out pattern as the other
            // three typed unsubscribes.
            StateChangedEventConsumer arg_ret_ = unsubscribe_stateChanged_alarm(ck);
            out = handler.createReply();
            // The reply carries the consumer that was subscribed, so the caller can tell which
            // subscription the Cookie removed.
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
