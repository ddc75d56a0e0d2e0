/*
 * Sends each of the home's eight operations either as a remote request or as a direct call on a
 * collocated servant, and makes that choice again on every pass of each method's retry loop. On
 * the remote path a request is built with _request, any argument is written, the request is sent
 * with _invoke, the result is read with the matching helper, and the reply is released in finally.
 * On the local path the servant is borrowed with _servant_preinvoke and always given back with
 * _servant_postinvoke. RemoveFailure and CreateFailure are rebuilt from the reply by repository
 * id, and every other reported id becomes UNKNOWN.
 */
package ist.coach.itut_x780Components;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Client proxy for ManagedObjectFactoryProviderHome. Each call goes to a remote object or, when the
 * ORB reports a collocated servant, straight to that servant through
 * ManagedObjectFactoryProviderHomeOperations.
 */
public class _ManagedObjectFactoryProviderHomeStub extends ObjectImpl implements ManagedObjectFactoryProviderHome {

    /**
     * Repository ids that _ids() reports for is_a checks, with the most derived interface first.
     * Each inherited interface (Explicit, CCMHome, Implicit, KeylessCCMHome) must stay listed, or
     * narrowing to it fails.
     */
    private static final String[] ids = {"IDL:coach.ist/itut_x780Components/ManagedObjectFactoryProviderHome:1.0", "IDL:coach.ist/itut_x780Components/ManagedObjectFactoryProviderHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0", "IDL:coach.ist/itut_x780Components/ManagedObjectFactoryProviderHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"};
    /**
     * Passed to _servant_preinvoke so the ORB hands out only a servant that implements these
     * operations.
     */
    public static final Class _ob_opsClass = ist.coach.itut_x780Components.ManagedObjectFactoryProviderHomeOperations.class;

    /**
     * Returns the static array itself rather than a copy. Every instance of this stub therefore
     * reports the same ids, and a caller that wrote into the array would change them for all
     * instances.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * No user exceptions are declared, so any user exception arrives as UNKNOWN.
     */
    public org.omg.CORBA.IRObject get_component_def() {
        // Only a return or a throw leaves this loop. Each pass asks _is_local again, so after a
        // retry the call can move from the remote branch to the local one or back. A
        // RemarshalException lands in an empty catch, and the next pass rebuilds and resends the
        // whole request. A null from _servant_preinvoke on the local branch also starts a new
        // pass.
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream __is = null;
                try {
                    // The second argument asks for a reply. The operation name is the text the
                    // server side dispatches on, so it must match the IDL operation name exactly.
                    org.omg.CORBA.portable.OutputStream __os = _request("get_component_def", true);
                    __is = _invoke(__os);
                    // The result is read while the reply stream is still held. The finally block
                    // releases the stream only after this read has produced the return value.
                    org.omg.CORBA.IRObject __result = org.omg.CORBA.IRObjectHelper.read(__is);
                    return __result;
                } catch (org.omg.CORBA.portable.RemarshalException __remEx) {
                } catch (org.omg.CORBA.portable.ApplicationException __ae) {
                    String __id = __ae.getId();
                    __is = __ae.getInputStream();
                    // Assigning the exception's stream to __is lets the finally block release that
                    // reply as well. No body is read, because nothing is declared here; only the
                    // id goes into the UNKNOWN message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    // Runs on every exit from the try: after the return, after the UNKNOWN throw,
                    // and before a retry. If _request or _invoke threw, __is is still null at this
                    // point.
                    _releaseReply(__is);
                }
            } else {
                // The servant is requested under the operation name and _ob_opsClass. A null
                // result means no servant was handed out, and continue sends control back to the
                // _is_local test without calling anything.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
                if (_so == null) continue;
                // The cast holds because _ob_opsClass, passed just above, names this same
                // operations interface.
                ManagedObjectFactoryProviderHomeOperations _localServant = (ManagedObjectFactoryProviderHomeOperations) _so.servant;
                try {
                    return _localServant.get_component_def();
                } finally {
                    // Sits in finally so the servant is given back even when the call throws. In
                    // this class, every non-null _servant_preinvoke is matched by exactly one
                    // _servant_postinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same shape as get_component_def, for the home's interface-repository object.
     */
    public org.omg.CORBA.IRObject get_home_def() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream __is = null;
                try {
                    org.omg.CORBA.portable.OutputStream __os = _request("get_home_def", true);
                    __is = _invoke(__os);
                    org.omg.CORBA.IRObject __result = org.omg.CORBA.IRObjectHelper.read(__is);
                    return __result;
                } catch (org.omg.CORBA.portable.RemarshalException __remEx) {
                } catch (org.omg.CORBA.portable.ApplicationException __ae) {
                    String __id = __ae.getId();
                    __is = __ae.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(__is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_home_def", _ob_opsClass);
                if (_so == null) continue;
                ManagedObjectFactoryProviderHomeOperations _localServant = (ManagedObjectFactoryProviderHomeOperations) _so.servant;
                try {
                    // The servant's IRObject reference is returned as it comes, and this stub
                    // makes no copy of it.
                    return _localServant.get_home_def();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * _p0 is handed to the servant unchanged on the local branch and written with CCMObjectHelper
     * on the remote one. A RemoveFailure thrown by a local servant is not caught here, so it
     * reaches the caller exactly as thrown.
     */
    public void remove_component(org.omg.Components.CCMObject _p0) throws org.omg.Components.RemoveFailure {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream __is = null;
                try {
                    org.omg.CORBA.portable.OutputStream __os = _request("remove_component", true);
                    // The argument must be written between _request and _invoke. Otherwise the
                    // request goes out without a body.
                    org.omg.Components.CCMObjectHelper.write(__os, _p0);
                    __is = _invoke(__os);
                    // The operation has no result, so once _invoke returns normally there is
                    // nothing to read. The finally block still releases the reply.
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException __remEx) {
                } catch (org.omg.CORBA.portable.ApplicationException __ae) {
                    String __id = __ae.getId();
                    __is = __ae.getInputStream();
                    // RemoveFailure is rethrown as itself only when its id matches. Its body is
                    // read from the reply before the finally block releases the stream.
                    if (__id.equals(org.omg.Components.RemoveFailureHelper.id())) throw org.omg.Components.RemoveFailureHelper.read(__is);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(__is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_component", _ob_opsClass);
                if (_so == null) continue;
                ManagedObjectFactoryProviderHomeOperations _localServant = (ManagedObjectFactoryProviderHomeOperations) _so.servant;
                try {
                    // Any exception from the servant, declared or runtime, passes straight out.
                    // The finally block still gives the servant back before the exception
                    // propagates.
                    _localServant.remove_component(_p0);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * There is no argument and no result, so a normal reply means success. RemoveFailure is the
     * only user exception passed through.
     */
    public void remove_home() throws org.omg.Components.RemoveFailure {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream __is = null;
                try {
                    org.omg.CORBA.portable.OutputStream __os = _request("remove_home", true);
                    // Nothing is written between _request and _invoke, so the request carries no
                    // arguments.
                    __is = _invoke(__os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException __remEx) {
                } catch (org.omg.CORBA.portable.ApplicationException __ae) {
                    String __id = __ae.getId();
                    __is = __ae.getInputStream();
                    // The id is compared before reading, because the reply stream holds only that
                    // exception's body.
                    if (__id.equals(org.omg.Components.RemoveFailureHelper.id())) throw org.omg.Components.RemoveFailureHelper.read(__is);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(__is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_home", _ob_opsClass);
                if (_so == null) continue;
                ManagedObjectFactoryProviderHomeOperations _localServant = (ManagedObjectFactoryProviderHomeOperations) _so.servant;
                try {
                    _localServant.remove_home();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The whole sequence of components arrives in one reply and is read by CCMObjectsHelper.
     */
    public org.omg.Components.CCMObject[] get_components() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream __is = null;
                try {
                    org.omg.CORBA.portable.OutputStream __os = _request("get_components", true);
                    __is = _invoke(__os);
                    // The whole sequence is read in one call. On the local branch below, the
                    // servant's own array is returned, and this stub makes no copy of it.
                    org.omg.Components.CCMObject __result[] = org.omg.Components.CCMObjectsHelper.read(__is);
                    return __result;
                } catch (org.omg.CORBA.portable.RemarshalException __remEx) {
                } catch (org.omg.CORBA.portable.ApplicationException __ae) {
                    String __id = __ae.getId();
                    __is = __ae.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(__is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_components", _ob_opsClass);
                if (_so == null) continue;
                ManagedObjectFactoryProviderHomeOperations _localServant = (ManagedObjectFactoryProviderHomeOperations) _so.servant;
                try {
                    return _localServant.get_components();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The reply is read as a Deployment Container reference. Every user exception becomes UNKNOWN.
     */
    public org.omg.Components.Deployment.Container get_container() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream __is = null;
                try {
                    org.omg.CORBA.portable.OutputStream __os = _request("get_container", true);
                    __is = _invoke(__os);
                    // ContainerHelper decodes the reply, so the value already has the Container
                    // type and the caller needs no narrowing.
                    org.omg.Components.Deployment.Container __result = org.omg.Components.Deployment.ContainerHelper.read(__is);
                    return __result;
                } catch (org.omg.CORBA.portable.RemarshalException __remEx) {
                } catch (org.omg.CORBA.portable.ApplicationException __ae) {
                    String __id = __ae.getId();
                    __is = __ae.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(__is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_container", _ob_opsClass);
                if (_so == null) continue;
                ManagedObjectFactoryProviderHomeOperations _localServant = (ManagedObjectFactoryProviderHomeOperations) _so.servant;
                try {
                    return _localServant.get_container();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Typed factory. The reply is read as a ManagedObjectFactoryProvider reference, and only
     * CreateFailure is rethrown as itself.
     */
    public ist.coach.itut_x780Components.ManagedObjectFactoryProvider create() throws org.omg.Components.CreateFailure {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream __is = null;
                try {
                    org.omg.CORBA.portable.OutputStream __os = _request("create", true);
                    __is = _invoke(__os);
                    // ManagedObjectFactoryProviderHelper reads the reference as the typed
                    // interface. create_component reads the same kind of reply as a plain
                    // CCMObject.
                    ist.coach.itut_x780Components.ManagedObjectFactoryProvider __result = ist.coach.itut_x780Components.ManagedObjectFactoryProviderHelper.read(__is);
                    return __result;
                } catch (org.omg.CORBA.portable.RemarshalException __remEx) {
                } catch (org.omg.CORBA.portable.ApplicationException __ae) {
                    String __id = __ae.getId();
                    __is = __ae.getInputStream();
                    // Unlike the getters, a create failure reaches the caller with its own type
                    // rather than as UNKNOWN.
                    if (__id.equals(org.omg.Components.CreateFailureHelper.id())) throw org.omg.Components.CreateFailureHelper.read(__is);
                    // Any id other than CreateFailure's, including RemoveFailure's, becomes
                    // UNKNOWN, because create declares no other user exception.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(__is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
                if (_so == null) continue;
                ManagedObjectFactoryProviderHomeOperations _localServant = (ManagedObjectFactoryProviderHomeOperations) _so.servant;
                try {
                    // The servant's result is returned uncopied. A CreateFailure it throws passes
                    // through unchanged, and _servant_postinvoke runs first in finally.
                    return _localServant.create();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Untyped factory. The result is read as a plain CCMObject, with the same CreateFailure
     * handling as create.
     */
    public org.omg.Components.CCMObject create_component() throws org.omg.Components.CreateFailure {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream __is = null;
                try {
                    org.omg.CORBA.portable.OutputStream __os = _request("create_component", true);
                    __is = _invoke(__os);
                    org.omg.Components.CCMObject __result = org.omg.Components.CCMObjectHelper.read(__is);
                    return __result;
                } catch (org.omg.CORBA.portable.RemarshalException __remEx) {
                } catch (org.omg.CORBA.portable.ApplicationException __ae) {
                    String __id = __ae.getId();
                    __is = __ae.getInputStream();
                    // This is the same id test as in create. The CreateFailure body is read from
                    // __is before finally releases it, and any other id becomes UNKNOWN.
                    if (__id.equals(org.omg.Components.CreateFailureHelper.id())) throw org.omg.Components.CreateFailureHelper.read(__is);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(__is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component", _ob_opsClass);
                if (_so == null) continue;
                ManagedObjectFactoryProviderHomeOperations _localServant = (ManagedObjectFactoryProviderHomeOperations) _so.servant;
                try {
                    // The local call returns whatever CCMObject the servant gives, and a
                    // CreateFailure from the servant propagates without being rebuilt.
                    return _localServant.create_component();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
