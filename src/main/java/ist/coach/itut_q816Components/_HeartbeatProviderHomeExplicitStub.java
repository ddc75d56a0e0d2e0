/*
 * Client-side proxy for a home that manages Heartbeat provider components. It reports the home's
 * and component's interface definitions, lists the home's components, returns its container, and
 * removes a single component or the whole home. Every operation uses the same loop. A remote
 * target gets a marshalled request whose reply is unmarshalled into the result. A collocated
 * target has its servant fetched with _servant_preinvoke and called directly. A remarshal request
 * or a failed servant lookup restarts the loop. Unlike the event consumer proxy, arguments and
 * results on the local path are passed as is, without a marshalling copy.
 */
package ist.coach.itut_q816Components;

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
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public class _HeartbeatProviderHomeExplicitStub
    extends ObjectImpl
    implements HeartbeatProviderHomeExplicit
{
    /**
     * Ids reported by _ids: the explicit home interface first, then the standard component home
     * interface it extends.
     */
    private static final String _ob_ids_[] = {
        "IDL:coach.ist/itut_q816Components/HeartbeatProviderHomeExplicit:1.0",
        "IDL:omg.org/Components/CCMHome:1.0",
    };

    public String[] _ids() { return _ob_ids_; }

    public IRObject get_component_def()
    {
        // Repeats until a result is returned or an exception escapes; retries go back to the
        // _is_local test, so one call may switch between the remote and local paths.
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    // The operation takes no arguments, so the request body is empty and only the
                    // reply carries data.
                    out = _request("get_component_def", true);
                    in = _invoke(out);
                    // The interface repository object is read from the reply before the finally
                    // block releases that reply stream.
                    return IRObjectHelper.read(in);
                } catch(RemarshalException _exception) {
                    // Thrown by the ORB when the request must be sent again, for example after a
                    // location forward. Nothing has been returned yet, so rebuilding it is
                    // harmless.
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    // get_component_def declares no user exceptions, so any user exception id from
                    // the server is turned into the UNKNOWN system exception carrying that id.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Also runs on the retry and throw paths. in is still null there when _invoke
                    // itself failed.
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("get_component_def",_ob_opsClass);
                // A null ServantObject means the collocated servant cannot take the call now;
                // looping lets _is_local decide again.
                if(_so == null)
                    continue;
                HeartbeatProviderHomeExplicitOperations _localServant = (HeartbeatProviderHomeExplicitOperations)_so.servant;
                try {
                    // The servant's result goes back to the caller without marshalling, so the
                    // caller holds the same reference the servant returned.
                    return _localServant.get_component_def();
                } finally {
                    // Balances the preinvoke on every exit, including when the servant throws.
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method get_component_def()

    public IRObject get_home_def()
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("get_home_def", true);
                    in = _invoke(out);
                    // Same shape as get_component_def, but the server answers with the home's own
                    // definition.
                    return IRObjectHelper.read(in);
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("get_home_def",_ob_opsClass);
                if(_so == null)
                    continue;
                HeartbeatProviderHomeExplicitOperations _localServant = (HeartbeatProviderHomeExplicitOperations)_so.servant;
                try {
                    return _localServant.get_home_def();
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method get_home_def()

    public void remove_component(CCMObject comp) throws RemoveFailure
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("remove_component", true);
                    // The component reference is the only argument and is written as an object
                    // reference before the request is sent.
                    CCMObjectHelper.write(out,comp);
                    in = _invoke(out);
                    return;
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    // RemoveFailure is the declared user exception: it is unmarshalled from the
                    // reply stream and thrown. Any other id falls through to UNKNOWN.
                    if(_id.equals(RemoveFailureHelper.id()))
                        throw RemoveFailureHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("remove_component",_ob_opsClass);
                if(_so == null)
                    continue;
                HeartbeatProviderHomeExplicitOperations _localServant = (HeartbeatProviderHomeExplicitOperations)_so.servant;
                try {
                    // Locally the caller's reference is passed straight to the servant, since a
                    // reference needs no copy.
                    _localServant.remove_component(comp);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method remove_component()

    public void remove_home() throws RemoveFailure
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    // Removing the whole home takes no arguments; the empty reply only confirms
                    // completion.
                    out = _request("remove_home", true);
                    in = _invoke(out);
                    return;
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    // Mapped the same way as in remove_component; only RemoveFailure is passed
                    // through as a typed exception.
                    if(_id.equals(RemoveFailureHelper.id()))
                        throw RemoveFailureHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("remove_home",_ob_opsClass);
                if(_so == null)
                    continue;
                HeartbeatProviderHomeExplicitOperations _localServant = (HeartbeatProviderHomeExplicitOperations)_so.servant;
                try {
                    _localServant.remove_home();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method remove_home()

    public CCMObject[] get_components()
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("get_components", true);
                    in = _invoke(out);
                    // The reply holds a sequence of component references, read into an array by
                    // CCMObjectsHelper. An empty sequence yields an empty array.
                    return CCMObjectsHelper.read(in);
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("get_components",_ob_opsClass);
                if(_so == null)
                    continue;
                HeartbeatProviderHomeExplicitOperations _localServant = (HeartbeatProviderHomeExplicitOperations)_so.servant;
                try {
                    // Locally the servant's array is returned to the caller as is.
                    return _localServant.get_components();
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method get_components()

    public Container get_container()
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("get_container", true);
                    in = _invoke(out);
                    // The container reference is unmarshalled through ContainerHelper, which
                    // narrows it to the Container type.
                    return ContainerHelper.read(in);
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("get_container",_ob_opsClass);
                if(_so == null)
                    continue;
                HeartbeatProviderHomeExplicitOperations _localServant = (HeartbeatProviderHomeExplicitOperations)_so.servant;
                try {
                    return _localServant.get_container();
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method get_container()

    // *******************************************************************
    // Class initialisation variables
    // *******************************************************************

    public static final Class _ob_opsClass =
        (_HeartbeatProviderHomeExplicitStub.heartbeatProviderHomeExplicitOperationsClass != null) ?
        _HeartbeatProviderHomeExplicitStub.heartbeatProviderHomeExplicitOperationsClass :
        (_HeartbeatProviderHomeExplicitStub.heartbeatProviderHomeExplicitOperationsClass =
            _HeartbeatProviderHomeExplicitStub.classForName("ist.coach.itut_q816Components.HeartbeatProviderHomeExplicitOperations"));

    /**
     * Cache checked by the _ob_opsClass initialiser; the operations class is loaded by name only
     * while this is null.
     */
    static Class heartbeatProviderHomeExplicitOperationsClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError, which, being unchecked, can leave the
     * static initialiser.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException exp) {
            throw new NoClassDefFoundError(exp.getMessage());
        }
    }

}
