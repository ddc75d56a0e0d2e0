/*
 * Client-side proxy for SnmpAdapterProviderHome that sends each home operation either across the
 * ORB or directly to a collocated servant. Every method runs the same loop. If the reference is
 * not local, it marshals a request, invokes it, unmarshals the reply and retries on
 * RemarshalException. Otherwise it gets the servant through _servant_preinvoke, calls it and
 * releases it in a finally block. On the remote path, user exceptions become RemoveFailure or
 * CreateFailure where the operation declares them, and UNKNOWN otherwise.
 */
package ist.coach.coachEmfServicesComponents;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public class _SnmpAdapterProviderHomeStub
        extends ObjectImpl
        implements SnmpAdapterProviderHome {

    /**
     * Repository ids this reference claims, with the most derived interface first, followed by its
     * explicit, CCMHome, implicit and KeylessCCMHome bases.
     */
    private static final String[] _ob_ids_ = {"IDL:coach.ist/coachEmfServicesComponents/SnmpAdapterProviderHome:1.0", "IDL:coach.ist/coachEmfServicesComponents/SnmpAdapterProviderHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0", "IDL:coach.ist/coachEmfServicesComponents/SnmpAdapterProviderHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"};

    /**
     * Expected servant type passed to _servant_preinvoke; each local call casts the servant to
     * this interface.
     */
    public static final Class _ob_opsClass = SnmpAdapterProviderHomeOperations.class;

    /**
     * Returns the shared static array itself, not a new one.
     */
    public String[] _ids() {
        return _ob_ids_;
    }

    /**
     * The loop exits only through a return or a thrown exception. Each pass checks locality again,
     * so a retry may switch between the remote and local paths.
     */
    public IRObject get_component_def() {
        while (true) {
            // A remote call takes this branch; a collocated one falls through to the local servant
            // below.
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // The true flag asks for a reply, so _invoke blocks until the result or an
                    // exception arrives.
                    OutputStream _os = _request("get_component_def", true);
                    _is = _invoke(_os);
                    return IRObjectHelper.read(_is);
                } catch (RemarshalException _rm) {
                    // The ORB asks for the request to be sent again, for example after a forward.
                    // The finally block runs first with _is still null, and then the loop starts
                    // over with a fresh request.
                    continue;
                } catch (ApplicationException _ax) {
                    // This operation declares no user exceptions, so any user exception id in the
                    // reply is reported as UNKNOWN carrying that id.
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _id);

                } finally {
                    // Frees the reply stream on every exit path. If _invoke failed, _is is still
                    // null.
                    _releaseReply(_is);
                }
            }

            // Collocated call: dispatch directly to the local servant
            ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
            // A null result means the servant could not be used locally right now, so the loop
            // tries again and checks the remote path first.
            if (_so == null) {
                continue;
            }
            SnmpAdapterProviderHomeOperations _servant = (SnmpAdapterProviderHomeOperations) _so.servant;
            try {
                return _servant.get_component_def();
            } finally {
                // Runs even if the servant throws, so each successful preinvoke is matched by one
                // postinvoke.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same remote and local pattern as get_component_def, for the home's own definition.
     */
    public IRObject get_home_def() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("get_home_def", true);
                    _is = _invoke(_os);
                    return IRObjectHelper.read(_is);
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _id);

                } finally {
                    _releaseReply(_is);
                }
            }

            ServantObject _so = _servant_preinvoke("get_home_def", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            SnmpAdapterProviderHomeOperations _servant = (SnmpAdapterProviderHomeOperations) _so.servant;
            try {
                return _servant.get_home_def();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Removes one component created by this home. Only a RemoveFailure from the server is rethrown
     * as itself.
     */
    public void remove_component(CCMObject comp)
            throws RemoveFailure {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("remove_component", true);
                    // The argument is written before _invoke. A remarshal retry builds a new
                    // request and writes comp again.
                    CCMObjectHelper.write(_os, comp);
                    _is = _invoke(_os);
                    // A void operation returns once the reply arrives; nothing is read from _is.
                    return;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();

                    // RemoveFailure is unmarshalled from the reply and thrown as is; any other
                    // user exception id becomes UNKNOWN.
                    if (_id.equals(RemoveFailureHelper.id())) {
                        throw RemoveFailureHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }

                } finally {
                    _releaseReply(_is);
                }
            }

            ServantObject _so = _servant_preinvoke("remove_component", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            SnmpAdapterProviderHomeOperations _servant = (SnmpAdapterProviderHomeOperations) _so.servant;
            try {
                // Locally the servant gets the same comp reference, and no marshalling takes
                // place.
                _servant.remove_component(comp);
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Removes the home itself. It takes no arguments and maps user exceptions the same way as
     * remove_component.
     */
    public void remove_home()
            throws RemoveFailure {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("remove_home", true);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();

                    if (_id.equals(RemoveFailureHelper.id())) {
                        throw RemoveFailureHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }

                } finally {
                    _releaseReply(_is);
                }
            }

            ServantObject _so = _servant_preinvoke("remove_home", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            SnmpAdapterProviderHomeOperations _servant = (SnmpAdapterProviderHomeOperations) _so.servant;
            try {
                _servant.remove_home();
                return;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Lists the components this home currently manages.
     */
    public CCMObject[] get_components() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("get_components", true);
                    _is = _invoke(_os);
                    // The whole sequence is read in one call to CCMObjectsHelper.
                    return CCMObjectsHelper.read(_is);
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _id);

                } finally {
                    _releaseReply(_is);
                }
            }

            ServantObject _so = _servant_preinvoke("get_components", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            SnmpAdapterProviderHomeOperations _servant = (SnmpAdapterProviderHomeOperations) _so.servant;
            try {
                return _servant.get_components();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the deployment container that hosts this home, using the shared call pattern.
     */
    public Container get_container() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("get_container", true);
                    _is = _invoke(_os);
                    return ContainerHelper.read(_is);
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _id);

                } finally {
                    _releaseReply(_is);
                }
            }

            ServantObject _so = _servant_preinvoke("get_container", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            SnmpAdapterProviderHomeOperations _servant = (SnmpAdapterProviderHomeOperations) _so.servant;
            try {
                return _servant.get_container();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Typed factory: the reply is read as an SnmpAdapterProvider rather than a generic CCMObject.
     */
    public SnmpAdapterProvider create()
            throws CreateFailure {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("create", true);
                    _is = _invoke(_os);
                    return SnmpAdapterProviderHelper.read(_is);
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();

                    // CreateFailure is rethrown unchanged; any other user exception id becomes
                    // UNKNOWN.
                    if (_id.equals(CreateFailureHelper.id())) {
                        throw CreateFailureHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }

                } finally {
                    _releaseReply(_is);
                }
            }

            ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            SnmpAdapterProviderHomeOperations _servant = (SnmpAdapterProviderHomeOperations) _so.servant;
            try {
                // The local path returns the servant's result directly, with no narrowing.
                return _servant.create();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Generic CCMHome factory that returns the new component as a CCMObject. Failures are mapped
     * exactly as in create.
     */
    public CCMObject create_component()
            throws CreateFailure {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("create_component", true);
                    _is = _invoke(_os);
                    return CCMObjectHelper.read(_is);
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();

                    if (_id.equals(CreateFailureHelper.id())) {
                        throw CreateFailureHelper.read(_is);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }

                } finally {
                    _releaseReply(_is);
                }
            }

            ServantObject _so = _servant_preinvoke("create_component", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            SnmpAdapterProviderHomeOperations _servant = (SnmpAdapterProviderHomeOperations) _so.servant;
            try {
                // The servant decides which component is returned; the stub only forwards the call
                // and releases the servant afterwards.
                return _servant.create_component();
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}
