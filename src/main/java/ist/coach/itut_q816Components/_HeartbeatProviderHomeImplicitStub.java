/*
 * Client-side proxy for a keyless home that creates Heartbeat provider components. It offers a
 * typed create and the generic create_component. Each call loops: a remote target gets a request
 * with no arguments and the reply is unmarshalled into a component reference, while a collocated
 * servant is called directly between _servant_preinvoke and _servant_postinvoke. A remarshal
 * request or a null servant lookup restarts the loop. Only CreateFailure reaches the caller as a
 * typed user exception.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;

public class _HeartbeatProviderHomeImplicitStub
    extends ObjectImpl
    implements HeartbeatProviderHomeImplicit
{
    /**
     * Ids for _ids: the implicit home interface first, then the standard keyless home interface.
     */
    private static final String _ob_ids_[] = {
        "IDL:coach.ist/itut_q816Components/HeartbeatProviderHomeImplicit:1.0",
        "IDL:omg.org/Components/KeylessCCMHome:1.0",
    };

    public String[] _ids() { return _ob_ids_; }

    public HeartbeatProvider create() throws CreateFailure
    {
        // Only a return or a thrown exception leaves this loop; each retry repeats the _is_local
        // test.
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("create", true);
                    in = _invoke(out);
                    // HeartbeatProviderHelper reads the reference as the typed HeartbeatProvider
                    // interface rather than a plain component object.
                    return HeartbeatProviderHelper.read(in);
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    // A CreateFailure in the reply is unmarshalled and rethrown; any other user
                    // exception id is reported as UNKNOWN.
                    if(_id.equals(CreateFailureHelper.id()))
                        throw CreateFailureHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Releases whichever reply stream was obtained, on success, retry and failure
                    // alike.
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("create",_ob_opsClass);
                // A null lookup means the servant cannot serve the call locally just now, so the
                // loop tries again.
                if(_so == null)
                    continue;
                HeartbeatProviderHomeImplicitOperations _localServant = (HeartbeatProviderHomeImplicitOperations)_so.servant;
                try {
                    // The servant's new reference is returned directly, with no marshalling on the
                    // local path.
                    return _localServant.create();
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method create()

    public CCMObject create_component() throws CreateFailure
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("create_component", true);
                    in = _invoke(out);
                    // Same flow as create, except the reply is read as the generic CCMObject type.
                    return CCMObjectHelper.read(in);
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    if(_id.equals(CreateFailureHelper.id()))
                        throw CreateFailureHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("create_component",_ob_opsClass);
                if(_so == null)
                    continue;
                HeartbeatProviderHomeImplicitOperations _localServant = (HeartbeatProviderHomeImplicitOperations)_so.servant;
                try {
                    return _localServant.create_component();
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method create_component()

    // *******************************************************************
    // Class initialisation variables
    // *******************************************************************

    public static final Class _ob_opsClass =
        (_HeartbeatProviderHomeImplicitStub.heartbeatProviderHomeImplicitOperationsClass != null) ?
        _HeartbeatProviderHomeImplicitStub.heartbeatProviderHomeImplicitOperationsClass :
        (_HeartbeatProviderHomeImplicitStub.heartbeatProviderHomeImplicitOperationsClass =
            _HeartbeatProviderHomeImplicitStub.classForName("ist.coach.itut_q816Components.HeartbeatProviderHomeImplicitOperations"));

    /**
     * Cache checked by the _ob_opsClass initialiser so the operations class is looked up by name
     * only while unset.
     */
    static Class heartbeatProviderHomeImplicitOperationsClass;

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so it can escape the
     * static field initialiser.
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
