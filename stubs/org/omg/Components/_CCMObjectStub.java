// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Client proxy for CCMObject. Each call marshals a request when the target is remote, and calls the
 * colocated servant directly when it is local; a remarshal or a refused local dispatch starts the
 * call over.
 */
public class _CCMObjectStub extends org.omg.CORBA.portable.ObjectImpl
        implements CCMObject {

    /**
     * Repository ids this reference answers to, most derived first.
     */
    private static final String _ob_type_ids[] = {
        "IDL:omg.org/Components/CCMObject:1.0",
        "IDL:omg.org/Components/Navigation:1.0",
        "IDL:omg.org/Components/Receptacles:1.0",
        "IDL:omg.org/Components/Events:1.0"
    };

    public String[] _ids() {
        return _ob_type_ids;
    }

    /**
     * Passed to _servant_preinvoke, so that only a servant implementing these operations is called
     * directly.
     */
    public final static java.lang.Class _ob_opsClass = CCMObjectOperations.class;

    /**
     * Returns the facet called name as a plain reference, for the caller to narrow.
     */
    public org.omg.CORBA.Object provide_facet(String name)
            throws InvalidName {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("provide_facet", true);
                    FeatureNameHelper.write(_out, name);
                    _in = _invoke(_out);
                    org.omg.CORBA.Object _result = _in.read_Object();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    if (_exception_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("provide_facet", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMObjectOperations servant = (CCMObjectOperations) so.servant;
                try {
                    return servant.provide_facet(name);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Describes every facet of the component.
     */
    public FacetDescription[] get_all_facets() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_all_facets", true);
                    _in = _invoke(_out);
                    FacetDescription[] _result = FacetDescriptionsHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_all_facets", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMObjectOperations servant = (CCMObjectOperations) so.servant;
                try {
                    // pass a marshalled copy of the values, as a remote call would
                    FacetDescription[] _result = servant.get_all_facets();
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    FacetDescriptionsHelper.write(_out, _result);
                    return FacetDescriptionsHelper.read(_out.create_input_stream());
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Describes the facets named in names.
     */
    public FacetDescription[] get_named_facets(String[] names)
            throws InvalidName {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_named_facets", true);
                    NameListHelper.write(_out, names);
                    _in = _invoke(_out);
                    FacetDescription[] _result = FacetDescriptionsHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    if (_exception_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_named_facets", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMObjectOperations servant = (CCMObjectOperations) so.servant;
                try {
                    // pass a marshalled copy of the values, as a remote call would
                    FacetDescription[] _result = servant.get_named_facets(names);
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    FacetDescriptionsHelper.write(_out, _result);
                    return FacetDescriptionsHelper.read(_out.create_input_stream());
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Tells whether object_ref is this component or one of its facets.
     */
    public boolean same_component(org.omg.CORBA.Object object_ref) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("same_component", true);
                    _out.write_Object(object_ref);
                    _in = _invoke(_out);
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("same_component", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMObjectOperations servant = (CCMObjectOperations) so.servant;
                try {
                    return servant.same_component(object_ref);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Connects connection to the receptacle called name; the cookie identifies the connection.
     */
    public Cookie connect(String name, org.omg.CORBA.Object connection)
            throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("connect", true);
                    FeatureNameHelper.write(_out, name);
                    _out.write_Object(connection);
                    _in = _invoke(_out);
                    Cookie _result = CookieHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    if (_exception_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_in);
                    if (_exception_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_in);
                    if (_exception_id.equals(AlreadyConnectedHelper.id()))
                        throw AlreadyConnectedHelper.read(_in);
                    if (_exception_id.equals(ExceededConnectionLimitHelper.id()))
                        throw ExceededConnectionLimitHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("connect", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMObjectOperations servant = (CCMObjectOperations) so.servant;
                try {
                    // pass a marshalled copy of the values, as a remote call would
                    Cookie _result = servant.connect(name, connection);
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    CookieHelper.write(_out, _result);
                    return CookieHelper.read(_out.create_input_stream());
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Removes the connection ck from the receptacle called name and returns the reference it held.
     */
    public org.omg.CORBA.Object disconnect(String name, Cookie ck)
            throws InvalidName, InvalidConnection, CookieRequired, NoConnection {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("disconnect", true);
                    FeatureNameHelper.write(_out, name);
                    CookieHelper.write(_out, ck);
                    _in = _invoke(_out);
                    org.omg.CORBA.Object _result = _in.read_Object();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    if (_exception_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_in);
                    if (_exception_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_in);
                    if (_exception_id.equals(CookieRequiredHelper.id()))
                        throw CookieRequiredHelper.read(_in);
                    if (_exception_id.equals(NoConnectionHelper.id()))
                        throw NoConnectionHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("disconnect", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMObjectOperations servant = (CCMObjectOperations) so.servant;
                try {
                    // pass a marshalled copy of the values, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    CookieHelper.write(_out, ck);
                    ck = CookieHelper.read(_out.create_input_stream());
                    return servant.disconnect(name, ck);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Describes the connections of the receptacle called name.
     */
    public ConnectionDescription[] get_connections(String name)
            throws InvalidName {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_connections", true);
                    FeatureNameHelper.write(_out, name);
                    _in = _invoke(_out);
                    ConnectionDescription[] _result = ConnectionDescriptionsHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    if (_exception_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_connections", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMObjectOperations servant = (CCMObjectOperations) so.servant;
                try {
                    // pass a marshalled copy of the values, as a remote call would
                    ConnectionDescription[] _result = servant.get_connections(name);
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    ConnectionDescriptionsHelper.write(_out, _result);
                    return ConnectionDescriptionsHelper.read(_out.create_input_stream());
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Describes every receptacle of the component.
     */
    public ReceptacleDescription[] get_all_receptacles() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_all_receptacles", true);
                    _in = _invoke(_out);
                    ReceptacleDescription[] _result = ReceptacleDescriptionsHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_all_receptacles", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMObjectOperations servant = (CCMObjectOperations) so.servant;
                try {
                    // pass a marshalled copy of the values, as a remote call would
                    ReceptacleDescription[] _result = servant.get_all_receptacles();
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    ReceptacleDescriptionsHelper.write(_out, _result);
                    return ReceptacleDescriptionsHelper.read(_out.create_input_stream());
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Describes the receptacles named in names.
     */
    public ReceptacleDescription[] get_named_receptacles(String[] names)
            throws InvalidName {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_named_receptacles", true);
                    NameListHelper.write(_out, names);
                    _in = _invoke(_out);
                    ReceptacleDescription[] _result = ReceptacleDescriptionsHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    if (_exception_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_named_receptacles", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMObjectOperations servant = (CCMObjectOperations) so.servant;
                try {
                    // pass a marshalled copy of the values, as a remote call would
                    ReceptacleDescription[] _result = servant.get_named_receptacles(names);
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    ReceptacleDescriptionsHelper.write(_out, _result);
                    return ReceptacleDescriptionsHelper.read(_out.create_input_stream());
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the consumer reference of the event sink called sink_name.
     */
    public EventConsumerBase get_consumer(String sink_name)
            throws InvalidName {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_consumer", true);
                    FeatureNameHelper.write(_out, sink_name);
                    _in = _invoke(_out);
                    EventConsumerBase _result = EventConsumerBaseHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    if (_exception_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_consumer", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMObjectOperations servant = (CCMObjectOperations) so.servant;
                try {
                    return servant.get_consumer(sink_name);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Subscribes subscriber to the publisher called publisher_name; the cookie identifies the
     * subscription.
     */
    public Cookie subscribe(String publisher_name, EventConsumerBase subscriber)
            throws InvalidName, InvalidConnection, ExceededConnectionLimit {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("subscribe", true);
                    FeatureNameHelper.write(_out, publisher_name);
                    EventConsumerBaseHelper.write(_out, subscriber);
                    _in = _invoke(_out);
                    Cookie _result = CookieHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    if (_exception_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_in);
                    if (_exception_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_in);
                    if (_exception_id.equals(ExceededConnectionLimitHelper.id()))
                        throw ExceededConnectionLimitHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("subscribe", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMObjectOperations servant = (CCMObjectOperations) so.servant;
                try {
                    // pass a marshalled copy of the values, as a remote call would
                    Cookie _result = servant.subscribe(publisher_name, subscriber);
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    CookieHelper.write(_out, _result);
                    return CookieHelper.read(_out.create_input_stream());
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Ends the subscription ck of the publisher called publisher_name and returns its consumer.
     */
    public EventConsumerBase unsubscribe(String publisher_name, Cookie ck)
            throws InvalidName, InvalidConnection {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("unsubscribe", true);
                    FeatureNameHelper.write(_out, publisher_name);
                    CookieHelper.write(_out, ck);
                    _in = _invoke(_out);
                    EventConsumerBase _result = EventConsumerBaseHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    if (_exception_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_in);
                    if (_exception_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("unsubscribe", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMObjectOperations servant = (CCMObjectOperations) so.servant;
                try {
                    // pass a marshalled copy of the values, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    CookieHelper.write(_out, ck);
                    ck = CookieHelper.read(_out.create_input_stream());
                    return servant.unsubscribe(publisher_name, ck);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Connects consumer to the emitter called emitter_name.
     */
    public void connect_consumer(String emitter_name, EventConsumerBase consumer)
            throws InvalidName, AlreadyConnected, InvalidConnection {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("connect_consumer", true);
                    FeatureNameHelper.write(_out, emitter_name);
                    EventConsumerBaseHelper.write(_out, consumer);
                    _in = _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    if (_exception_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_in);
                    if (_exception_id.equals(AlreadyConnectedHelper.id()))
                        throw AlreadyConnectedHelper.read(_in);
                    if (_exception_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("connect_consumer", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMObjectOperations servant = (CCMObjectOperations) so.servant;
                try {
                    servant.connect_consumer(emitter_name, consumer);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Disconnects the emitter called source_name and returns the consumer it held.
     */
    public EventConsumerBase disconnect_consumer(String source_name)
            throws InvalidName, NoConnection {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("disconnect_consumer", true);
                    FeatureNameHelper.write(_out, source_name);
                    _in = _invoke(_out);
                    EventConsumerBase _result = EventConsumerBaseHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    if (_exception_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_in);
                    if (_exception_id.equals(NoConnectionHelper.id()))
                        throw NoConnectionHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("disconnect_consumer", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMObjectOperations servant = (CCMObjectOperations) so.servant;
                try {
                    return servant.disconnect_consumer(source_name);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Describes every event sink of the component.
     */
    public ConsumerDescription[] get_all_consumers() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_all_consumers", true);
                    _in = _invoke(_out);
                    ConsumerDescription[] _result = ConsumerDescriptionsHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_all_consumers", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMObjectOperations servant = (CCMObjectOperations) so.servant;
                try {
                    // pass a marshalled copy of the values, as a remote call would
                    ConsumerDescription[] _result = servant.get_all_consumers();
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    ConsumerDescriptionsHelper.write(_out, _result);
                    return ConsumerDescriptionsHelper.read(_out.create_input_stream());
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Describes the event sinks named in names.
     */
    public ConsumerDescription[] get_named_consumers(String[] names)
            throws InvalidName {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_named_consumers", true);
                    NameListHelper.write(_out, names);
                    _in = _invoke(_out);
                    ConsumerDescription[] _result = ConsumerDescriptionsHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    if (_exception_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_named_consumers", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMObjectOperations servant = (CCMObjectOperations) so.servant;
                try {
                    // pass a marshalled copy of the values, as a remote call would
                    ConsumerDescription[] _result = servant.get_named_consumers(names);
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    ConsumerDescriptionsHelper.write(_out, _result);
                    return ConsumerDescriptionsHelper.read(_out.create_input_stream());
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Describes every emitter of the component.
     */
    public EmitterDescription[] get_all_emitters() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_all_emitters", true);
                    _in = _invoke(_out);
                    EmitterDescription[] _result = EmitterDescriptionsHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_all_emitters", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMObjectOperations servant = (CCMObjectOperations) so.servant;
                try {
                    // pass a marshalled copy of the values, as a remote call would
                    EmitterDescription[] _result = servant.get_all_emitters();
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    EmitterDescriptionsHelper.write(_out, _result);
                    return EmitterDescriptionsHelper.read(_out.create_input_stream());
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Describes the emitters named in names.
     */
    public EmitterDescription[] get_named_emitters(String[] names)
            throws InvalidName {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_named_emitters", true);
                    NameListHelper.write(_out, names);
                    _in = _invoke(_out);
                    EmitterDescription[] _result = EmitterDescriptionsHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    if (_exception_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_named_emitters", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMObjectOperations servant = (CCMObjectOperations) so.servant;
                try {
                    // pass a marshalled copy of the values, as a remote call would
                    EmitterDescription[] _result = servant.get_named_emitters(names);
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    EmitterDescriptionsHelper.write(_out, _result);
                    return EmitterDescriptionsHelper.read(_out.create_input_stream());
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Describes every publisher of the component.
     */
    public PublisherDescription[] get_all_publishers() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_all_publishers", true);
                    _in = _invoke(_out);
                    PublisherDescription[] _result = PublisherDescriptionsHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_all_publishers", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMObjectOperations servant = (CCMObjectOperations) so.servant;
                try {
                    // pass a marshalled copy of the values, as a remote call would
                    PublisherDescription[] _result = servant.get_all_publishers();
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    PublisherDescriptionsHelper.write(_out, _result);
                    return PublisherDescriptionsHelper.read(_out.create_input_stream());
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Describes the publishers named in names.
     */
    public PublisherDescription[] get_named_publishers(String[] names)
            throws InvalidName {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_named_publishers", true);
                    NameListHelper.write(_out, names);
                    _in = _invoke(_out);
                    PublisherDescription[] _result = PublisherDescriptionsHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    if (_exception_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_named_publishers", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMObjectOperations servant = (CCMObjectOperations) so.servant;
                try {
                    // pass a marshalled copy of the values, as a remote call would
                    PublisherDescription[] _result = servant.get_named_publishers(names);
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    PublisherDescriptionsHelper.write(_out, _result);
                    return PublisherDescriptionsHelper.read(_out.create_input_stream());
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the interface repository definition of the component.
     */
    public org.omg.CORBA.IRObject get_component_def() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_component_def", true);
                    _in = _invoke(_out);
                    org.omg.CORBA.IRObject _result = org.omg.CORBA.IRObjectHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_component_def", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMObjectOperations servant = (CCMObjectOperations) so.servant;
                try {
                    return servant.get_component_def();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the home that manages the component.
     */
    public CCMHome get_ccm_home() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_ccm_home", true);
                    _in = _invoke(_out);
                    CCMHome _result = CCMHomeHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_ccm_home", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMObjectOperations servant = (CCMObjectOperations) so.servant;
                try {
                    return servant.get_ccm_home();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the primary key of a component created by a keyed home.
     */
    public PrimaryKeyBase get_primary_key()
            throws NoKeyAvailable {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_primary_key", true);
                    _in = _invoke(_out);
                    PrimaryKeyBase _result = PrimaryKeyBaseHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    if (_exception_id.equals(NoKeyAvailableHelper.id()))
                        throw NoKeyAvailableHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_primary_key", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMObjectOperations servant = (CCMObjectOperations) so.servant;
                try {
                    // pass a marshalled copy of the values, as a remote call would
                    PrimaryKeyBase _result = servant.get_primary_key();
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    PrimaryKeyBaseHelper.write(_out, _result);
                    return PrimaryKeyBaseHelper.read(_out.create_input_stream());
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Ends the configuration phase of the component.
     */
    public void configuration_complete()
            throws InvalidConfiguration {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("configuration_complete", true);
                    _in = _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    if (_exception_id.equals(InvalidConfigurationHelper.id()))
                        throw InvalidConfigurationHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("configuration_complete", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMObjectOperations servant = (CCMObjectOperations) so.servant;
                try {
                    servant.configuration_complete();
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Removes the component.
     */
    public void remove()
            throws RemoveFailure {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
                    _in = _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    if (_exception_id.equals(RemoveFailureHelper.id()))
                        throw RemoveFailureHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMObjectOperations servant = (CCMObjectOperations) so.servant;
                try {
                    servant.remove();
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Describes all ports of the component at once.
     */
    public ComponentPortDescription get_all_ports() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_all_ports", true);
                    _in = _invoke(_out);
                    ComponentPortDescription _result = ComponentPortDescriptionHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_all_ports", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                CCMObjectOperations servant = (CCMObjectOperations) so.servant;
                try {
                    // pass a marshalled copy of the values, as a remote call would
                    ComponentPortDescription _result = servant.get_all_ports();
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    ComponentPortDescriptionHelper.write(_out, _result);
                    return ComponentPortDescriptionHelper.read(_out.create_input_stream());
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }
}
