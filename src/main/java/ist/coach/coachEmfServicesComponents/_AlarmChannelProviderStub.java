/*
 * Client-side proxy that turns each AlarmChannelProvider operation into a two-way remote request
 * or a direct call on an in-process servant, choosing per attempt with _is_local(). Each operation
 * method runs a retry loop: the remote branch marshals arguments with a helper, invokes, decodes
 * the reply and maps declared user exceptions by repository ID, while the local branch brackets
 * the servant call with _servant_preinvoke and _servant_postinvoke. A retry restarts the loop, so
 * one call can switch branch. Locally, Cookies, primary keys, port descriptions and description
 * arrays pass through an ORB stream before crossing to the other side.
 */
package ist.coach.coachEmfServicesComponents;

/**
 * Extends ObjectImpl, whose delegate supplies _request, _invoke, _releaseReply, _is_local, _orb
 * and the servant hooks used below. The class keeps no instance fields, so all state of a call
 * lives in the locals of its method, and two calls on one proxy share nothing but the two static
 * constants.
 */
public class _AlarmChannelProviderStub extends org.omg.CORBA.portable.ObjectImpl
        implements AlarmChannelProvider {

    /**
     * Repository IDs this proxy claims to support, handed to the ORB by _ids(). By the portable
     * convention the first entry names the most derived interface and the rest name inherited
     * interfaces, here the component, navigation, receptacle and event interfaces whose operations
     * appear later in the class. Each string must match the peer's ID exactly for comparisons made
     * with it to succeed.
     */
    private static final String _ob_type_ids[] = {
            "IDL:coach.ist/coachEmfServicesComponents/AlarmChannelProvider:1.0",
            "IDL:omg.org/Components/CCMObject:1.0",
            "IDL:omg.org/Components/Navigation:1.0",
            "IDL:omg.org/Components/Receptacles:1.0",
            "IDL:omg.org/Components/Events:1.0"
    };

    /**
     * Returns the shared static array itself rather than a copy, so callers must treat it as
     * read-only; every instance of this class reports the same five IDs in the same order.
     */
    public String[] _ids() {
        return _ob_type_ids;
    }

    /**
     * Expected servant type passed to each _servant_preinvoke call. When the ORB returns a
     * ServantObject, its servant field is of this type, which is what makes the cast on every
     * local branch valid.
     */
    public final static java.lang.Class _ob_opsClass = AlarmChannelProviderOperations.class;

    /**
     * Reads the channelId attribute. Remotely it is fetched as operation "_get_channelId" with an
     * empty request body and a single string in the reply; locally the servant's getter is called
     * and its string returned as is. The attribute declares no user exceptions, so any
     * ApplicationException is reported as CORBA UNKNOWN.
     */
    public java.lang.String channelId() {
        // The loop exists only for retries: every successful path returns from inside it, and the
        // only ways to go round again are a RemarshalException on the remote branch or a null
        // ServantObject on the local branch. Any other exception leaves the loop at once.
        while (true) {
            // _is_local() is asked afresh on each pass, so a retry can change branch; for example,
            // a remote attempt that gets RemarshalException may find the target collocated on the
            // second pass and finish through the servant.
            if (!_is_local()) {
                // Declared outside the try so the finally block can release whatever reply stream
                // was obtained; it stays null until _invoke returns.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The second argument true asks for a reply, so even this read blocks until
                    // the server answers. Attribute reads use the _get_ prefix on the wire, while
                    // the local branch below names the plain attribute.
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_channelId", true);
                    // _invoke sends the request and returns the reply stream positioned at the
                    // result; it throws ApplicationException for a user exception reply and
                    // RemarshalException when the request must be built again.
                    _in = _invoke(_out);
                    // The reply body is one string, read in the same order the server wrote it;
                    // nothing else follows in the stream.
                    java.lang.String _result = _in.read_string();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    // The portable stub API uses RemarshalException to ask for the request to be
                    // marshalled again; continuing rebuilds it from scratch on the next pass
                    // instead of reusing the old output stream.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // The repository ID names the user exception the server raised. None is
                    // declared here, so the ID goes into the message of a CORBA UNKNOWN, which
                    // needs no throws clause. The exception's own stream is not stored, so the
                    // finally block releases _in, which is still null because _invoke threw before
                    // assigning it.
                    String _exception_id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    // Runs on return and on every throw, handing the reply stream back to the ORB
                    // after the result has been read; the return value is computed before this
                    // block runs.
                    _releaseReply(_in);
                }
            } else {
                // The operation name and _ob_opsClass let the ORB decide whether a servant of the
                // expected type can serve this call in process. A null answer means it cannot, and
                // the loop goes back to the _is_local() test.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("channelId", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                // The cast relies on the expected-type guarantee of _servant_preinvoke with
                // _ob_opsClass.
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                // _servant_postinvoke must follow every successful _servant_preinvoke, so it sits
                // in finally and also runs when the servant throws; servant exceptions are not
                // caught on this branch and reach the caller unchanged.
                try {
                    return servant.channelId();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Writes the channelId attribute through operation "_set_channelId". The string is the whole
     * request body and the reply carries no data, yet the call is still two-way, so the caller
     * waits for the server and learns of any failure.
     */
    public void channelId(java.lang.String channelId) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_set_channelId", true);
                    // Argument marshalling happens inside the retry loop, so after a
                    // RemarshalException the string is written again into a fresh request.
                    _out.write_string(channelId);

                    // Nothing is read from the reply; it is kept in _in only so the finally block
                    // can release it.
                    _in = _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // No user exception is declared for the setter either, so its repository ID
                    // only labels the CORBA UNKNOWN thrown to the caller.
                    String _exception_id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // The local branch uses the name "channelId" for both the getter and this setter;
                // the two are told apart only by the Java overload called below.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("channelId", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    // The servant receives the caller's String reference directly; no stream round
                    // trip is made on this branch.
                    servant.channelId(channelId);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Reads the sourceClasses attribute, a sequence of strings. The remote branch sends
     * "_get_sourceClasses" with an empty body and decodes the reply with ScopedNameSetTypeHelper;
     * the local branch returns whatever array the servant's getter returns, with no stream round
     * trip in between.
     */
    public java.lang.String[] sourceClasses() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_sourceClasses", true);
                    _in = _invoke(_out);
                    // The decode uses the same helper as the setter's encode below, so reading and
                    // writing this attribute share one wire layout.
                    java.lang.String[] _result = intt.itu.itut_q816.ScopedNameSetTypeHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    // As with each attribute here, no user exception is declared, so the reply ID
                    // only labels the CORBA UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // Locally the attribute is named without the _get_ prefix; the setter below passes
                // the same name to _servant_preinvoke.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("sourceClasses", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    return servant.sourceClasses();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Replaces the sourceClasses attribute. Remotely the array is the whole body of a
     * "_set_sourceClasses" request and the empty reply is awaited; locally the servant's setter
     * receives the caller's array object, since this branch makes no stream copy.
     */
    public void sourceClasses(java.lang.String[] sourceClasses_val) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_set_sourceClasses", true);
                    // Encoding sits inside the loop, so after a RemarshalException the array is
                    // encoded again from its current contents into a new request.
                    intt.itu.itut_q816.ScopedNameSetTypeHelper.write(_out, sourceClasses_val);

                    // Nothing is read from the reply, but it is kept in _in so that the finally
                    // block can release it.
                    _in = _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("sourceClasses", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    // The servant gets the same array object the caller passed in.
                    servant.sourceClasses(sourceClasses_val);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Reads excludedSourceClasses through "_get_excludedSourceClasses". It shares
     * ScopedNameSetTypeHelper with sourceClasses, so both lists have the same Java type and wire
     * form and one can be handed to the other's setter without conversion.
     */
    public java.lang.String[] excludedSourceClasses() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_excludedSourceClasses", true);
                    _in = _invoke(_out);
                    // The returned array is whatever the helper builds from the reply; the proxy
                    // does not inspect or filter its entries.
                    java.lang.String[] _result = intt.itu.itut_q816.ScopedNameSetTypeHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // Preinvoke uses the plain attribute name; a null ServantObject sends the call
                // back to the _is_local() test.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("excludedSourceClasses", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    return servant.excludedSourceClasses();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Writes excludedSourceClasses via "_set_excludedSourceClasses", blocking until the reply
     * arrives because the request is two-way. Local callers hand their array straight to the
     * servant's setter.
     */
    public void excludedSourceClasses(java.lang.String[] excludedSourceClasses_val) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_set_excludedSourceClasses", true);
                    // Encodes with the same helper the getter above decodes with.
                    intt.itu.itut_q816.ScopedNameSetTypeHelper.write(_out, excludedSourceClasses_val);

                    _in = _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    // Any user exception is wrapped into CORBA UNKNOWN; the exception body itself
                    // is never read.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("excludedSourceClasses", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    servant.excludedSourceClasses(excludedSourceClasses_val);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Reads the eventTypes attribute with operation "_get_eventTypes"; the reply is one sequence
     * decoded by ScopedNameSetTypeHelper, and on the local branch the servant's own returned array
     * is what the caller receives.
     */
    public java.lang.String[] eventTypes() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_eventTypes", true);
                    _in = _invoke(_out);
                    java.lang.String[] _result = intt.itu.itut_q816.ScopedNameSetTypeHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    // Continuing after a remarshal request drops the old output stream; the next
                    // pass asks _request for a new one.
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // The local name "eventTypes" serves both getter and setter; the Java overload
                // picks which servant method runs.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("eventTypes", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    return servant.eventTypes();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sets eventTypes through "_set_eventTypes". The array is encoded into the request, the empty
     * reply is waited for, and locally the servant's setter receives the caller's array directly.
     */
    public void eventTypes(java.lang.String[] eventTypes_val) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_set_eventTypes", true);
                    // Encoded fresh on each pass of the loop, so a retried request carries the
                    // array as it is at retry time.
                    intt.itu.itut_q816.ScopedNameSetTypeHelper.write(_out, eventTypes_val);

                    _in = _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    // The ID of an unexpected user exception is kept in the UNKNOWN message so the
                    // caller can still see which exception the server raised.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("eventTypes", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    servant.eventTypes(eventTypes_val);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Reads excludedeventTypes. The wire operation "_get_excludedeventTypes" and the preinvoke
     * name keep this exact spelling and case, since both are compared as plain strings by the
     * receiving side.
     */
    public java.lang.String[] excludedeventTypes() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_excludedeventTypes", true);
                    _in = _invoke(_out);
                    // Same helper and wire layout as the other three string-set attributes.
                    java.lang.String[] _result = intt.itu.itut_q816.ScopedNameSetTypeHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // If the ORB offers no servant of the expected type, control returns to the loop
                // head and the remote branch may be taken instead.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("excludedeventTypes", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    return servant.excludedeventTypes();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sets excludedeventTypes via "_set_excludedeventTypes", with the same two-way, reply-awaiting
     * behaviour and the same uncopied local hand-off as the other string-set setters.
     */
    public void excludedeventTypes(java.lang.String[] excludedeventTypes_val) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_set_excludedeventTypes", true);
                    // The array is encoded with ScopedNameSetTypeHelper into the request body,
                    // which holds nothing else.
                    intt.itu.itut_q816.ScopedNameSetTypeHelper.write(_out, excludedeventTypes_val);

                    _in = _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("excludedeventTypes", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    // Servant exceptions pass through; the finally block still ends the local
                    // invocation.
                    servant.excludedeventTypes(excludedeventTypes_val);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Connects a ChannelFinderComponent reference to the channelfinder_admin receptacle. The
     * reference is marshalled by ChannelFinderComponentHelper, the reply body is empty, and
     * AlreadyConnected is the one user exception rebuilt from a reply; any other becomes CORBA
     * UNKNOWN.
     */
    public void connect_channelfinder_admin(intt.itu.itut_q816.ChannelFinderComponent conn)
            throws org.omg.Components.AlreadyConnected {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("connect_channelfinder_admin", true);
                    // The object reference is the whole request body; it is written again on each
                    // retry pass.
                    intt.itu.itut_q816.ChannelFinderComponentHelper.write(_out, conn);

                    _in = _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    // Unlike the attribute methods, the exception's stream is stored in _in, so
                    // the helper below reads the exception body from it and the finally block
                    // releases it on both the rethrow path and the UNKNOWN path.
                    _in = _ex.getInputStream();
                    // Comparing the reply's repository ID with AlreadyConnectedHelper.id() selects
                    // the declared type; a match is decoded from the stream and thrown as the
                    // checked exception this method declares.
                    if (_exception_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
                        throw org.omg.Components.AlreadyConnectedHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("connect_channelfinder_admin", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    // The servant receives the caller's reference directly, and any
                    // AlreadyConnected it throws reaches the caller without mapping.
                    servant.connect_channelfinder_admin(conn);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Detaches the channelfinder_admin receptacle and returns the reference that was connected,
     * decoded with ChannelFinderComponentHelper. NoConnection is the only user exception rebuilt
     * from a reply; the local branch returns the servant's reference without a stream round trip.
     */
    public intt.itu.itut_q816.ChannelFinderComponent disconnect_channelfinder_admin()
            throws org.omg.Components.NoConnection {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("disconnect_channelfinder_admin", true);
                    _in = _invoke(_out);
                    // The returned reference is read after _invoke; if the reply instead carries a
                    // user exception, this line is skipped and the catch below handles it.
                    intt.itu.itut_q816.ChannelFinderComponent _result = intt.itu.itut_q816.ChannelFinderComponentHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // A NoConnection ID is decoded and rethrown; a reply carrying any other ID
                    // falls through to UNKNOWN with that ID in the message.
                    if (_exception_id.equals(org.omg.Components.NoConnectionHelper.id()))
                        throw org.omg.Components.NoConnectionHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("disconnect_channelfinder_admin", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    return servant.disconnect_channelfinder_admin();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the ChannelFinderComponent currently attached to channelfinder_admin through
     * operation "get_connection_channelfinder_admin", with an empty request. No user exception is
     * declared, so the stream of any ApplicationException is stored only to be released, and its
     * ID is reported through CORBA UNKNOWN.
     */
    public intt.itu.itut_q816.ChannelFinderComponent get_connection_channelfinder_admin() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_connection_channelfinder_admin", true);
                    _in = _invoke(_out);
                    intt.itu.itut_q816.ChannelFinderComponent _result = intt.itu.itut_q816.ChannelFinderComponentHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    // Storing the exception stream in _in means finally releases it even though
                    // nothing is read from it.
                    _in = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_connection_channelfinder_admin", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    // The servant's reference is returned as is.
                    return servant.get_connection_channelfinder_admin();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Connects a BasicLog reference to the basic_log receptacle. BasicLogHelper marshals the
     * reference, the reply carries no data, and only AlreadyConnected is decoded from a user
     * exception reply.
     */
    public void connect_basic_log(ist.coach.coachEmfServices.EmfBasicLog.BasicLog conn)
            throws org.omg.Components.AlreadyConnected {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("connect_basic_log", true);
                    // The helper is the same one used to decode the reference in
                    // disconnect_basic_log and get_connection_basic_log, so all three operations
                    // share one wire form.
                    ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write(_out, conn);

                    _in = _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // With one declared exception there is a single ID test; every other user
                    // exception ID produces CORBA UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
                        throw org.omg.Components.AlreadyConnectedHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("connect_basic_log", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    // Called on the servant with the caller's reference; no copy is made on this
                    // branch.
                    servant.connect_basic_log(conn);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Detaches the basic_log receptacle and returns the BasicLog that had been connected. The
     * reply is decoded with BasicLogHelper, and a NoConnection reply is rebuilt and rethrown as
     * the declared exception.
     */
    public ist.coach.coachEmfServices.EmfBasicLog.BasicLog disconnect_basic_log()
            throws org.omg.Components.NoConnection {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("disconnect_basic_log", true);
                    _in = _invoke(_out);
                    // Decoded only when _invoke returned normally; a user exception reply goes
                    // straight to the catch.
                    ist.coach.coachEmfServices.EmfBasicLog.BasicLog _result = ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // Reads the exception body from the stream stored just above, then finally
                    // releases that stream.
                    if (_exception_id.equals(org.omg.Components.NoConnectionHelper.id()))
                        throw org.omg.Components.NoConnectionHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("disconnect_basic_log", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    return servant.disconnect_basic_log();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Fetches the BasicLog currently connected to basic_log via "get_connection_basic_log". The
     * request is empty and no user exception is declared, so anything the server raises as a user
     * exception reaches the caller as CORBA UNKNOWN.
     */
    public ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_connection_basic_log", true);
                    _in = _invoke(_out);
                    ist.coach.coachEmfServices.EmfBasicLog.BasicLog _result = ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read(_in);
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
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_connection_basic_log", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    // The servant's reference is returned without passing through a stream.
                    return servant.get_connection_basic_log();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Adds an ObjectCreationConsumer to the objectCreation_alarm publisher and returns the Cookie
     * for the subscription. Remotely the Cookie is decoded from the reply; ExceededConnectionLimit
     * is the single user exception mapped from a reply. Locally the Cookie is passed through an
     * ORB stream before being returned.
     */
    public org.omg.Components.Cookie subscribe_objectCreation_alarm(ist.coach.itut_q816Components.ObjectCreationConsumer c)
            throws org.omg.Components.ExceededConnectionLimit {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("subscribe_objectCreation_alarm", true);
                    // The consumer reference is the only argument and the whole request body.
                    ist.coach.itut_q816Components.ObjectCreationConsumerHelper.write(_out, c);

                    _in = _invoke(_out);
                    // The reply body is the Cookie, read with the same helper that the unsubscribe
                    // operation uses to write it back.
                    org.omg.Components.Cookie _result = org.omg.Components.CookieHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // Only ExceededConnectionLimit is recognised; its body is read from the
                    // exception stream and thrown as the declared checked exception.
                    if (_exception_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
                        throw org.omg.Components.ExceededConnectionLimitHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("subscribe_objectCreation_alarm", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    org.omg.Components.Cookie _result;
                    // The servant call comes before the stream round trip because the Cookie must
                    // exist before it can be marshalled; if the servant throws, nothing is
                    // marshalled and the finally block still runs.
                    _result = servant.subscribe_objectCreation_alarm(c);
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // The value is written and read back with the same helper, and the caller
                    // receives the decoded value rather than the reference the servant returned.
                    org.omg.Components.CookieHelper.write(_out, _result);
                    _result = org.omg.Components.CookieHelper.read(_out.create_input_stream());

                    return _result;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Removes the objectCreation_alarm subscription named by the Cookie and returns the
     * ObjectCreationConsumer it held. The Cookie is the whole request body; InvalidConnection is
     * the only user exception rebuilt from a reply.
     */
    public ist.coach.itut_q816Components.ObjectCreationConsumer unsubscribe_objectCreation_alarm(org.omg.Components.Cookie ck)
            throws org.omg.Components.InvalidConnection {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("unsubscribe_objectCreation_alarm", true);
                    // The caller's Cookie is written afresh on each retry pass.
                    org.omg.Components.CookieHelper.write(_out, ck);

                    _in = _invoke(_out);
                    // The reply carries the removed consumer's reference, decoded with the helper
                    // that subscribe_objectCreation_alarm used to encode it.
                    ist.coach.itut_q816Components.ObjectCreationConsumer _result = ist.coach.itut_q816Components.ObjectCreationConsumerHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // An InvalidConnection reply is decoded and rethrown; any other ID yields
                    // CORBA UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("unsubscribe_objectCreation_alarm", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // Here the argument, not a result, goes through the stream before the servant
                    // runs, and the parameter ck is reassigned, so the servant receives the
                    // decoded Cookie while the caller's own Cookie object is not handed over.
                    org.omg.Components.CookieHelper.write(_out, ck);
                    ck = org.omg.Components.CookieHelper.read(_out.create_input_stream());
                    ist.coach.itut_q816Components.ObjectCreationConsumer _result;
                    // Only the Cookie is round-tripped; the consumer reference the servant returns
                    // is passed back unchanged.
                    _result = servant.unsubscribe_objectCreation_alarm(ck);
                    return _result;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Adds an ObjectDeletionConsumer to the objectDeletion_alarm publisher and returns its Cookie.
     * Same pattern as the objectCreation subscription: ExceededConnectionLimit is the only mapped
     * user exception, and locally the returned Cookie goes through an ORB stream.
     */
    public org.omg.Components.Cookie subscribe_objectDeletion_alarm(ist.coach.itut_q816Components.ObjectDeletionConsumer c)
            throws org.omg.Components.ExceededConnectionLimit {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("subscribe_objectDeletion_alarm", true);
                    // ObjectDeletionConsumerHelper encodes the consumer reference as the whole
                    // request body.
                    ist.coach.itut_q816Components.ObjectDeletionConsumerHelper.write(_out, c);

                    _in = _invoke(_out);
                    org.omg.Components.Cookie _result = org.omg.Components.CookieHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // The ID test picks out ExceededConnectionLimit; any other user exception ID
                    // is wrapped in CORBA UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
                        throw org.omg.Components.ExceededConnectionLimitHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("subscribe_objectDeletion_alarm", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    org.omg.Components.Cookie _result;
                    // The Cookie comes from the servant first and is only then marshalled; an
                    // exception from the servant skips the round trip.
                    _result = servant.subscribe_objectDeletion_alarm(c);
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // Writing and reading with CookieHelper on one stream gives the caller the
                    // decoded Cookie in place of the servant's instance.
                    org.omg.Components.CookieHelper.write(_out, _result);
                    _result = org.omg.Components.CookieHelper.read(_out.create_input_stream());

                    return _result;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Removes the objectDeletion_alarm subscription identified by the Cookie and returns the
     * ObjectDeletionConsumer that was subscribed. InvalidConnection is the single declared user
     * exception rebuilt from a reply.
     */
    public ist.coach.itut_q816Components.ObjectDeletionConsumer unsubscribe_objectDeletion_alarm(org.omg.Components.Cookie ck)
            throws org.omg.Components.InvalidConnection {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("unsubscribe_objectDeletion_alarm", true);
                    org.omg.Components.CookieHelper.write(_out, ck);

                    _in = _invoke(_out);
                    // The removed consumer's reference is read with ObjectDeletionConsumerHelper.
                    ist.coach.itut_q816Components.ObjectDeletionConsumer _result = ist.coach.itut_q816Components.ObjectDeletionConsumerHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // A matching InvalidConnection ID is decoded and thrown; any mismatch leads to
                    // CORBA UNKNOWN with the ID in its message.
                    if (_exception_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("unsubscribe_objectDeletion_alarm", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // The Cookie is round-tripped before the servant call, so the servant sees the
                    // decoded Cookie, not the caller's object; the reassignment of ck stays local
                    // to this method.
                    org.omg.Components.CookieHelper.write(_out, ck);
                    ck = org.omg.Components.CookieHelper.read(_out.create_input_stream());
                    ist.coach.itut_q816Components.ObjectDeletionConsumer _result;
                    _result = servant.unsubscribe_objectDeletion_alarm(ck);
                    return _result;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Subscribes an OperationalViolationConsumer to the operational_alarm publisher and returns
     * the Cookie that names the subscription; ExceededConnectionLimit is rebuilt from a reply, and
     * other user exceptions become CORBA UNKNOWN.
     */
    public org.omg.Components.Cookie subscribe_operational_alarm(ist.coach.itut_q816Components.OperationalViolationConsumer c)
            throws org.omg.Components.ExceededConnectionLimit {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("subscribe_operational_alarm", true);
                    // The consumer reference is written with OperationalViolationConsumerHelper,
                    // again on every retry.
                    ist.coach.itut_q816Components.OperationalViolationConsumerHelper.write(_out, c);

                    _in = _invoke(_out);
                    // The Cookie in the reply is what unsubscribe_operational_alarm later expects
                    // as its argument.
                    org.omg.Components.Cookie _result = org.omg.Components.CookieHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    if (_exception_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
                        throw org.omg.Components.ExceededConnectionLimitHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("subscribe_operational_alarm", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    org.omg.Components.Cookie _result;
                    // The servant's Cookie is produced first, then passed through the stream below
                    // before being returned.
                    _result = servant.subscribe_operational_alarm(c);
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // Round trip through one ORB stream: write with CookieHelper, then read from
                    // the stream created on the same buffer.
                    org.omg.Components.CookieHelper.write(_out, _result);
                    _result = org.omg.Components.CookieHelper.read(_out.create_input_stream());

                    return _result;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Ends the operational_alarm subscription named by the Cookie and returns the
     * OperationalViolationConsumer that was attached. The Cookie is the request body, and
     * InvalidConnection is the only user exception recognised in the reply.
     */
    public ist.coach.itut_q816Components.OperationalViolationConsumer unsubscribe_operational_alarm(org.omg.Components.Cookie ck)
            throws org.omg.Components.InvalidConnection {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("unsubscribe_operational_alarm", true);
                    org.omg.Components.CookieHelper.write(_out, ck);

                    _in = _invoke(_out);
                    // The returned consumer reference is decoded with the helper that encoded it
                    // at subscription time.
                    ist.coach.itut_q816Components.OperationalViolationConsumer _result = ist.coach.itut_q816Components.OperationalViolationConsumerHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // InvalidConnection is matched by ID and rethrown; other IDs are reported
                    // through CORBA UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("unsubscribe_operational_alarm", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // The argument Cookie crosses the stream before the servant runs, so the
                    // servant is given the decoded copy through the reassigned ck.
                    org.omg.Components.CookieHelper.write(_out, ck);
                    ck = org.omg.Components.CookieHelper.read(_out.create_input_stream());
                    ist.coach.itut_q816Components.OperationalViolationConsumer _result;
                    _result = servant.unsubscribe_operational_alarm(ck);
                    return _result;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Subscribes a StateChangedEventConsumer to the stateChanged_alarm publisher and returns the
     * Cookie for it. The remote reply yields the Cookie or an ExceededConnectionLimit; the local
     * result is passed through an ORB stream before return.
     */
    public org.omg.Components.Cookie subscribe_stateChanged_alarm(ist.coach.itut_q816Components.StateChangedEventConsumer c)
            throws org.omg.Components.ExceededConnectionLimit {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("subscribe_stateChanged_alarm", true);
                    // StateChangedEventConsumerHelper encodes the consumer as the only argument.
                    ist.coach.itut_q816Components.StateChangedEventConsumerHelper.write(_out, c);

                    _in = _invoke(_out);
                    org.omg.Components.Cookie _result = org.omg.Components.CookieHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // Only ExceededConnectionLimit is rebuilt; its body is read from the exception
                    // stream stored on the line above.
                    if (_exception_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
                        throw org.omg.Components.ExceededConnectionLimitHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("subscribe_stateChanged_alarm", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    org.omg.Components.Cookie _result;
                    // The Cookie exists only after the servant call, which is why the stream round
                    // trip follows it.
                    _result = servant.subscribe_stateChanged_alarm(c);
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // The decoded Cookie replaces _result, so the servant's own Cookie object is
                    // not returned.
                    org.omg.Components.CookieHelper.write(_out, _result);
                    _result = org.omg.Components.CookieHelper.read(_out.create_input_stream());

                    return _result;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Removes the stateChanged_alarm subscription matching the Cookie and returns its
     * StateChangedEventConsumer; InvalidConnection is the only declared user exception decoded
     * from a reply.
     */
    public ist.coach.itut_q816Components.StateChangedEventConsumer unsubscribe_stateChanged_alarm(org.omg.Components.Cookie ck)
            throws org.omg.Components.InvalidConnection {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("unsubscribe_stateChanged_alarm", true);
                    org.omg.Components.CookieHelper.write(_out, ck);

                    _in = _invoke(_out);
                    // The reply holds the consumer reference that was subscribed under this
                    // Cookie.
                    ist.coach.itut_q816Components.StateChangedEventConsumer _result = ist.coach.itut_q816Components.StateChangedEventConsumerHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // A reply ID equal to InvalidConnectionHelper.id() is decoded and thrown;
                    // everything else becomes CORBA UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("unsubscribe_stateChanged_alarm", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // The incoming Cookie is round-tripped and reassigned before the servant sees
                    // it.
                    org.omg.Components.CookieHelper.write(_out, ck);
                    ck = org.omg.Components.CookieHelper.read(_out.create_input_stream());
                    ist.coach.itut_q816Components.StateChangedEventConsumer _result;
                    _result = servant.unsubscribe_stateChanged_alarm(ck);
                    return _result;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Subscribes a HeartbeatConsumer to the heartbeat_event publisher and returns a Cookie.
     * ExceededConnectionLimit is the single user exception mapped from a reply, and the local
     * Cookie is returned only after passing through an ORB stream.
     */
    public org.omg.Components.Cookie subscribe_heartbeat_event(ist.coach.itut_q816Components.HeartbeatConsumer c)
            throws org.omg.Components.ExceededConnectionLimit {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("subscribe_heartbeat_event", true);
                    // HeartbeatConsumerHelper writes the consumer reference; it is the whole
                    // request body.
                    ist.coach.itut_q816Components.HeartbeatConsumerHelper.write(_out, c);

                    _in = _invoke(_out);
                    org.omg.Components.Cookie _result = org.omg.Components.CookieHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // The ID comparison finds ExceededConnectionLimit; an unrecognised ID is
                    // carried into the UNKNOWN message.
                    if (_exception_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
                        throw org.omg.Components.ExceededConnectionLimitHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("subscribe_heartbeat_event", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    org.omg.Components.Cookie _result;
                    // The servant is called with the caller's consumer reference as is; only its
                    // Cookie result is round-tripped.
                    _result = servant.subscribe_heartbeat_event(c);
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // The caller gets the Cookie read back from the stream, not the instance the
                    // servant made.
                    org.omg.Components.CookieHelper.write(_out, _result);
                    _result = org.omg.Components.CookieHelper.read(_out.create_input_stream());

                    return _result;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Cancels the heartbeat_event subscription identified by the Cookie and returns the
     * HeartbeatConsumer that held it; InvalidConnection is rebuilt from a reply and other user
     * exceptions become CORBA UNKNOWN.
     */
    public ist.coach.itut_q816Components.HeartbeatConsumer unsubscribe_heartbeat_event(org.omg.Components.Cookie ck)
            throws org.omg.Components.InvalidConnection {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("unsubscribe_heartbeat_event", true);
                    org.omg.Components.CookieHelper.write(_out, ck);

                    _in = _invoke(_out);
                    // The reply is decoded with HeartbeatConsumerHelper, the same helper used to
                    // send the consumer when subscribing.
                    ist.coach.itut_q816Components.HeartbeatConsumer _result = ist.coach.itut_q816Components.HeartbeatConsumerHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // InvalidConnection is the one recognised ID for this operation.
                    if (_exception_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("unsubscribe_heartbeat_event", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // The Cookie is written and read back before the servant runs, so the servant
                    // gets the decoded Cookie via the reassigned ck.
                    org.omg.Components.CookieHelper.write(_out, ck);
                    ck = org.omg.Components.CookieHelper.read(_out.create_input_stream());
                    ist.coach.itut_q816Components.HeartbeatConsumer _result;
                    _result = servant.unsubscribe_heartbeat_event(ck);
                    return _result;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Subscribes a ChannelChangeEventConsumer to the channelChange_event publisher and returns its
     * Cookie, mapping ExceededConnectionLimit from a reply and round-tripping the local Cookie
     * through an ORB stream.
     */
    public org.omg.Components.Cookie subscribe_channelChange_event(ist.coach.itut_q816Components.ChannelChangeEventConsumer c)
            throws org.omg.Components.ExceededConnectionLimit {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("subscribe_channelChange_event", true);
                    // ChannelChangeEventConsumerHelper encodes the consumer reference into the
                    // request.
                    ist.coach.itut_q816Components.ChannelChangeEventConsumerHelper.write(_out, c);

                    _in = _invoke(_out);
                    org.omg.Components.Cookie _result = org.omg.Components.CookieHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // A matching ExceededConnectionLimit ID is decoded and thrown; other IDs
                    // become CORBA UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
                        throw org.omg.Components.ExceededConnectionLimitHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("subscribe_channelChange_event", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    org.omg.Components.Cookie _result;
                    // Servant first, then the Cookie round trip; a servant exception skips the
                    // round trip and still ends the local call in finally.
                    _result = servant.subscribe_channelChange_event(c);
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // Written and read back with CookieHelper, so the caller receives the decoded
                    // Cookie.
                    org.omg.Components.CookieHelper.write(_out, _result);
                    _result = org.omg.Components.CookieHelper.read(_out.create_input_stream());

                    return _result;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Ends the channelChange_event subscription for the Cookie and returns the
     * ChannelChangeEventConsumer it held; only InvalidConnection is decoded from a user exception
     * reply.
     */
    public ist.coach.itut_q816Components.ChannelChangeEventConsumer unsubscribe_channelChange_event(org.omg.Components.Cookie ck)
            throws org.omg.Components.InvalidConnection {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("unsubscribe_channelChange_event", true);
                    org.omg.Components.CookieHelper.write(_out, ck);

                    _in = _invoke(_out);
                    // The consumer reference is read with ChannelChangeEventConsumerHelper.
                    ist.coach.itut_q816Components.ChannelChangeEventConsumer _result = ist.coach.itut_q816Components.ChannelChangeEventConsumerHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // InvalidConnection is recognised by ID; any other user exception ID yields
                    // CORBA UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("unsubscribe_channelChange_event", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // The caller's Cookie is round-tripped and the decoded value assigned to ck
                    // before the servant call.
                    org.omg.Components.CookieHelper.write(_out, ck);
                    ck = org.omg.Components.CookieHelper.read(_out.create_input_stream());
                    ist.coach.itut_q816Components.ChannelChangeEventConsumer _result;
                    _result = servant.unsubscribe_channelChange_event(ck);
                    return _result;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Subscribes a LogAttributeValueChangeConsumer, a type from this package, to the
     * log_attributeValueChange_alarm publisher and returns the Cookie for it;
     * ExceededConnectionLimit is mapped from a reply and the local Cookie is round-tripped.
     */
    public org.omg.Components.Cookie subscribe_log_attributeValueChange_alarm(LogAttributeValueChangeConsumer c)
            throws org.omg.Components.ExceededConnectionLimit {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("subscribe_log_attributeValueChange_alarm", true);
                    // The package-local LogAttributeValueChangeConsumerHelper encodes the consumer
                    // as the whole request body.
                    LogAttributeValueChangeConsumerHelper.write(_out, c);

                    _in = _invoke(_out);
                    org.omg.Components.Cookie _result = org.omg.Components.CookieHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // ExceededConnectionLimit is the one recognised ID; its body comes from the
                    // exception stream.
                    if (_exception_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
                        throw org.omg.Components.ExceededConnectionLimitHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("subscribe_log_attributeValueChange_alarm", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    org.omg.Components.Cookie _result;
                    // The Cookie returned by the servant is marshalled only after the call
                    // completes.
                    _result = servant.subscribe_log_attributeValueChange_alarm(c);
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // The decoded Cookie from this stream replaces the servant's instance as the
                    // return value.
                    org.omg.Components.CookieHelper.write(_out, _result);
                    _result = org.omg.Components.CookieHelper.read(_out.create_input_stream());

                    return _result;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Removes the log_attributeValueChange_alarm subscription named by the Cookie and returns the
     * LogAttributeValueChangeConsumer that was subscribed; InvalidConnection is the only user
     * exception rebuilt from a reply.
     */
    public LogAttributeValueChangeConsumer unsubscribe_log_attributeValueChange_alarm(org.omg.Components.Cookie ck)
            throws org.omg.Components.InvalidConnection {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("unsubscribe_log_attributeValueChange_alarm", true);
                    org.omg.Components.CookieHelper.write(_out, ck);

                    _in = _invoke(_out);
                    // Decoded with the same package-local helper used when the consumer was
                    // subscribed.
                    LogAttributeValueChangeConsumer _result = LogAttributeValueChangeConsumerHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // An InvalidConnection ID is decoded and rethrown; unrecognised IDs are
                    // wrapped in CORBA UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("unsubscribe_log_attributeValueChange_alarm", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // The argument Cookie is round-tripped before the servant call, so the servant
                    // receives the decoded value through ck.
                    org.omg.Components.CookieHelper.write(_out, ck);
                    ck = org.omg.Components.CookieHelper.read(_out.create_input_stream());
                    LogAttributeValueChangeConsumer _result;
                    _result = servant.unsubscribe_log_attributeValueChange_alarm(ck);
                    return _result;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Subscribes a LogThresholdAlarmConsumer to the log_threshold_alarm publisher and returns the
     * subscription Cookie. ExceededConnectionLimit is rebuilt from a reply; locally the servant's
     * Cookie is passed through an ORB stream before return.
     */
    public org.omg.Components.Cookie subscribe_log_threshold_alarm(LogThresholdAlarmConsumer c)
            throws org.omg.Components.ExceededConnectionLimit {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("subscribe_log_threshold_alarm", true);
                    // LogThresholdAlarmConsumerHelper encodes the consumer reference; it is
                    // re-encoded on every retry.
                    LogThresholdAlarmConsumerHelper.write(_out, c);

                    _in = _invoke(_out);
                    org.omg.Components.Cookie _result = org.omg.Components.CookieHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // A reply ID matching ExceededConnectionLimit is decoded and thrown as the
                    // declared exception.
                    if (_exception_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
                        throw org.omg.Components.ExceededConnectionLimitHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("subscribe_log_threshold_alarm", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    org.omg.Components.Cookie _result;
                    // The servant runs with the caller's consumer reference; its Cookie result is
                    // then round-tripped below.
                    _result = servant.subscribe_log_threshold_alarm(c);
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // The returned Cookie is the one decoded from the stream, not the servant's
                    // instance.
                    org.omg.Components.CookieHelper.write(_out, _result);
                    _result = org.omg.Components.CookieHelper.read(_out.create_input_stream());

                    return _result;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Ends the log_threshold_alarm subscription for the Cookie and returns the
     * LogThresholdAlarmConsumer that held it. InvalidConnection is the one declared user exception
     * rebuilt from a reply.
     */
    public LogThresholdAlarmConsumer unsubscribe_log_threshold_alarm(org.omg.Components.Cookie ck)
            throws org.omg.Components.InvalidConnection {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("unsubscribe_log_threshold_alarm", true);
                    org.omg.Components.CookieHelper.write(_out, ck);

                    _in = _invoke(_out);
                    // The consumer reference is decoded with LogThresholdAlarmConsumerHelper.
                    LogThresholdAlarmConsumer _result = LogThresholdAlarmConsumerHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // InvalidConnection is the only ID tested; anything else becomes CORBA UNKNOWN
                    // with that ID.
                    if (_exception_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("unsubscribe_log_threshold_alarm", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // The caller's Cookie is written and read back, and the decoded value replaces
                    // ck before the servant sees it.
                    org.omg.Components.CookieHelper.write(_out, ck);
                    ck = org.omg.Components.CookieHelper.read(_out.create_input_stream());
                    LogThresholdAlarmConsumer _result;
                    _result = servant.unsubscribe_log_threshold_alarm(ck);
                    return _result;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the ObjectCreationConsumer reference obtained through operation
     * "get_consumer_f_objectCreation_alarm". The request has no arguments and no user exception is
     * declared, so every ApplicationException becomes CORBA UNKNOWN. The returned type is the same
     * consumer type subscribe_objectCreation_alarm accepts.
     */
    public ist.coach.itut_q816Components.ObjectCreationConsumer get_consumer_f_objectCreation_alarm() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_consumer_f_objectCreation_alarm", true);
                    _in = _invoke(_out);
                    // Decoded with the helper shared with the objectCreation subscribe and
                    // unsubscribe operations.
                    ist.coach.itut_q816Components.ObjectCreationConsumer _result = ist.coach.itut_q816Components.ObjectCreationConsumerHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    // The exception stream is kept so the finally block releases it; its body is
                    // not read.
                    _in = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_consumer_f_objectCreation_alarm", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    // The servant's reference is returned directly, without a stream round trip.
                    return servant.get_consumer_f_objectCreation_alarm();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the ObjectDeletionConsumer reference from "get_consumer_f_objectDeletion_alarm"; the
     * request body is empty and any user exception reaches the caller as CORBA UNKNOWN.
     */
    public ist.coach.itut_q816Components.ObjectDeletionConsumer get_consumer_f_objectDeletion_alarm() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_consumer_f_objectDeletion_alarm", true);
                    _in = _invoke(_out);
                    // The reply holds only the consumer reference.
                    ist.coach.itut_q816Components.ObjectDeletionConsumer _result = ist.coach.itut_q816Components.ObjectDeletionConsumerHelper.read(_in);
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
                // A null ServantObject restarts the loop so the call can go remote instead.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_consumer_f_objectDeletion_alarm", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    return servant.get_consumer_f_objectDeletion_alarm();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the OperationalViolationConsumer reference from "get_consumer_f_operational_alarm";
     * no arguments, no declared user exceptions, and the local branch returns the servant's
     * reference directly.
     */
    public ist.coach.itut_q816Components.OperationalViolationConsumer get_consumer_f_operational_alarm() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_consumer_f_operational_alarm", true);
                    _in = _invoke(_out);
                    // Decoded with the helper also used by the operational_alarm subscription
                    // operations.
                    ist.coach.itut_q816Components.OperationalViolationConsumer _result = ist.coach.itut_q816Components.OperationalViolationConsumerHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    // Storing the exception stream lets finally release it on the UNKNOWN path.
                    _in = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_consumer_f_operational_alarm", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    return servant.get_consumer_f_operational_alarm();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the StateChangedEventConsumer reference from "get_consumer_f_stateChanged_alarm",
     * with an empty request and every user exception mapped to CORBA UNKNOWN.
     */
    public ist.coach.itut_q816Components.StateChangedEventConsumer get_consumer_f_stateChanged_alarm() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_consumer_f_stateChanged_alarm", true);
                    _in = _invoke(_out);
                    // The result type matches the argument type of subscribe_stateChanged_alarm.
                    ist.coach.itut_q816Components.StateChangedEventConsumer _result = ist.coach.itut_q816Components.StateChangedEventConsumerHelper.read(_in);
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
                // Preinvoke name equals the wire name for this operation, unlike the attribute
                // accessors.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_consumer_f_stateChanged_alarm", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    return servant.get_consumer_f_stateChanged_alarm();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the HeartbeatConsumer reference from "get_consumer_h_heartbeat"; the request carries
     * nothing and any user exception becomes CORBA UNKNOWN.
     */
    public ist.coach.itut_q816Components.HeartbeatConsumer get_consumer_h_heartbeat() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_consumer_h_heartbeat", true);
                    _in = _invoke(_out);
                    // Decoded with HeartbeatConsumerHelper, which the heartbeat subscription
                    // operations also use.
                    ist.coach.itut_q816Components.HeartbeatConsumer _result = ist.coach.itut_q816Components.HeartbeatConsumerHelper.read(_in);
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
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_consumer_h_heartbeat", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    // The servant's reference is returned without a stream round trip.
                    return servant.get_consumer_h_heartbeat();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the ChannelChangeEventConsumer reference from "get_consumer_cf_channelChange_event",
     * with no arguments and no declared user exceptions.
     */
    public ist.coach.itut_q816Components.ChannelChangeEventConsumer get_consumer_cf_channelChange_event() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_consumer_cf_channelChange_event", true);
                    _in = _invoke(_out);
                    // The result type is the one subscribe_channelChange_event accepts.
                    ist.coach.itut_q816Components.ChannelChangeEventConsumer _result = ist.coach.itut_q816Components.ChannelChangeEventConsumerHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    // The exception stream is stored only so that finally can release it.
                    _in = _ex.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_consumer_cf_channelChange_event", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    return servant.get_consumer_cf_channelChange_event();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the LogAttributeValueChangeConsumer reference from
     * "get_consumer_l_attributeValueChange_alarm"; the request is empty and user exceptions
     * surface as CORBA UNKNOWN.
     */
    public LogAttributeValueChangeConsumer get_consumer_l_attributeValueChange_alarm() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_consumer_l_attributeValueChange_alarm", true);
                    _in = _invoke(_out);
                    // Uses the package-local helper also used by the
                    // log_attributeValueChange_alarm subscription operations.
                    LogAttributeValueChangeConsumer _result = LogAttributeValueChangeConsumerHelper.read(_in);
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
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_consumer_l_attributeValueChange_alarm", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    return servant.get_consumer_l_attributeValueChange_alarm();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Returns the LogThresholdAlarmConsumer reference from "get_consumer_l_threshold_alarm", with
     * an empty request and every user exception reported as CORBA UNKNOWN.
     */
    public LogThresholdAlarmConsumer get_consumer_l_threshold_alarm() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_consumer_l_threshold_alarm", true);
                    _in = _invoke(_out);
                    // Decoded with LogThresholdAlarmConsumerHelper.
                    LogThresholdAlarmConsumer _result = LogThresholdAlarmConsumerHelper.read(_in);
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
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_consumer_l_threshold_alarm", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    // Returned straight from the servant with no round trip.
                    return servant.get_consumer_l_threshold_alarm();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Fetches the component's interface repository definition as an IRObject through
     * "get_component_def". No arguments and no declared user exceptions; the local branch returns
     * the servant's reference directly.
     */
    public org.omg.CORBA.IRObject get_component_def() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_component_def", true);
                    _in = _invoke(_out);
                    // The reply is a single object reference decoded by IRObjectHelper.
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
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    return servant.get_component_def();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Fetches the CCMHome reference for this component through "get_ccm_home"; the request is
     * empty, user exceptions become CORBA UNKNOWN, and the local result is returned without a
     * round trip.
     */
    public org.omg.Components.CCMHome get_ccm_home() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_ccm_home", true);
                    _in = _invoke(_out);
                    // CCMHomeHelper decodes the home reference from the reply.
                    org.omg.Components.CCMHome _result = org.omg.Components.CCMHomeHelper.read(_in);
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
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    return servant.get_ccm_home();
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Fetches the component's primary key through "get_primary_key". NoKeyAvailable is the one
     * user exception decoded from a reply; locally the servant's key is written to and read back
     * from an ORB stream before return.
     */
    public org.omg.Components.PrimaryKeyBase get_primary_key()
            throws org.omg.Components.NoKeyAvailable {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_primary_key", true);
                    _in = _invoke(_out);
                    // The key is decoded as a PrimaryKeyBase with its helper.
                    org.omg.Components.PrimaryKeyBase _result = org.omg.Components.PrimaryKeyBaseHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // A NoKeyAvailable ID is decoded from the exception stream and thrown as the
                    // declared exception.
                    if (_exception_id.equals(org.omg.Components.NoKeyAvailableHelper.id()))
                        throw org.omg.Components.NoKeyAvailableHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_primary_key", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    org.omg.Components.PrimaryKeyBase _result;
                    // The key must come back from the servant before it can be marshalled; a
                    // servant exception, such as NoKeyAvailable, skips the round trip.
                    _result = servant.get_primary_key();
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // PrimaryKeyBaseHelper both writes and reads, so the returned key is the
                    // decoded value rather than the servant's instance.
                    org.omg.Components.PrimaryKeyBaseHelper.write(_out, _result);
                    _result = org.omg.Components.PrimaryKeyBaseHelper.read(_out.create_input_stream());

                    return _result;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Sends "configuration_complete" with an empty request and waits for the empty reply.
     * InvalidConfiguration is the one user exception rebuilt from a reply; the local branch calls
     * the servant directly.
     */
    public void configuration_complete()
            throws org.omg.Components.InvalidConfiguration {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("configuration_complete", true);
                    // The reply is kept only for release; nothing is read from it.
                    _in = _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // InvalidConfiguration is decoded and rethrown; other IDs produce CORBA
                    // UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidConfigurationHelper.id()))
                        throw org.omg.Components.InvalidConfigurationHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("configuration_complete", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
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
     * Sends "remove" with an empty request and waits for the reply; RemoveFailure is the one user
     * exception rebuilt from a reply, and the local branch simply calls the servant.
     */
    public void remove()
            throws org.omg.Components.RemoveFailure {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
                    // Returning right after _invoke still passes through finally, which releases
                    // the reply.
                    _in = _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // A RemoveFailure ID is decoded and thrown; any other user exception becomes
                    // CORBA UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.RemoveFailureHelper.id()))
                        throw org.omg.Components.RemoveFailureHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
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
     * Fetches a ComponentPortDescription for all ports through "get_all_ports". The request is
     * empty and no user exception is declared; locally the servant's description is passed through
     * an ORB stream before return.
     */
    public org.omg.Components.ComponentPortDescription get_all_ports() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_all_ports", true);
                    _in = _invoke(_out);
                    // ComponentPortDescriptionHelper decodes the whole description from the reply.
                    org.omg.Components.ComponentPortDescription _result = org.omg.Components.ComponentPortDescriptionHelper.read(_in);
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
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    org.omg.Components.ComponentPortDescription _result;
                    // The servant builds the description first; the round trip below follows only
                    // if it returns normally.
                    _result = servant.get_all_ports();
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // Writing and reading with the same helper gives the caller the decoded
                    // description instead of the servant's object.
                    org.omg.Components.ComponentPortDescriptionHelper.write(_out, _result);
                    _result = org.omg.Components.ComponentPortDescriptionHelper.read(_out.create_input_stream());

                    return _result;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Asks for the facet named by name through "provide_facet" and returns it as a plain CORBA
     * Object. The name is encoded with FeatureNameHelper; InvalidName is the one user exception
     * rebuilt from a reply.
     */
    public org.omg.CORBA.Object provide_facet(java.lang.String name)
            throws org.omg.Components.InvalidName {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("provide_facet", true);
                    // The feature name is the whole request body.
                    org.omg.Components.FeatureNameHelper.write(_out, name);

                    _in = _invoke(_out);
                    // The reply is a bare object reference read with read_Object; no narrowing is
                    // done here.
                    org.omg.CORBA.Object _result = _in.read_Object();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // An InvalidName ID is decoded and thrown; other IDs yield CORBA UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("provide_facet", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    // Locally the servant's returned reference is handed back directly, without a
                    // round trip.
                    return servant.provide_facet(name);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Fetches descriptions of all facets through "get_all_facets". Remotely
     * FacetDescriptionsHelper decodes the sequence; locally the servant's array is rebuilt element
     * by element through an ORB stream, so the caller gets a new array.
     */
    public org.omg.Components.FacetDescription[] get_all_facets() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_all_facets", true);
                    _in = _invoke(_out);
                    // The sequence helper decodes the full array from the reply.
                    org.omg.Components.FacetDescription[] _result = org.omg.Components.FacetDescriptionsHelper.read(_in);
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
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    org.omg.Components.FacetDescription[] _result;
                    _result = servant.get_all_facets();
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // Encodes the array by hand as a count followed by each element, the layout
                    // the reading loop below expects; for two facets the stream holds the count 2,
                    // then the first and second FacetDescription. The servant must return a
                    // non-null array, since its length is read directly.
                    int _len1 = _result.length;
                    _out.write_ulong(_len1);
                    for (int _i1 = 0; _i1 < _len1; _i1++) {
                        org.omg.Components.FacetDescriptionHelper.write(_out, _result[_i1]);
                    }
                    org.omg.CORBA.portable.InputStream _in1 = _out.create_input_stream();
                    // read_ulong yields the count written above, so the new array has exactly as
                    // many slots as the servant's; an empty result writes 0, skips both loops and
                    // returns a new zero-length array.
                    int _len0 = _in1.read_ulong();
                    // A new array is filled and returned instead of _result, so the caller never
                    // holds the array object the servant created.
                    org.omg.Components.FacetDescription[] _result2 = new org.omg.Components.FacetDescription[_len0];
                    for (int _i0 = 0; _i0 < _len0; _i0++) {
                        _result2[_i0] = org.omg.Components.FacetDescriptionHelper.read(_in1);
                    }
                    return _result2;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Fetches descriptions of the facets named in names through "get_named_facets". NameListHelper
     * encodes the names, InvalidName is rebuilt from a reply, and the local result is rebuilt
     * through an ORB stream like get_all_facets.
     */
    public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] names)
            throws org.omg.Components.InvalidName {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_named_facets", true);
                    // The list of names is the whole request body.
                    org.omg.Components.NameListHelper.write(_out, names);

                    _in = _invoke(_out);
                    org.omg.Components.FacetDescription[] _result = org.omg.Components.FacetDescriptionsHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // An InvalidName ID is decoded and rethrown; any other user exception becomes
                    // CORBA UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_named_facets", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    org.omg.Components.FacetDescription[] _result;
                    // The servant receives the caller's names array directly; only the result is
                    // copied through the stream.
                    _result = servant.get_named_facets(names);
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // Count first, then each element with FacetDescriptionHelper; the read loop
                    // below consumes them in the same order.
                    int _len1 = _result.length;
                    _out.write_ulong(_len1);
                    for (int _i1 = 0; _i1 < _len1; _i1++) {
                        org.omg.Components.FacetDescriptionHelper.write(_out, _result[_i1]);
                    }
                    org.omg.CORBA.portable.InputStream _in1 = _out.create_input_stream();
                    // The count read back equals the servant array's length, so the new array
                    // matches it slot for slot.
                    int _len0 = _in1.read_ulong();
                    org.omg.Components.FacetDescription[] _result2 = new org.omg.Components.FacetDescription[_len0];
                    for (int _i0 = 0; _i0 < _len0; _i0++) {
                        _result2[_i0] = org.omg.Components.FacetDescriptionHelper.read(_in1);
                    }
                    return _result2;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Asks whether obj_ref denotes the same component, through "same_component". The reference is
     * written with write_Object and the reply is one boolean; no user exception is declared.
     */
    public boolean same_component(org.omg.CORBA.Object obj_ref) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("same_component", true);
                    _out.write_Object(obj_ref);

                    _in = _invoke(_out);
                    // The reply body is a single boolean.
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
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    // The servant's answer is returned directly.
                    return servant.same_component(obj_ref);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Connects connection to the receptacle named name through "connect" and returns the Cookie
     * for the connection. Four user exceptions are declared and each is rebuilt from a reply by
     * ID; locally the servant's Cookie is round-tripped through an ORB stream.
     */
    public org.omg.Components.Cookie connect(java.lang.String name, org.omg.CORBA.Object connection)
            throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("connect", true);
                    // Arguments are written in declaration order: the feature name first, then the
                    // object reference; the receiver reads them in the same order.
                    org.omg.Components.FeatureNameHelper.write(_out, name);
                    _out.write_Object(connection);

                    _in = _invoke(_out);
                    org.omg.Components.Cookie _result = org.omg.Components.CookieHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // The four ID tests are independent because each ID is distinct; for example
                    // an AlreadyConnected reply fails the first two tests, matches the third, and
                    // its body is decoded and thrown. An ID matching none of them reaches CORBA
                    // UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_in);
                    if (_exception_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read(_in);
                    if (_exception_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
                        throw org.omg.Components.AlreadyConnectedHelper.read(_in);
                    if (_exception_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
                        throw org.omg.Components.ExceededConnectionLimitHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("connect", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    org.omg.Components.Cookie _result;
                    // Both arguments go to the servant as passed; only the returned Cookie goes
                    // through the stream.
                    _result = servant.connect(name, connection);
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // The caller gets the Cookie decoded from the stream rather than the servant's
                    // instance.
                    org.omg.Components.CookieHelper.write(_out, _result);
                    _result = org.omg.Components.CookieHelper.read(_out.create_input_stream());

                    return _result;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Disconnects the connection identified by ck from the receptacle named name through
     * "disconnect" and returns the object that was connected. Four user exceptions are declared,
     * each rebuilt from a reply by ID.
     */
    public org.omg.CORBA.Object disconnect(java.lang.String name, org.omg.Components.Cookie ck)
            throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("disconnect", true);
                    // Name first, then Cookie; the order must match what the receiver reads.
                    org.omg.Components.FeatureNameHelper.write(_out, name);
                    org.omg.Components.CookieHelper.write(_out, ck);

                    _in = _invoke(_out);
                    // The previously connected object is read as a bare CORBA Object reference.
                    org.omg.CORBA.Object _result = _in.read_Object();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // Each declared ID is tested in turn; the first match is decoded and thrown,
                    // and no match gives CORBA UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_in);
                    if (_exception_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read(_in);
                    if (_exception_id.equals(org.omg.Components.CookieRequiredHelper.id()))
                        throw org.omg.Components.CookieRequiredHelper.read(_in);
                    if (_exception_id.equals(org.omg.Components.NoConnectionHelper.id()))
                        throw org.omg.Components.NoConnectionHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("disconnect", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // Only the Cookie argument is round-tripped; the name string is passed to the
                    // servant as given.
                    org.omg.Components.CookieHelper.write(_out, ck);
                    ck = org.omg.Components.CookieHelper.read(_out.create_input_stream());
                    org.omg.CORBA.Object _result;
                    // The returned object reference is handed back without a round trip.
                    _result = servant.disconnect(name, ck);
                    return _result;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Fetches descriptions of the connections on the receptacle named name through
     * "get_connections". InvalidName is the one user exception rebuilt from a reply; locally the
     * servant's array is rebuilt through an ORB stream.
     */
    public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String name)
            throws org.omg.Components.InvalidName {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_connections", true);
                    // The feature name is the whole request body.
                    org.omg.Components.FeatureNameHelper.write(_out, name);

                    _in = _invoke(_out);
                    org.omg.Components.ConnectionDescription[] _result = org.omg.Components.ConnectionDescriptionsHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // An InvalidName reply is decoded and thrown; other IDs become CORBA UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_connections", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    org.omg.Components.ConnectionDescription[] _result;
                    _result = servant.get_connections(name);
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // Count then elements, written with ConnectionDescriptionHelper; the servant
                    // must return a non-null array because its length is read directly.
                    int _len1 = _result.length;
                    _out.write_ulong(_len1);
                    for (int _i1 = 0; _i1 < _len1; _i1++) {
                        org.omg.Components.ConnectionDescriptionHelper.write(_out, _result[_i1]);
                    }
                    org.omg.CORBA.portable.InputStream _in1 = _out.create_input_stream();
                    // The count read back sizes the new array; an empty result produces a new
                    // zero-length array.
                    int _len0 = _in1.read_ulong();
                    org.omg.Components.ConnectionDescription[] _result2 = new org.omg.Components.ConnectionDescription[_len0];
                    for (int _i0 = 0; _i0 < _len0; _i0++) {
                        _result2[_i0] = org.omg.Components.ConnectionDescriptionHelper.read(_in1);
                    }
                    return _result2;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Fetches descriptions of all receptacles through "get_all_receptacles". No arguments and no
     * declared user exceptions; locally the result array is rebuilt element by element through an
     * ORB stream.
     */
    public org.omg.Components.ReceptacleDescription[] get_all_receptacles() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_all_receptacles", true);
                    _in = _invoke(_out);
                    // ReceptacleDescriptionsHelper decodes the whole sequence from the reply.
                    org.omg.Components.ReceptacleDescription[] _result = org.omg.Components.ReceptacleDescriptionsHelper.read(_in);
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
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    org.omg.Components.ReceptacleDescription[] _result;
                    _result = servant.get_all_receptacles();
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // Writes the length, then each element with ReceptacleDescriptionHelper,
                    // matching the read order below.
                    int _len1 = _result.length;
                    _out.write_ulong(_len1);
                    for (int _i1 = 0; _i1 < _len1; _i1++) {
                        org.omg.Components.ReceptacleDescriptionHelper.write(_out, _result[_i1]);
                    }
                    org.omg.CORBA.portable.InputStream _in1 = _out.create_input_stream();
                    // For a servant array of three, 3 is read back and three descriptions are
                    // decoded into a new array of three.
                    int _len0 = _in1.read_ulong();
                    org.omg.Components.ReceptacleDescription[] _result2 = new org.omg.Components.ReceptacleDescription[_len0];
                    for (int _i0 = 0; _i0 < _len0; _i0++) {
                        _result2[_i0] = org.omg.Components.ReceptacleDescriptionHelper.read(_in1);
                    }
                    return _result2;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Fetches descriptions of the receptacles named in names through "get_named_receptacles".
     * NameListHelper encodes the names, InvalidName is rebuilt from a reply, and the local result
     * array is rebuilt through an ORB stream.
     */
    public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] names)
            throws org.omg.Components.InvalidName {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_named_receptacles", true);
                    // The names list is the only argument.
                    org.omg.Components.NameListHelper.write(_out, names);

                    _in = _invoke(_out);
                    org.omg.Components.ReceptacleDescription[] _result = org.omg.Components.ReceptacleDescriptionsHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // InvalidName is the single recognised ID; any other becomes CORBA UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_named_receptacles", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    org.omg.Components.ReceptacleDescription[] _result;
                    // The servant gets the caller's names array directly; only its result is
                    // round-tripped.
                    _result = servant.get_named_receptacles(names);
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // Length first, then each element; the read side relies on this order.
                    int _len1 = _result.length;
                    _out.write_ulong(_len1);
                    for (int _i1 = 0; _i1 < _len1; _i1++) {
                        org.omg.Components.ReceptacleDescriptionHelper.write(_out, _result[_i1]);
                    }
                    org.omg.CORBA.portable.InputStream _in1 = _out.create_input_stream();
                    // The new array is sized from the count read back and filled from the same
                    // stream.
                    int _len0 = _in1.read_ulong();
                    org.omg.Components.ReceptacleDescription[] _result2 = new org.omg.Components.ReceptacleDescription[_len0];
                    for (int _i0 = 0; _i0 < _len0; _i0++) {
                        _result2[_i0] = org.omg.Components.ReceptacleDescriptionHelper.read(_in1);
                    }
                    return _result2;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Fetches the event consumer for the sink named sink_name through "get_consumer" and returns
     * it as an EventConsumerBase. InvalidName is the one user exception rebuilt from a reply;
     * locally the servant's reference is returned directly.
     */
    public org.omg.Components.EventConsumerBase get_consumer(java.lang.String sink_name)
            throws org.omg.Components.InvalidName {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_consumer", true);
                    // The sink name is encoded with FeatureNameHelper as the whole request body.
                    org.omg.Components.FeatureNameHelper.write(_out, sink_name);

                    _in = _invoke(_out);
                    // EventConsumerBaseHelper decodes the consumer reference.
                    org.omg.Components.EventConsumerBase _result = org.omg.Components.EventConsumerBaseHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // An InvalidName ID is decoded and thrown; other IDs yield CORBA UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_consumer", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    return servant.get_consumer(sink_name);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Subscribes subscriber to the publisher port named publisher_name through "subscribe" and
     * returns the Cookie. Three user exceptions are rebuilt from a reply by ID; locally the
     * servant's Cookie is round-tripped before return.
     */
    public org.omg.Components.Cookie subscribe(java.lang.String publisher_name, org.omg.Components.EventConsumerBase subscriber)
            throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("subscribe", true);
                    // Publisher name first, then the subscriber reference, in the order the
                    // receiver reads them.
                    org.omg.Components.FeatureNameHelper.write(_out, publisher_name);
                    org.omg.Components.EventConsumerBaseHelper.write(_out, subscriber);

                    _in = _invoke(_out);
                    org.omg.Components.Cookie _result = org.omg.Components.CookieHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // Each declared ID is checked in turn; the first match is decoded and thrown,
                    // and no match gives CORBA UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_in);
                    if (_exception_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read(_in);
                    if (_exception_id.equals(org.omg.Components.ExceededConnectionLimitHelper.id()))
                        throw org.omg.Components.ExceededConnectionLimitHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("subscribe", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    org.omg.Components.Cookie _result;
                    // Both arguments reach the servant unchanged; only the Cookie result is
                    // round-tripped.
                    _result = servant.subscribe(publisher_name, subscriber);
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // The returned Cookie is the decoded one from the stream.
                    org.omg.Components.CookieHelper.write(_out, _result);
                    _result = org.omg.Components.CookieHelper.read(_out.create_input_stream());

                    return _result;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Removes the subscription identified by ck from the publisher named publisher_name through
     * "unsubscribe" and returns the consumer that was subscribed. InvalidName and
     * InvalidConnection are rebuilt from a reply by ID.
     */
    public org.omg.Components.EventConsumerBase unsubscribe(java.lang.String publisher_name, org.omg.Components.Cookie ck)
            throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("unsubscribe", true);
                    // Name then Cookie, in the order the receiver expects.
                    org.omg.Components.FeatureNameHelper.write(_out, publisher_name);
                    org.omg.Components.CookieHelper.write(_out, ck);

                    _in = _invoke(_out);
                    // The removed subscriber is decoded as an EventConsumerBase.
                    org.omg.Components.EventConsumerBase _result = org.omg.Components.EventConsumerBaseHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // Two ID tests; a matching reply is decoded and thrown, any other ID becomes
                    // CORBA UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_in);
                    if (_exception_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("unsubscribe", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // The Cookie argument is round-tripped and reassigned before the servant runs;
                    // the name string is passed as given.
                    org.omg.Components.CookieHelper.write(_out, ck);
                    ck = org.omg.Components.CookieHelper.read(_out.create_input_stream());
                    org.omg.Components.EventConsumerBase _result;
                    _result = servant.unsubscribe(publisher_name, ck);
                    return _result;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Connects consumer to the emitter port named consumer_name through "connect_consumer". The
     * reply is empty; InvalidName, AlreadyConnected and InvalidConnection are rebuilt from a reply
     * by ID, and the local branch calls the servant directly.
     */
    public void connect_consumer(java.lang.String consumer_name, org.omg.Components.EventConsumerBase consumer)
            throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("connect_consumer", true);
                    // Name first, then the consumer reference.
                    org.omg.Components.FeatureNameHelper.write(_out, consumer_name);
                    org.omg.Components.EventConsumerBaseHelper.write(_out, consumer);

                    _in = _invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // Tested in declared order; each ID is distinct, so at most one test matches,
                    // and a reply matching none becomes CORBA UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_in);
                    if (_exception_id.equals(org.omg.Components.AlreadyConnectedHelper.id()))
                        throw org.omg.Components.AlreadyConnectedHelper.read(_in);
                    if (_exception_id.equals(org.omg.Components.InvalidConnectionHelper.id()))
                        throw org.omg.Components.InvalidConnectionHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("connect_consumer", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    // Both arguments reach the servant unchanged; no value is round-tripped on
                    // this branch.
                    servant.connect_consumer(consumer_name, consumer);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Disconnects the consumer from the emitter port named consumer_name through
     * "disconnect_consumer" and returns it. InvalidName and NoConnection are rebuilt from a reply;
     * locally the servant's reference is returned without a round trip.
     */
    public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String consumer_name)
            throws org.omg.Components.InvalidName, org.omg.Components.NoConnection {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("disconnect_consumer", true);
                    // The port name is the whole request body.
                    org.omg.Components.FeatureNameHelper.write(_out, consumer_name);

                    _in = _invoke(_out);
                    org.omg.Components.EventConsumerBase _result = org.omg.Components.EventConsumerBaseHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // Two declared IDs are tested; any other user exception ID ends in CORBA
                    // UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_in);
                    if (_exception_id.equals(org.omg.Components.NoConnectionHelper.id()))
                        throw org.omg.Components.NoConnectionHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("disconnect_consumer", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    org.omg.Components.EventConsumerBase _result;
                    // The servant's returned reference goes back to the caller as is.
                    _result = servant.disconnect_consumer(consumer_name);
                    return _result;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Fetches descriptions of all consumer ports through "get_all_consumers". No arguments and no
     * declared user exceptions; locally the result array is rebuilt element by element through an
     * ORB stream.
     */
    public org.omg.Components.ConsumerDescription[] get_all_consumers() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_all_consumers", true);
                    _in = _invoke(_out);
                    // ConsumerDescriptionsHelper decodes the full sequence from the reply.
                    org.omg.Components.ConsumerDescription[] _result = org.omg.Components.ConsumerDescriptionsHelper.read(_in);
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
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    org.omg.Components.ConsumerDescription[] _result;
                    _result = servant.get_all_consumers();
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // Count, then each element with ConsumerDescriptionHelper; the servant must
                    // return a non-null array because its length is read directly.
                    int _len1 = _result.length;
                    _out.write_ulong(_len1);
                    for (int _i1 = 0; _i1 < _len1; _i1++) {
                        org.omg.Components.ConsumerDescriptionHelper.write(_out, _result[_i1]);
                    }
                    org.omg.CORBA.portable.InputStream _in1 = _out.create_input_stream();
                    // The count read back sizes the new array, so an empty result returns a new
                    // zero-length array.
                    int _len0 = _in1.read_ulong();
                    org.omg.Components.ConsumerDescription[] _result2 = new org.omg.Components.ConsumerDescription[_len0];
                    for (int _i0 = 0; _i0 < _len0; _i0++) {
                        _result2[_i0] = org.omg.Components.ConsumerDescriptionHelper.read(_in1);
                    }
                    return _result2;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Fetches descriptions of the consumer ports named in names through "get_named_consumers".
     * InvalidName is rebuilt from a reply; locally the result array is rebuilt through an ORB
     * stream.
     */
    public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] names)
            throws org.omg.Components.InvalidName {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_named_consumers", true);
                    // NameListHelper encodes the names as the whole request body.
                    org.omg.Components.NameListHelper.write(_out, names);

                    _in = _invoke(_out);
                    org.omg.Components.ConsumerDescription[] _result = org.omg.Components.ConsumerDescriptionsHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // InvalidName is the single recognised ID; anything else becomes CORBA
                    // UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_named_consumers", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    org.omg.Components.ConsumerDescription[] _result;
                    _result = servant.get_named_consumers(names);
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // Length then elements, matching the read loop below.
                    int _len1 = _result.length;
                    _out.write_ulong(_len1);
                    for (int _i1 = 0; _i1 < _len1; _i1++) {
                        org.omg.Components.ConsumerDescriptionHelper.write(_out, _result[_i1]);
                    }
                    org.omg.CORBA.portable.InputStream _in1 = _out.create_input_stream();
                    // The decoded array replaces the servant's in the return, slot for slot.
                    int _len0 = _in1.read_ulong();
                    org.omg.Components.ConsumerDescription[] _result2 = new org.omg.Components.ConsumerDescription[_len0];
                    for (int _i0 = 0; _i0 < _len0; _i0++) {
                        _result2[_i0] = org.omg.Components.ConsumerDescriptionHelper.read(_in1);
                    }
                    return _result2;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Fetches descriptions of all emitter ports through "get_all_emitters". The request is empty,
     * no user exception is declared, and the local result array is rebuilt through an ORB stream.
     */
    public org.omg.Components.EmitterDescription[] get_all_emitters() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_all_emitters", true);
                    _in = _invoke(_out);
                    // EmitterDescriptionsHelper decodes the whole sequence.
                    org.omg.Components.EmitterDescription[] _result = org.omg.Components.EmitterDescriptionsHelper.read(_in);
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
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    org.omg.Components.EmitterDescription[] _result;
                    _result = servant.get_all_emitters();
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // Count first, then each element via EmitterDescriptionHelper, read back below
                    // in the same order.
                    int _len1 = _result.length;
                    _out.write_ulong(_len1);
                    for (int _i1 = 0; _i1 < _len1; _i1++) {
                        org.omg.Components.EmitterDescriptionHelper.write(_out, _result[_i1]);
                    }
                    org.omg.CORBA.portable.InputStream _in1 = _out.create_input_stream();
                    // For a servant array of one, 1 is read back and a new one-slot array is
                    // filled.
                    int _len0 = _in1.read_ulong();
                    org.omg.Components.EmitterDescription[] _result2 = new org.omg.Components.EmitterDescription[_len0];
                    for (int _i0 = 0; _i0 < _len0; _i0++) {
                        _result2[_i0] = org.omg.Components.EmitterDescriptionHelper.read(_in1);
                    }
                    return _result2;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Fetches descriptions of the emitter ports named in names through "get_named_emitters".
     * InvalidName is rebuilt from a reply; locally the servant gets the names array directly and
     * its result is rebuilt through an ORB stream.
     */
    public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] names)
            throws org.omg.Components.InvalidName {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_named_emitters", true);
                    // The names list is the only argument in the request.
                    org.omg.Components.NameListHelper.write(_out, names);

                    _in = _invoke(_out);
                    org.omg.Components.EmitterDescription[] _result = org.omg.Components.EmitterDescriptionsHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // An InvalidName ID is decoded and thrown; other IDs become CORBA UNKNOWN.
                    if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_named_emitters", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    org.omg.Components.EmitterDescription[] _result;
                    _result = servant.get_named_emitters(names);
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // Length then each element, the layout the read loop below expects.
                    int _len1 = _result.length;
                    _out.write_ulong(_len1);
                    for (int _i1 = 0; _i1 < _len1; _i1++) {
                        org.omg.Components.EmitterDescriptionHelper.write(_out, _result[_i1]);
                    }
                    org.omg.CORBA.portable.InputStream _in1 = _out.create_input_stream();
                    // The new array is sized from the count read back and filled in order.
                    int _len0 = _in1.read_ulong();
                    org.omg.Components.EmitterDescription[] _result2 = new org.omg.Components.EmitterDescription[_len0];
                    for (int _i0 = 0; _i0 < _len0; _i0++) {
                        _result2[_i0] = org.omg.Components.EmitterDescriptionHelper.read(_in1);
                    }
                    return _result2;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Fetches descriptions of all publisher ports through "get_all_publishers". No arguments and
     * no declared user exceptions; locally the result array is rebuilt element by element through
     * an ORB stream.
     */
    public org.omg.Components.PublisherDescription[] get_all_publishers() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_all_publishers", true);
                    _in = _invoke(_out);
                    // PublisherDescriptionsHelper decodes the full sequence from the reply.
                    org.omg.Components.PublisherDescription[] _result = org.omg.Components.PublisherDescriptionsHelper.read(_in);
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
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    org.omg.Components.PublisherDescription[] _result;
                    _result = servant.get_all_publishers();
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // Count, then each element with PublisherDescriptionHelper; the servant must
                    // return a non-null array since its length is read directly.
                    int _len1 = _result.length;
                    _out.write_ulong(_len1);
                    for (int _i1 = 0; _i1 < _len1; _i1++) {
                        org.omg.Components.PublisherDescriptionHelper.write(_out, _result[_i1]);
                    }
                    org.omg.CORBA.portable.InputStream _in1 = _out.create_input_stream();
                    // The count read back sizes the new array; zero gives a new empty array.
                    int _len0 = _in1.read_ulong();
                    org.omg.Components.PublisherDescription[] _result2 = new org.omg.Components.PublisherDescription[_len0];
                    for (int _i0 = 0; _i0 < _len0; _i0++) {
                        _result2[_i0] = org.omg.Components.PublisherDescriptionHelper.read(_in1);
                    }
                    return _result2;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Fetches descriptions of the publisher ports named in names through "get_named_publishers".
     * InvalidName is rebuilt from a reply; locally the servant's result array is rebuilt through
     * an ORB stream.
     */
    public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] names)
            throws org.omg.Components.InvalidName {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_named_publishers", true);
                    // NameListHelper encodes the names as the request body.
                    org.omg.Components.NameListHelper.write(_out, names);

                    _in = _invoke(_out);
                    org.omg.Components.PublisherDescription[] _result = org.omg.Components.PublisherDescriptionsHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rem) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _exception_id = _ex.getId();
                    _in = _ex.getInputStream();
                    // InvalidName is the only recognised ID; any other user exception becomes
                    // CORBA UNKNOWN with that ID.
                    if (_exception_id.equals(org.omg.Components.InvalidNameHelper.id()))
                        throw org.omg.Components.InvalidNameHelper.read(_in);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("get_named_publishers", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                AlarmChannelProviderOperations servant = (AlarmChannelProviderOperations) so.servant;
                try {
                    org.omg.Components.PublisherDescription[] _result;
                    _result = servant.get_named_publishers(names);
                    // pass a marshalled copy, as a remote call would
                    org.omg.CORBA.portable.OutputStream _out = _orb().create_output_stream();
                    // Length then elements, written in the order the loop below reads them.
                    int _len1 = _result.length;
                    _out.write_ulong(_len1);
                    for (int _i1 = 0; _i1 < _len1; _i1++) {
                        org.omg.Components.PublisherDescriptionHelper.write(_out, _result[_i1]);
                    }
                    org.omg.CORBA.portable.InputStream _in1 = _out.create_input_stream();
                    // The decoded array, not the servant's, is what the caller receives.
                    int _len0 = _in1.read_ulong();
                    org.omg.Components.PublisherDescription[] _result2 = new org.omg.Components.PublisherDescription[_len0];
                    for (int _i0 = 0; _i0 < _len0; _i0++) {
                        _result2[_i0] = org.omg.Components.PublisherDescriptionHelper.read(_in1);
                    }
                    return _result2;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }
} // class _AlarmChannelProviderStub
