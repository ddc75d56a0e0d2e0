/*
 * Client-side CORBA stub for a managed-object component. It forwards the facade_name attribute,
 * the alarm subscriptions, the basic_log receptacle, the X.780 managed-object queries, and the
 * generic navigation, receptacle and event port operations. Each method loops. When _is_local()
 * holds, it borrows the servant through _servant_preinvoke with _ob_opsClass, calls it and
 * releases it in finally. Otherwise it sends a two-way request, invokes it and reads the result
 * from the reply. A RemarshalException or a null servant restarts the loop. Remote user exceptions
 * are compared by repository id with each declared exception in turn, and an unmatched id becomes
 * UNKNOWN.
 */
package ist.coach.itut_x780Components;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ApplicationErrorHelper;
import intt.itu.itut_x780.DeleteError;
import intt.itu.itut_x780.DeleteErrorHelper;
import intt.itu.itut_x780.DeletePolicyTypeHelper;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.ManagedObjectValueTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;
import intt.itu.itut_x780.StringSetTypeHelper;
import intt.itu.itut_x780.StringSetTypeHolder;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectCreationConsumerHelper;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumerHelper;
import ist.coach.itut_q816Components.OperationalViolationConsumer;
import ist.coach.itut_q816Components.OperationalViolationConsumerHelper;
import ist.coach.itut_q816Components.StateChangedEventConsumer;
import ist.coach.itut_q816Components.StateChangedEventConsumerHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.AlreadyConnectedHelper;
import org.omg.Components.CCMHome;
import org.omg.Components.CCMHomeHelper;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ComponentPortDescriptionHelper;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConnectionDescriptionHelper;
import org.omg.Components.ConnectionDescriptionsHelper;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.ConsumerDescriptionHelper;
import org.omg.Components.ConsumerDescriptionsHelper;
import org.omg.Components.Cookie;
import org.omg.Components.CookieHelper;
import org.omg.Components.CookieRequired;
import org.omg.Components.CookieRequiredHelper;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EmitterDescriptionHelper;
import org.omg.Components.EmitterDescriptionsHelper;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.EventConsumerBaseHelper;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.ExceededConnectionLimitHelper;
import org.omg.Components.FacetDescription;
import org.omg.Components.FacetDescriptionHelper;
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
import org.omg.Components.PublisherDescriptionHelper;
import org.omg.Components.PublisherDescriptionsHelper;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.ReceptacleDescriptionHelper;
import org.omg.Components.ReceptacleDescriptionsHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;
import org.omg.CosNaming.NameComponent;

/**
 * Client proxy for ManagedObjectProvider: its ports, the X.780 managed object operations and
 * the NamedComponent operations. Value-typed arguments and results are copied through a stream
 * on the local path, as a remote call would copy them.
 */
public class _ManagedObjectProviderStub extends ObjectImpl implements ManagedObjectProvider {
    /**
     * Repository ids this reference reports through _ids(), most derived interface first.
     */
    private static final String[] _ob_ids_ = new String[]{
            "IDL:coach.ist/itut_x780Components/ManagedObjectProvider:1.0",
            "IDL:coach.ist/itut_x780Components/NamedComponent:1.0",
            "IDL:omg.org/Components/CCMObject:1.0",
            "IDL:omg.org/Components/Navigation:1.0",
            "IDL:omg.org/Components/Receptacles:1.0",
            "IDL:omg.org/Components/Events:1.0",
            "IDL:itu.intt/itut_x780/ManagedObject_F:1.0"
    };

    /**
     * Returns the shared static array, not a copy. Writing into it would change what every
     * instance of this stub reports.
     */
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * Passed to every _servant_preinvoke as the type the local servant must implement. The cache
     * field below must stay without an initializer, or it would be reset after this line runs.
     */
    public static final Class _ob_opsClass = (_ManagedObjectProviderStub.managedObjectProviderOperationsClass == null ? (_ManagedObjectProviderStub.managedObjectProviderOperationsClass = classForName("ist.coach.itut_x780Components.ManagedObjectProviderOperations")) : _ManagedObjectProviderStub.managedObjectProviderOperationsClass);
    /**
     * Holds the loaded operations class. Static fields are initialized in textual order, so this
     * field is still null when the _ob_opsClass initializer runs. That initializer therefore
     * always calls classForName and stores the result here.
     */
    static Class managedObjectProviderOperationsClass;

    /**
     * Reads the facade_name attribute, sent remotely as "_get_facade_name". The local path asks
     * for the servant under the attribute name itself.
     */
    public String facade_name() {
        // Declared outside the loop and reassigned by each local attempt. It is only used within
        // that attempt, between preinvoke and postinvoke.
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                // Assignment and null test in one step. A null result means the ORB has no servant
                // to lend at the moment, so the loop asks _is_local() again.
                if ((_so = _servant_preinvoke("facade_name", _ob_opsClass)) == null) {
                    continue;
                }
                // The cast relies on _ob_opsClass having been passed to _servant_preinvoke as the
                // type the servant must implement.
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // The value comes straight from the servant. A String is immutable, so sharing
                    // it with the servant needs no copy.
                    return _self.facade_name();
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The getter takes no arguments, so the request is invoked as soon as it is
                    // created. The reply holds only the string.
                    _is = _invoke(_request("_get_facade_name", true));
                    return _is.read_string();
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    // No user exception is declared for the attribute, so any id ends in UNKNOWN.
                    // _is takes the exception stream so that the finally block releases it.
                    _is = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Releases whichever stream _is holds at exit: the reply, the exception
                    // stream, or null when _invoke itself threw.
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Writes the facade_name attribute, sent remotely as "_set_facade_name".
     */
    public void facade_name(String arg0) {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("facade_name", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // The new value reaches the servant directly. The remote branch below sends
                    // the same string in the request body.
                    _self.facade_name(arg0);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The remote server receives the write under "_set_facade_name", while the
                    // local path asks for the servant under the attribute name. The two forms
                    // differ on purpose.
                    _os = _request("_set_facade_name", true);
                    _os.write_string(arg0);
                    // The reply carries no data. Returning after _invoke means the server
                    // completed the write.
                    _is = _invoke(_os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns the mgmt facet. It is an object reference, so it is returned without a copy.
     */
    public ManagedObjectMgmt provide_mgmt() {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("provide_mgmt", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // Returned as the servant gives it. Object references are not copied on the
                    // local path.
                    return _self.provide_mgmt();
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _is = _invoke(_request("provide_mgmt", true));
                    // Read with the typed helper, so the caller gets a ManagedObjectMgmt without a
                    // separate narrow.
                    return ManagedObjectMgmtHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Subscribes a consumer to the objectCreation_alarm source. The returned Cookie is what
     * unsubscribe_objectCreation_alarm takes back.
     */
    public Cookie subscribe_objectCreation_alarm(ObjectCreationConsumer arg0) throws ExceededConnectionLimit {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("subscribe_objectCreation_alarm", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // The servant may throw ExceededConnectionLimit here. There is no catch on
                    // this path, so the exception propagates, and the finally still releases the
                    // servant.
                    Cookie $result = _self.subscribe_objectCreation_alarm(arg0);
                    // A fresh ORB stream holds the Cookie only long enough to copy it. The Cookie
                    // is written, the written bytes are turned into an input stream, and a new
                    // Cookie is read from it.
                    OutputStream _os = this._orb().create_output_stream();
                    CookieHelper.write(_os, $result);
                    // The caller receives this new Cookie, so changes it makes cannot reach the
                    // servant's instance, just as after a remote reply.
                    return CookieHelper.read(_os.create_input_stream());
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("subscribe_objectCreation_alarm", true);
                    // The consumer is written as an object reference, so the server gets a
                    // reference to the caller's consumer object, not a copy.
                    ObjectCreationConsumerHelper.write(_os, arg0);
                    _is = _invoke(_os);
                    return CookieHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    // ExceededConnectionLimit is the only exception read back as its own type. Its
                    // helper reads the body from the stream that the ApplicationException
                    // supplied.
                    if (_id.equals(ExceededConnectionLimitHelper.id()))
                        throw ExceededConnectionLimitHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Takes the Cookie that subscribe_objectCreation_alarm returned and gives back the consumer
     * reference. InvalidConnection is the one declared failure.
     */
    public ObjectCreationConsumer unsubscribe_objectCreation_alarm(Cookie arg0) throws InvalidConnection {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("unsubscribe_objectCreation_alarm", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // On this path it is the argument that gets copied, not the result.
                    Cookie $arg0 = null;
                    OutputStream _os = this._orb().create_output_stream();
                    CookieHelper.write(_os, arg0);
                    // The servant receives its own Cookie read back from the stream, as it would
                    // after unmarshalling a remote request. The caller's Cookie stays untouched
                    // whatever the servant does with the copy.
                    $arg0 = CookieHelper.read(_os.create_input_stream());
                    // The consumer returned by the servant is an object reference and is passed
                    // back without a copy.
                    return _self.unsubscribe_objectCreation_alarm($arg0);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("unsubscribe_objectCreation_alarm", true);
                    CookieHelper.write(_os, arg0);
                    _is = _invoke(_os);
                    // The reply body is the reference to the consumer that was removed.
                    return ObjectCreationConsumerHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    // A Cookie the server does not recognise comes back as InvalidConnection. Any
                    // other id becomes UNKNOWN.
                    if (_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Same flow as subscribe_objectCreation_alarm, for ObjectDeletionConsumer. The consumer goes
     * out as a reference, and the Cookie comes back copied on the local path.
     */
    public Cookie subscribe_objectDeletion_alarm(ObjectDeletionConsumer arg0) throws ExceededConnectionLimit {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("subscribe_objectDeletion_alarm", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // The copy is made inside the try, so _servant_postinvoke runs only after the
                    // copy is done. A failure while copying still releases the servant.
                    Cookie $result = _self.subscribe_objectDeletion_alarm(arg0);
                    OutputStream _os = this._orb().create_output_stream();
                    CookieHelper.write(_os, $result);
                    return CookieHelper.read(_os.create_input_stream());
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("subscribe_objectDeletion_alarm", true);
                    ObjectDeletionConsumerHelper.write(_os, arg0);
                    _is = _invoke(_os);
                    // A successful reply holds just the Cookie, read as a new value instance for
                    // the caller.
                    return CookieHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(ExceededConnectionLimitHelper.id()))
                        throw ExceededConnectionLimitHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Undoes subscribe_objectDeletion_alarm. The Cookie goes in and the deletion consumer comes
     * out, with InvalidConnection as the typed failure.
     */
    public ObjectDeletionConsumer unsubscribe_objectDeletion_alarm(Cookie arg0) throws InvalidConnection {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("unsubscribe_objectDeletion_alarm", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    Cookie $arg0 = null;
                    OutputStream _os = this._orb().create_output_stream();
                    CookieHelper.write(_os, arg0);
                    // The Cookie travels through an ORB stream before the servant sees it, which
                    // gives the local call the same copy semantics as a remote one.
                    $arg0 = CookieHelper.read(_os.create_input_stream());
                    return _self.unsubscribe_objectDeletion_alarm($arg0);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("unsubscribe_objectDeletion_alarm", true);
                    // The Cookie is the only argument and makes up the entire request body.
                    CookieHelper.write(_os, arg0);
                    _is = _invoke(_os);
                    return ObjectDeletionConsumerHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Subscribes an OperationalViolationConsumer. The structure matches the other alarm
     * subscriptions, and only the helper for the consumer type and the operation name change.
     */
    public Cookie subscribe_operational_alarm(OperationalViolationConsumer arg0) throws ExceededConnectionLimit {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("subscribe_operational_alarm", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    Cookie $result = _self.subscribe_operational_alarm(arg0);
                    OutputStream _os = this._orb().create_output_stream();
                    CookieHelper.write(_os, $result);
                    // The Cookie read from the temporary stream is a distinct object from the
                    // servant's $result.
                    return CookieHelper.read(_os.create_input_stream());
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("subscribe_operational_alarm", true);
                    // The consumer's reference is the whole request body. The reply body is the
                    // Cookie.
                    OperationalViolationConsumerHelper.write(_os, arg0);
                    _is = _invoke(_os);
                    return CookieHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(ExceededConnectionLimitHelper.id()))
                        throw ExceededConnectionLimitHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Removes an operational alarm subscription by its Cookie and returns the consumer that held
     * it.
     */
    public OperationalViolationConsumer unsubscribe_operational_alarm(Cookie arg0) throws InvalidConnection {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("unsubscribe_operational_alarm", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    Cookie $arg0 = null;
                    OutputStream _os = this._orb().create_output_stream();
                    CookieHelper.write(_os, arg0);
                    // The servant works on this freshly read Cookie, never on the instance the
                    // caller passed in.
                    $arg0 = CookieHelper.read(_os.create_input_stream());
                    return _self.unsubscribe_operational_alarm($arg0);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("unsubscribe_operational_alarm", true);
                    CookieHelper.write(_os, arg0);
                    _is = _invoke(_os);
                    // The consumer reference is read with its typed helper, so no narrow is needed
                    // by the caller.
                    return OperationalViolationConsumerHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Subscribes a StateChangedEventConsumer. The result Cookie is copied locally, and
     * ExceededConnectionLimit is the only typed failure remotely.
     */
    public Cookie subscribe_stateChanged_alarm(StateChangedEventConsumer arg0) throws ExceededConnectionLimit {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("subscribe_stateChanged_alarm", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    Cookie $result = _self.subscribe_stateChanged_alarm(arg0);
                    OutputStream _os = this._orb().create_output_stream();
                    CookieHelper.write(_os, $result);
                    // Returning the copy keeps the caller from holding the servant's own Cookie
                    // object.
                    return CookieHelper.read(_os.create_input_stream());
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("subscribe_stateChanged_alarm", true);
                    StateChangedEventConsumerHelper.write(_os, arg0);
                    _is = _invoke(_os);
                    return CookieHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    // Any id other than ExceededConnectionLimit's, including ids of exceptions
                    // declared by other operations, becomes UNKNOWN.
                    if (_id.equals(ExceededConnectionLimitHelper.id()))
                        throw ExceededConnectionLimitHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Removes a stateChanged subscription. InvalidConnection reports a Cookie the server does not
     * accept.
     */
    public StateChangedEventConsumer unsubscribe_stateChanged_alarm(Cookie arg0) throws InvalidConnection {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("unsubscribe_stateChanged_alarm", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    Cookie $arg0 = null;
                    OutputStream _os = this._orb().create_output_stream();
                    CookieHelper.write(_os, arg0);
                    // Copied so that the servant and the caller never share the Cookie value
                    // object.
                    $arg0 = CookieHelper.read(_os.create_input_stream());
                    return _self.unsubscribe_stateChanged_alarm($arg0);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("unsubscribe_stateChanged_alarm", true);
                    CookieHelper.write(_os, arg0);
                    _is = _invoke(_os);
                    // The reference of the consumer that was subscribed comes back as the reply
                    // body.
                    return StateChangedEventConsumerHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Connects a BasicLog to the basic_log receptacle. AlreadyConnected is the only typed exception.
     */
    public void connect_basic_log(BasicLog arg0) throws AlreadyConnected {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("connect_basic_log", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // The BasicLog reference reaches the servant directly. AlreadyConnected from
                    // the servant passes through unchanged, because the local branch has no catch.
                    _self.connect_basic_log(arg0);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("connect_basic_log", true);
                    // The log is written as an object reference, so the server connects to the
                    // caller's log object.
                    BasicLogHelper.write(_os, arg0);
                    _is = _invoke(_os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(AlreadyConnectedHelper.id()))
                        throw AlreadyConnectedHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns the BasicLog that was connected. NoConnection is the one typed failure, read from
     * the exception stream when its id matches.
     */
    public BasicLog disconnect_basic_log() throws NoConnection {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("disconnect_basic_log", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // The previous connection comes back as an object reference, with no copy.
                    return _self.disconnect_basic_log();
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _is = _invoke(_request("disconnect_basic_log", true));
                    return BasicLogHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(NoConnectionHelper.id()))
                        throw NoConnectionHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Declares no user exception, so unlike disconnect_basic_log every reported id becomes
     * UNKNOWN.
     */
    public BasicLog get_connection_basic_log() {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("get_connection_basic_log", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    return _self.get_connection_basic_log();
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _is = _invoke(_request("get_connection_basic_log", true));
                    // Read with BasicLogHelper, the same helper disconnect_basic_log uses, so the
                    // two calls give back the same reference type.
                    return BasicLogHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * X.780 managed object operations. nameGet takes no name and declares no exception.
     */
    public NameComponent[] nameGet() {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("nameGet", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // The name array comes back as the servant returns it. NameComponent arrays
                    // are not copied on this local path.
                    return _self.nameGet();
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _is = _invoke(_request("nameGet", true));
                    // NameTypeHelper reads the name as a sequence of NameComponent. The same
                    // helper writes the name argument of the other X.780 operations here.
                    return NameTypeHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns the object class of the managed object named by arg0 as a String. ApplicationError
     * is the typed failure.
     */
    public String objectClassGet(NameComponent[] arg0) throws ApplicationError {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("objectClassGet", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // arg0 is handed to the servant as the caller's own array, without a copy.
                    return _self.objectClassGet(arg0);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("objectClassGet", true);
                    NameTypeHelper.write(_os, arg0);
                    _is = _invoke(_os);
                    // ObjectClassTypeHelper reads the result, which the signature types as a
                    // String.
                    return ObjectClassTypeHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * arg1 is inout: its value is sent with the request, and the value in the reply, read after
     * the result, replaces it.
     */
    public ManagedObjectValueType attributesGet(NameComponent[] arg0, StringSetTypeHolder arg1) throws ApplicationError {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("attributesGet", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // arg1 is handed to the servant as the same holder, so whatever value the
                    // servant stores in it is what the caller sees. Only the result is copied.
                    ManagedObjectValueType $result = _self.attributesGet(arg0, arg1);
                    OutputStream _os = this._orb().create_output_stream();
                    ManagedObjectValueTypeHelper.write(_os, $result);
                    // The value-typed result is rebuilt from the stream, so the caller never holds
                    // the servant's instance.
                    return ManagedObjectValueTypeHelper.read(_os.create_input_stream());
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("attributesGet", true);
                    NameTypeHelper.write(_os, arg0);
                    // arg1 must not be null, because its current value is written here as the in
                    // half of the inout parameter.
                    StringSetTypeHelper.write(_os, arg1.value);
                    _is = _invoke(_os);
                    // The reply carries the result first and then the new inout value. Reading in
                    // this order matches that layout; swapping the two reads would decode the
                    // wrong data.
                    ManagedObjectValueType $result = ManagedObjectValueTypeHelper.read(_is);
                    // The holder's value is replaced only after both reads succeed. If the result
                    // read throws, the caller's old value stays in arg1.
                    arg1.value = StringSetTypeHelper.read(_is);
                    return $result;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    public String[] packagesGet(NameComponent[] arg0) throws ApplicationError {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("packagesGet", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // The string array from the servant is returned directly, with no copy.
                    return _self.packagesGet(arg0);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("packagesGet", true);
                    NameTypeHelper.write(_os, arg0);
                    _is = _invoke(_os);
                    // The package list comes back as a string sequence read by
                    // StringSetTypeHelper, the same type attributesGet uses for its inout names.
                    return StringSetTypeHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    public SourceIndicatorType creationSourceGet(NameComponent[] arg0) throws ApplicationError {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("creationSourceGet", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // Returned without a copy, as for the other non-value results of the
                    // managed-object queries.
                    return _self.creationSourceGet(arg0);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("creationSourceGet", true);
                    NameTypeHelper.write(_os, arg0);
                    _is = _invoke(_os);
                    // SourceIndicatorTypeHelper reads the creation source from the reply.
                    // ApplicationError is the only typed failure.
                    return SourceIndicatorTypeHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    public short deletePolicyGet(NameComponent[] arg0) throws ApplicationError {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("deletePolicyGet", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // The short comes straight from the servant.
                    return _self.deletePolicyGet(arg0);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("deletePolicyGet", true);
                    NameTypeHelper.write(_os, arg0);
                    _is = _invoke(_os);
                    // DeletePolicyTypeHelper.read yields a short, matching the method's return
                    // type.
                    return DeletePolicyTypeHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Asks for the managed object named by arg0 to be destroyed. Two typed failures are declared,
     * ApplicationError and DeleteError.
     */
    public void destroy(NameComponent[] arg0) throws ApplicationError, DeleteError {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("destroy", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // Either declared exception thrown by the servant propagates unchanged. The
                    // finally still releases the servant.
                    _self.destroy(arg0);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("destroy", true);
                    NameTypeHelper.write(_os, arg0);
                    _is = _invoke(_os);
                    // A normal, empty reply means the destroy request completed.
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    // The id is compared with ApplicationError first and then with DeleteError. An
                    // id matching neither falls through to UNKNOWN.
                    if (_id.equals(ApplicationErrorHelper.id()))
                        throw ApplicationErrorHelper.read(_is);
                    else if (_id.equals(DeleteErrorHelper.id()))
                        throw DeleteErrorHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns the component's interface repository definition. No user exceptions are declared, so
     * any reported id becomes UNKNOWN.
     */
    public org.omg.CORBA.IRObject get_component_def() {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("get_component_def", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    return _self.get_component_def();
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // The request has no body. The reply holds one interface repository reference.
                    _is = _invoke(_request("get_component_def", true));
                    return org.omg.CORBA.IRObjectHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns the home that manages this component. It is an object reference, so it is returned
     * without a copy.
     */
    public CCMHome get_ccm_home() {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("get_ccm_home", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // The home reference is returned as the servant holds it.
                    return _self.get_ccm_home();
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _is = _invoke(_request("get_ccm_home", true));
                    // CCMHomeHelper reads the reply as a typed home reference.
                    return CCMHomeHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns the component's primary key. NoKeyAvailable reports a component that has none.
     */
    public PrimaryKeyBase get_primary_key() throws NoKeyAvailable {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("get_primary_key", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // A NoKeyAvailable thrown by the servant leaves before any copying starts. The
                    // finally then releases the servant.
                    PrimaryKeyBase $result = _self.get_primary_key();
                    OutputStream _os = this._orb().create_output_stream();
                    PrimaryKeyBaseHelper.write(_os, $result);
                    // The key is a value type, so it is copied through a stream before it is
                    // returned, and the caller never holds the servant's instance.
                    return PrimaryKeyBaseHelper.read(_os.create_input_stream());
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _is = _invoke(_request("get_primary_key", true));
                    return PrimaryKeyBaseHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    // NoKeyAvailable is rebuilt from the exception stream only when the ids match
                    // exactly.
                    if (_id.equals(NoKeyAvailableHelper.id()))
                        throw NoKeyAvailableHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Tells the component its configuration is finished. The servant can refuse with
     * InvalidConfiguration, which is passed on from either path.
     */
    public void configuration_complete() throws InvalidConfiguration {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("configuration_complete", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // The servant may refuse with InvalidConfiguration, which propagates directly
                    // on this path.
                    _self.configuration_complete();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // No arguments and no result, so the request is created and invoked in one
                    // expression, and the reply body is empty.
                    _is = _invoke(_request("configuration_complete", true));
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(InvalidConfigurationHelper.id()))
                        throw InvalidConfigurationHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Asks the component to remove itself. RemoveFailure is the only typed failure, and other ids
     * become UNKNOWN.
     */
    public void remove() throws RemoveFailure {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("remove", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // RemoveFailure from the servant passes through untouched. Other runtime
                    // exceptions propagate too, after the finally.
                    _self.remove();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    // Success carries no data; the call returns once the reply arrives.
                    _is = _invoke(_request("remove", true));
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(RemoveFailureHelper.id()))
                        throw RemoveFailureHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns a description of every port. The value-typed result is copied on the local path so
     * the caller can't reach the servant's instance.
     */
    public ComponentPortDescription get_all_ports() {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("get_all_ports", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // The whole port description is taken from the servant in one call and then
                    // copied.
                    ComponentPortDescription $result = _self.get_all_ports();
                    OutputStream _os = this._orb().create_output_stream();
                    ComponentPortDescriptionHelper.write(_os, $result);
                    // Written and read back with ComponentPortDescriptionHelper, so the caller
                    // gets a new value instance with the same content.
                    return ComponentPortDescriptionHelper.read(_os.create_input_stream());
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _is = _invoke(_request("get_all_ports", true));
                    return ComponentPortDescriptionHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns the facet registered under arg0 as a plain CORBA object. Callers narrow it to the
     * facet's own type, and an unknown name raises InvalidName.
     */
    public org.omg.CORBA.Object provide_facet(String arg0) throws InvalidName {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("provide_facet", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // The servant's reference is returned as it is. The facet name is a String and
                    // needs no copy.
                    return _self.provide_facet(arg0);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("provide_facet", true);
                    // The facet name is written with FeatureNameHelper, the same helper that
                    // connect, get_connections and the event port methods use for port names.
                    FeatureNameHelper.write(_os, arg0);
                    _is = _invoke(_os);
                    // read_Object returns an untyped reference. No helper narrowing is applied
                    // here.
                    return _is.read_Object();
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns all facet descriptions. On the local path the array is copied element by element
     * through a stream, so the caller gets its own array and elements.
     */
    public FacetDescription[] get_all_facets() {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("get_all_facets", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // The descriptions are copied element by element, because the array itself is
                    // not a value type.
                    FacetDescription[] $result = _self.get_all_facets();
                    OutputStream _os = this._orb().create_output_stream();
                    // The length is read without a null check, so a null array from the servant
                    // throws NullPointerException inside the try. The finally still releases the
                    // servant.
                    int $len = $result.length;
                    // For a servant result of two descriptions, the stream holds a count of 2
                    // followed by two encoded elements. An empty result writes just 0.
                    _os.write_ulong($len);
                    for (int $i = 0; $i < $len; ) {
                        FacetDescriptionHelper.write(_os, $result[$i]);
                        $i++;
                    }
                    InputStream $_is = _os.create_input_stream();
                    // The count is read back from the stream rather than reused from $len, so this
                    // decoding half is the same as reading a sequence from a reply. With 2
                    // written, 2 comes back and a new array of length 2 is filled.
                    int $_len = $_is.read_ulong();
                    FacetDescription[] $_result = new FacetDescription[$_len];
                    for (int $_i = 0; $_i < $_len; ) {
                        $_result[$_i] = FacetDescriptionHelper.read($_is);
                        $_i++;
                    }
                    // Each element was created by the helper read, so neither the array nor any
                    // element is shared with the servant.
                    return $_result;
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _is = _invoke(_request("get_all_facets", true));
                    // FacetDescriptionsHelper reads the whole sequence, count and elements, from
                    // the reply.
                    return FacetDescriptionsHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns the descriptions for the named facets. arg0 goes to the servant directly when local,
     * and one unknown name is reported as InvalidName.
     */
    public FacetDescription[] get_named_facets(String[] arg0) throws InvalidName {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("get_named_facets", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // Only the names the caller asked for are described. The result is copied the
                    // same way as in get_all_facets.
                    FacetDescription[] $result = _self.get_named_facets(arg0);
                    OutputStream _os = this._orb().create_output_stream();
                    int $len = $result.length;
                    _os.write_ulong($len);
                    for (int $i = 0; $i < $len; ) {
                        FacetDescriptionHelper.write(_os, $result[$i]);
                        $i++;
                    }
                    InputStream $_is = _os.create_input_stream();
                    // With an empty result, 0 is read and a new zero-length array is returned.
                    int $_len = $_is.read_ulong();
                    FacetDescription[] $_result = new FacetDescription[$_len];
                    for (int $_i = 0; $_i < $_len; ) {
                        $_result[$_i] = FacetDescriptionHelper.read($_is);
                        $_i++;
                    }
                    return $_result;
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_named_facets", true);
                    // NameListHelper writes the name array as one sequence: its length, then each
                    // name.
                    NameListHelper.write(_os, arg0);
                    _is = _invoke(_os);
                    return FacetDescriptionsHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Asks whether arg0 refers to this same component. Remotely only the reference is sent, and
     * the servant decides.
     */
    public boolean same_component(org.omg.CORBA.Object arg0) {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("same_component", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // The servant compares the reference itself. Nothing is copied, because arg0
                    // is an object reference.
                    return _self.same_component(arg0);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("same_component", true);
                    // The reference is the whole request body, and the server receives a reference
                    // to the same object.
                    _os.write_Object(arg0);
                    _is = _invoke(_os);
                    // The reply is a single boolean.
                    return _is.read_boolean();
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Connects arg1 to the receptacle named arg0 and returns the Cookie for that connection. Four
     * user exceptions are declared, and any other id becomes UNKNOWN.
     */
    public Cookie connect(String arg0, org.omg.CORBA.Object arg1) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("connect", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // The receptacle name and the object reference go to the servant unchanged.
                    // Only the Cookie that comes back is copied.
                    Cookie $result = _self.connect(arg0, arg1);
                    OutputStream _os = this._orb().create_output_stream();
                    CookieHelper.write(_os, $result);
                    // The new Cookie read from the stream is the one the caller later passes to
                    // disconnect.
                    return CookieHelper.read(_os.create_input_stream());
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("connect", true);
                    // The name is written before the object reference. That order has to match the
                    // order the server reads the parameters in.
                    FeatureNameHelper.write(_os, arg0);
                    _os.write_Object(arg1);
                    _is = _invoke(_os);
                    return CookieHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    // The four declared ids are tested one after another: InvalidName,
                    // InvalidConnection, AlreadyConnected, ExceededConnectionLimit. The first
                    // match is rebuilt and thrown.
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_is);
                    else if (_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_is);
                    else if (_id.equals(AlreadyConnectedHelper.id()))
                        throw AlreadyConnectedHelper.read(_is);
                    else if (_id.equals(ExceededConnectionLimitHelper.id()))
                        throw ExceededConnectionLimitHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Breaks the connection named by arg0 and arg1 and returns the object that was connected. Only
     * the Cookie argument is copied on the local path; the name is a String and is passed
     * directly.
     */
    public org.omg.CORBA.Object disconnect(String arg0, Cookie arg1) throws InvalidName, InvalidConnection, CookieRequired, NoConnection {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("disconnect", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    Cookie $arg1 = null;
                    OutputStream _os = this._orb().create_output_stream();
                    // The Cookie passes through a stream, so the servant receives its own instance
                    // while the caller keeps the original.
                    CookieHelper.write(_os, arg1);
                    $arg1 = CookieHelper.read(_os.create_input_stream());
                    // The disconnected object comes back from the servant as a plain CORBA
                    // reference.
                    return _self.disconnect(arg0, $arg1);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("disconnect", true);
                    FeatureNameHelper.write(_os, arg0);
                    // The name goes first and the Cookie second, in the same order as the method's
                    // parameters.
                    CookieHelper.write(_os, arg1);
                    _is = _invoke(_os);
                    // The reply carries the reference that was connected, read untyped with
                    // read_Object.
                    return _is.read_Object();
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    // CookieRequired is one of the four typed failures here, tested after
                    // InvalidName and InvalidConnection.
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_is);
                    else if (_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_is);
                    else if (_id.equals(CookieRequiredHelper.id()))
                        throw CookieRequiredHelper.read(_is);
                    else if (_id.equals(NoConnectionHelper.id()))
                        throw NoConnectionHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns the connections on the receptacle named arg0. On the local path the array is copied
     * through a stream, so the servant's result must not be null.
     */
    public ConnectionDescription[] get_connections(String arg0) throws InvalidName {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("get_connections", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // The receptacle name is passed directly to the servant. InvalidName from the
                    // servant propagates before any copying happens.
                    ConnectionDescription[] $result = _self.get_connections(arg0);
                    OutputStream _os = this._orb().create_output_stream();
                    int $len = $result.length;
                    // A result with three connections writes 3 here and then three encoded
                    // descriptions. The read loop below rebuilds three new elements.
                    _os.write_ulong($len);
                    for (int $i = 0; $i < $len; ) {
                        ConnectionDescriptionHelper.write(_os, $result[$i]);
                        $i++;
                    }
                    InputStream $_is = _os.create_input_stream();
                    int $_len = $_is.read_ulong();
                    ConnectionDescription[] $_result = new ConnectionDescription[$_len];
                    for (int $_i = 0; $_i < $_len; ) {
                        $_result[$_i] = ConnectionDescriptionHelper.read($_is);
                        $_i++;
                    }
                    return $_result;
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_connections", true);
                    // The receptacle name is the only argument and makes up the whole request
                    // body.
                    FeatureNameHelper.write(_os, arg0);
                    _is = _invoke(_os);
                    return ConnectionDescriptionsHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns descriptions of all receptacles. The array and its elements are copied on the local
     * path.
     */
    public ReceptacleDescription[] get_all_receptacles() {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("get_all_receptacles", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // Copied through a temporary stream as in get_all_facets, so the caller gets
                    // its own array and elements.
                    ReceptacleDescription[] $result = _self.get_all_receptacles();
                    OutputStream _os = this._orb().create_output_stream();
                    int $len = $result.length;
                    _os.write_ulong($len);
                    for (int $i = 0; $i < $len; ) {
                        ReceptacleDescriptionHelper.write(_os, $result[$i]);
                        $i++;
                    }
                    InputStream $_is = _os.create_input_stream();
                    int $_len = $_is.read_ulong();
                    // The new array is sized by the count read back, which equals $len because
                    // both halves use the same stream.
                    ReceptacleDescription[] $_result = new ReceptacleDescription[$_len];
                    for (int $_i = 0; $_i < $_len; ) {
                        $_result[$_i] = ReceptacleDescriptionHelper.read($_is);
                        $_i++;
                    }
                    return $_result;
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _is = _invoke(_request("get_all_receptacles", true));
                    // ReceptacleDescriptionsHelper reads the full sequence from the reply in one
                    // call.
                    return ReceptacleDescriptionsHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns descriptions of the named receptacles. InvalidName is the only typed failure.
     */
    public ReceptacleDescription[] get_named_receptacles(String[] arg0) throws InvalidName {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("get_named_receptacles", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // arg0 reaches the servant as the caller's own array. The result array is
                    // copied below.
                    ReceptacleDescription[] $result = _self.get_named_receptacles(arg0);
                    OutputStream _os = this._orb().create_output_stream();
                    int $len = $result.length;
                    _os.write_ulong($len);
                    for (int $i = 0; $i < $len; ) {
                        ReceptacleDescriptionHelper.write(_os, $result[$i]);
                        $i++;
                    }
                    InputStream $_is = _os.create_input_stream();
                    int $_len = $_is.read_ulong();
                    ReceptacleDescription[] $_result = new ReceptacleDescription[$_len];
                    for (int $_i = 0; $_i < $_len; ) {
                        $_result[$_i] = ReceptacleDescriptionHelper.read($_is);
                        $_i++;
                    }
                    return $_result;
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_named_receptacles", true);
                    // The requested names are written as one sequence by NameListHelper.
                    NameListHelper.write(_os, arg0);
                    _is = _invoke(_os);
                    return ReceptacleDescriptionsHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns the event consumer for the sink named arg0. The reference is returned without a
     * copy.
     */
    public EventConsumerBase get_consumer(String arg0) throws InvalidName {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("get_consumer", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // The sink name is passed directly. InvalidName from the servant passes
                    // straight through.
                    return _self.get_consumer(arg0);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_consumer", true);
                    FeatureNameHelper.write(_os, arg0);
                    _is = _invoke(_os);
                    // Read with EventConsumerBaseHelper, so the caller gets the base consumer
                    // type, not a specific event type.
                    return EventConsumerBaseHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Subscribes arg1 to the publisher port named arg0 and returns the Cookie for the
     * subscription. Three user exceptions are mapped, and any other id becomes UNKNOWN.
     */
    public Cookie subscribe(String arg0, EventConsumerBase arg1) throws InvalidName, InvalidConnection, ExceededConnectionLimit {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("subscribe", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // The publisher name and the consumer reference go to the servant unchanged.
                    // Only the Cookie that comes back is copied.
                    Cookie $result = _self.subscribe(arg0, arg1);
                    OutputStream _os = this._orb().create_output_stream();
                    CookieHelper.write(_os, $result);
                    return CookieHelper.read(_os.create_input_stream());
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("subscribe", true);
                    FeatureNameHelper.write(_os, arg0);
                    // The consumer is written after the port name, as the second parameter.
                    EventConsumerBaseHelper.write(_os, arg1);
                    _is = _invoke(_os);
                    return CookieHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    // Three declared ids are tested in order: InvalidName, InvalidConnection,
                    // ExceededConnectionLimit. Any other id becomes UNKNOWN.
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_is);
                    else if (_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_is);
                    else if (_id.equals(ExceededConnectionLimitHelper.id()))
                        throw ExceededConnectionLimitHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Ends the subscription arg1 on port arg0 and returns the consumer it held. The Cookie is
     * copied first on the local path.
     */
    public EventConsumerBase unsubscribe(String arg0, Cookie arg1) throws InvalidName, InvalidConnection {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("unsubscribe", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    Cookie $arg1 = null;
                    OutputStream _os = this._orb().create_output_stream();
                    CookieHelper.write(_os, arg1);
                    $arg1 = CookieHelper.read(_os.create_input_stream());
                    // The servant receives the copied Cookie $arg1, not the caller's instance.
                    return _self.unsubscribe(arg0, $arg1);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("unsubscribe", true);
                    FeatureNameHelper.write(_os, arg0);
                    CookieHelper.write(_os, arg1);
                    _is = _invoke(_os);
                    // The reply holds the reference of the consumer that held the subscription.
                    return EventConsumerBaseHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_is);
                    else if (_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Connects arg1 to the emitter port named arg0. Nothing is returned, so only the three
     * declared exceptions and UNKNOWN can come back.
     */
    public void connect_consumer(String arg0, EventConsumerBase arg1) throws InvalidName, AlreadyConnected, InvalidConnection {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("connect_consumer", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // Nothing is returned, so after the servant call completes there is nothing to
                    // copy.
                    _self.connect_consumer(arg0, arg1);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("connect_consumer", true);
                    FeatureNameHelper.write(_os, arg0);
                    // The consumer is written as an object reference after the emitter name.
                    EventConsumerBaseHelper.write(_os, arg1);
                    _is = _invoke(_os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    // InvalidName, AlreadyConnected and InvalidConnection are tested in that
                    // order. The first matching id decides which exception is rebuilt.
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_is);
                    else if (_id.equals(AlreadyConnectedHelper.id()))
                        throw AlreadyConnectedHelper.read(_is);
                    else if (_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Disconnects and returns the consumer on the emitter port named arg0. NoConnection reports a
     * port with nothing connected.
     */
    public EventConsumerBase disconnect_consumer(String arg0) throws InvalidName, NoConnection {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("disconnect_consumer", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // The consumer reference is returned as the servant gives it.
                    return _self.disconnect_consumer(arg0);
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("disconnect_consumer", true);
                    FeatureNameHelper.write(_os, arg0);
                    _is = _invoke(_os);
                    // The reply body is the disconnected consumer's reference.
                    return EventConsumerBaseHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    // NoConnection is checked after InvalidName. An unknown port and an empty port
                    // are reported as different exceptions.
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_is);
                    else if (_id.equals(NoConnectionHelper.id()))
                        throw NoConnectionHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns descriptions of all consumer ports. The result is copied through a stream on the
     * local path, as the facet and receptacle lists are.
     */
    public ConsumerDescription[] get_all_consumers() {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("get_all_consumers", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // The servant's array is read once and copied element by element through a new
                    // ORB stream.
                    ConsumerDescription[] $result = _self.get_all_consumers();
                    OutputStream _os = this._orb().create_output_stream();
                    int $len = $result.length;
                    // The count goes first so the reading half knows how many descriptions follow.
                    // An empty array writes 0.
                    _os.write_ulong($len);
                    for (int $i = 0; $i < $len; ) {
                        ConsumerDescriptionHelper.write(_os, $result[$i]);
                        $i++;
                    }
                    InputStream $_is = _os.create_input_stream();
                    int $_len = $_is.read_ulong();
                    // Each element is rebuilt by ConsumerDescriptionHelper, so the caller shares
                    // no element with the servant.
                    ConsumerDescription[] $_result = new ConsumerDescription[$_len];
                    for (int $_i = 0; $_i < $_len; ) {
                        $_result[$_i] = ConsumerDescriptionHelper.read($_is);
                        $_i++;
                    }
                    return $_result;
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _is = _invoke(_request("get_all_consumers", true));
                    // One helper call reads the count and all consumer descriptions from the
                    // reply.
                    return ConsumerDescriptionsHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns descriptions of the named consumer ports. An unknown name raises InvalidName.
     */
    public ConsumerDescription[] get_named_consumers(String[] arg0) throws InvalidName {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("get_named_consumers", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // Only the named sinks are described. The copy below follows the same
                    // count-then-elements layout as get_all_consumers.
                    ConsumerDescription[] $result = _self.get_named_consumers(arg0);
                    OutputStream _os = this._orb().create_output_stream();
                    int $len = $result.length;
                    _os.write_ulong($len);
                    for (int $i = 0; $i < $len; ) {
                        ConsumerDescriptionHelper.write(_os, $result[$i]);
                        $i++;
                    }
                    InputStream $_is = _os.create_input_stream();
                    int $_len = $_is.read_ulong();
                    ConsumerDescription[] $_result = new ConsumerDescription[$_len];
                    for (int $_i = 0; $_i < $_len; ) {
                        $_result[$_i] = ConsumerDescriptionHelper.read($_is);
                        $_i++;
                    }
                    return $_result;
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_named_consumers", true);
                    // The names go out as one sequence. InvalidName is the only typed failure the
                    // reply can carry.
                    NameListHelper.write(_os, arg0);
                    _is = _invoke(_os);
                    return ConsumerDescriptionsHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns descriptions of all emitter ports. The servant's array must not be null, because its
     * length is read directly.
     */
    public EmitterDescription[] get_all_emitters() {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("get_all_emitters", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // Emitter descriptions are copied element by element, the same way as the
                    // consumer descriptions.
                    EmitterDescription[] $result = _self.get_all_emitters();
                    OutputStream _os = this._orb().create_output_stream();
                    int $len = $result.length;
                    _os.write_ulong($len);
                    for (int $i = 0; $i < $len; ) {
                        EmitterDescriptionHelper.write(_os, $result[$i]);
                        $i++;
                    }
                    InputStream $_is = _os.create_input_stream();
                    // The count read back from the stream sizes the new array. Two written
                    // elements give back an array of two new descriptions.
                    int $_len = $_is.read_ulong();
                    EmitterDescription[] $_result = new EmitterDescription[$_len];
                    for (int $_i = 0; $_i < $_len; ) {
                        $_result[$_i] = EmitterDescriptionHelper.read($_is);
                        $_i++;
                    }
                    return $_result;
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _is = _invoke(_request("get_all_emitters", true));
                    // EmitterDescriptionsHelper reads the whole sequence from the reply.
                    return EmitterDescriptionsHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns descriptions of the named emitter ports. The names are written as one sequence.
     */
    public EmitterDescription[] get_named_emitters(String[] arg0) throws InvalidName {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("get_named_emitters", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // arg0 goes to the servant without a copy. Only the result array is rebuilt.
                    EmitterDescription[] $result = _self.get_named_emitters(arg0);
                    OutputStream _os = this._orb().create_output_stream();
                    int $len = $result.length;
                    _os.write_ulong($len);
                    for (int $i = 0; $i < $len; ) {
                        EmitterDescriptionHelper.write(_os, $result[$i]);
                        $i++;
                    }
                    InputStream $_is = _os.create_input_stream();
                    int $_len = $_is.read_ulong();
                    EmitterDescription[] $_result = new EmitterDescription[$_len];
                    for (int $_i = 0; $_i < $_len; ) {
                        $_result[$_i] = EmitterDescriptionHelper.read($_is);
                        $_i++;
                    }
                    return $_result;
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_named_emitters", true);
                    NameListHelper.write(_os, arg0);
                    _is = _invoke(_os);
                    // The reply is decoded with the same sequence helper as get_all_emitters.
                    return EmitterDescriptionsHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns descriptions of all publisher ports. The elements are rebuilt on the local path, so
     * the caller never shares them with the servant.
     */
    public PublisherDescription[] get_all_publishers() {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("get_all_publishers", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // The publisher array from the servant is written into a temporary stream and
                    // read back into a new array.
                    PublisherDescription[] $result = _self.get_all_publishers();
                    OutputStream _os = this._orb().create_output_stream();
                    int $len = $result.length;
                    // The count written here is the first value read back below. A zero count
                    // skips both loops.
                    _os.write_ulong($len);
                    for (int $i = 0; $i < $len; ) {
                        PublisherDescriptionHelper.write(_os, $result[$i]);
                        $i++;
                    }
                    InputStream $_is = _os.create_input_stream();
                    int $_len = $_is.read_ulong();
                    PublisherDescription[] $_result = new PublisherDescription[$_len];
                    for (int $_i = 0; $_i < $_len; ) {
                        $_result[$_i] = PublisherDescriptionHelper.read($_is);
                        $_i++;
                    }
                    return $_result;
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _is = _invoke(_request("get_all_publishers", true));
                    // PublisherDescriptionsHelper reads the count and every publisher description
                    // from the reply.
                    return PublisherDescriptionsHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Returns descriptions of the named publisher ports. InvalidName is the only typed failure,
     * and other ids become UNKNOWN.
     */
    public PublisherDescription[] get_named_publishers(String[] arg0) throws InvalidName {
        ServantObject _so = null;
        while (true) {
            if (_is_local()) {
                if ((_so = _servant_preinvoke("get_named_publishers", _ob_opsClass)) == null) {
                    continue;
                }
                ManagedObjectProviderOperations _self = (ManagedObjectProviderOperations) _so.servant;
                try {
                    // An InvalidName from the servant propagates before any copying starts. The
                    // finally releases the servant.
                    PublisherDescription[] $result = _self.get_named_publishers(arg0);
                    OutputStream _os = this._orb().create_output_stream();
                    int $len = $result.length;
                    _os.write_ulong($len);
                    for (int $i = 0; $i < $len; ) {
                        PublisherDescriptionHelper.write(_os, $result[$i]);
                        $i++;
                    }
                    InputStream $_is = _os.create_input_stream();
                    int $_len = $_is.read_ulong();
                    PublisherDescription[] $_result = new PublisherDescription[$_len];
                    for (int $_i = 0; $_i < $_len; ) {
                        $_result[$_i] = PublisherDescriptionHelper.read($_is);
                        $_i++;
                    }
                    return $_result;
                } finally {
                    _servant_postinvoke(_so);
                }
            } else {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("get_named_publishers", true);
                    // The requested publisher names are the whole request body, written as one
                    // sequence.
                    NameListHelper.write(_os, arg0);
                    _is = _invoke(_os);
                    return PublisherDescriptionsHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_is);
                    else
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            }
        }
    }

    /**
     * Loads a class by its fully qualified name for the _ob_opsClass initializer.
     */
    static Class classForName(String nm) {
        try {
            return Class.forName(nm);
        } catch (ClassNotFoundException ex) {
            // A static field initializer cannot throw a checked exception, so
            // ClassNotFoundException is turned into an unchecked NoClassDefFoundError that carries
            // the same message.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
