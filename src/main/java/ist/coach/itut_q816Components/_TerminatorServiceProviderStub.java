/*
 * Client-side proxy that carries every TerminatorServiceProvider operation either over the ORB or
 * straight to a servant in the same process. On each pass of its retry loop, a method checks
 * _is_local again. The remote path marshals the arguments in parameter order, invokes a two-way
 * request and unmarshals the reply; declared user exceptions are rebuilt from the reply by
 * repository id, and any other user exception is wrapped in UNKNOWN. The local path borrows the
 * servant through _servant_preinvoke, calls it through the operations interface held in
 * _ob_opsClass and returns it through _servant_postinvoke in a finally block. On the local path,
 * Cookie arguments and value results (Cookie, primary key and description results) are copied
 * through an ORB stream, while object references are handed over unchanged.
 */
package ist.coach.itut_q816Components;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;
import intt.itu.itut_q816.ContainmentComponentHelper;
import intt.itu.itut_q816.ContainmentHelper;
import intt.itu.itut_q816.TerminatorService;
import intt.itu.itut_q816.TerminatorServiceHelper;
import intt.itu.itut_x780.ManagedObject_F;
import intt.itu.itut_x780.ManagedObject_FHelper;
import ist.coach.itut_q816Components.TerminatorServiceProviderPackage.target_facadesConnection;
import ist.coach.itut_q816Components.TerminatorServiceProviderPackage.target_facadesConnectionsHelper;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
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

/**
 * Client proxy for TerminatorServiceProvider: the terminator facet, the multiplex target_facades
 * receptacle, the simplex containment receptacles and the CCMObject operations.
 */
public class _TerminatorServiceProviderStub
    extends ObjectImpl
    implements TerminatorServiceProvider
{
    /**
     * Repository IDs, most derived first, then the CCMObject interfaces it inherits.
     */
    private static final String _ob_ids_[] = {
        "IDL:coach.ist/itut_q816Components/TerminatorServiceProvider:1.0",
        "IDL:omg.org/Components/CCMObject:1.0",
        "IDL:omg.org/Components/Navigation:1.0",
        "IDL:omg.org/Components/Receptacles:1.0",
        "IDL:omg.org/Components/Events:1.0",
    };

    /**
     * Returns the shared static array itself, so callers must not modify it.
     */
    public String[] _ids() { return _ob_ids_; }

    /**
     * Returns the reference for the terminator facet. No user exception is declared, so the remote
     * path reports any ApplicationException as UNKNOWN. The reference is returned just as it was
     * read from the reply or as the local servant gave it, with no stream copy, because an object
     * reference has no state of its own to duplicate.
     */
    public TerminatorService provide_terminator()
    {
        // Loops only to retry: a RemarshalException or a refused preinvoke starts the call again.
        while(true)
        {
            // This test runs again on every pass. After a retry, the same call may therefore move
            // between the local and the remote path, for example after the local path got a null
            // servant on the pass before.
            if(!_is_local())
            {
                // Both streams start as null so the finally block can run even if _request or
                // _invoke throws before any reply exists. The portable stub API lets _releaseReply
                // take null, and in that case it does nothing.
                InputStream in = null;
                OutputStream out = null;
                // Everything from building the request to reading the result sits in one try, so
                // each way out, whether normal, rethrown or retried, passes through the release in
                // finally.
                try {
                    // The second argument, true, asks for a two-way request, so _invoke blocks
                    // until the reply stream arrives. No arguments are written because the
                    // operation takes none.
                    out = _request("provide_terminator", true);
                    in = _invoke(out);
                    // Unmarshals the facet reference with the interface helper, which gives a
                    // typed reference. The return leaves the loop, and the finally block releases
                    // the reply after the read has finished.
                    return TerminatorServiceHelper.read(in);
                } catch(RemarshalException _exception) {
                    // The ORB asks for the request to be marshalled again. The finally block first
                    // releases whatever reply was held, and then the loop restarts at the
                    // _is_local test, which builds a brand new request.
                    continue;
                } catch(ApplicationException _exception) {
                    // The repository id says which user exception the server raised. This
                    // operation declares none, so the id is used only in the message of the
                    // UNKNOWN thrown below.
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    // Wraps the unexpected exception in UNKNOWN, an unchecked CORBA system
                    // exception, with the id appended to the message. Because in was first set to
                    // the exception's own stream, finally hands that reply back to the ORB.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Runs on every exit from the try: a normal return, a rethrown user exception,
                    // UNKNOWN, any system exception raised by _invoke, and the continue after a
                    // remarshal.
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                // Asks the ORB for the co-located servant, checked against the operations
                // interface resolved once into _ob_opsClass. The operation name is passed so the
                // ORB knows which call is being run locally.
                ServantObject _so = _servant_preinvoke("provide_terminator",_ob_opsClass);
                // A null servant means the local call cannot go ahead on this pass. Nothing was
                // borrowed, so _servant_postinvoke must not be called. The loop retries and may
                // take the remote path next time.
                if(_so == null)
                    continue;
                // ServantObject.servant is typed as Object, so it is cast to the operations
                // interface that every method of this stub calls into.
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // Calls the servant directly in the calling thread. Any exception it throws,
                    // declared or not, reaches the caller unchanged, after the finally block has
                    // run.
                    return _localServant.provide_terminator();
                } finally {
                    // Pairs with the successful _servant_preinvoke above. It must run even when
                    // the servant throws, so the ORB always sees the local call end.
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method provide_terminator()

    /**
     * Connects fo to the multiplex target_facades receptacle and returns the Cookie the provider
     * issues for that connection; disconnect_target_facades takes a Cookie of this kind. On the
     * remote path, ExceededConnectionLimit is the only user exception turned back into a typed
     * throw.
     */
    public Cookie connect_target_facades(ManagedObject_F fo) throws ExceededConnectionLimit
    {
        // Each pass either returns, throws, or continues after a remarshal or a null servant.
        // There is no retry limit in the stub itself.
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    // The operation name string is what the server dispatches on, so it must match
                    // the IDL operation name exactly.
                    out = _request("connect_target_facades", true);
                    // Marshals the managed-object reference as the only argument. Writes must
                    // follow the IDL parameter order, because the receiving side reads them back
                    // in that order.
                    ManagedObject_FHelper.write(out,fo);
                    in = _invoke(out);
                    // The Cookie arrives as a value, so reading it creates a new instance that
                    // belongs to the caller.
                    return CookieHelper.read(in);
                } catch(RemarshalException _exception) {
                    // After a remarshal, the next pass rebuilds the request and marshals fo again
                    // from the start.
                    continue;
                } catch(ApplicationException _exception) {
                    // The id decides the outcome: it either matches the one declared exception
                    // below or becomes part of an UNKNOWN message.
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    // A declared user exception is read back from the reply, and any other id
                    // becomes UNKNOWN.
                    if(_id.equals(ExceededConnectionLimitHelper.id()))
                        throw ExceededConnectionLimitHelper.read(in);
                    // Reached for any id other than ExceededConnectionLimit. For example, a reply
                    // raising AlreadyConnected here ends as UNKNOWN, with that exception's id at
                    // the end of the message.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                // Same borrowing step as every local path in this stub, keyed by this operation's
                // name and checked against _ob_opsClass.
                ServantObject _so = _servant_preinvoke("connect_target_facades",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // fo is handed to the servant as it is. In this stub, only Cookie arguments
                    // and value results go through a stream copy.
                    Cookie _ob_r = _localServant.connect_target_facades(fo);
                    // The result is a value, so the caller gets a copy made through a stream.
                    OutputStream _copy = _orb().create_output_stream();
                    // Writing the servant's Cookie to a fresh ORB stream and reading it back
                    // builds an independent instance. Later changes made by the servant or the
                    // caller then do not reach each other, as would also hold across the wire.
                    CookieHelper.write(_copy,_ob_r);
                    // create_input_stream reads back exactly what was written, so the returned
                    // copy matches the servant's result field for field.
                    return CookieHelper.read(_copy.create_input_stream());
                } finally {
                    // Runs only after the copy has been made, so the servant is still borrowed
                    // while its result is being marshalled.
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method connect_target_facades()

    /**
     * Removes the target_facades connection identified by ck and returns the managed-object
     * reference it held. As the signature declares, the remote path recognises
     * ExceededConnectionLimit as its single typed user exception.
     */
    public ManagedObject_F disconnect_target_facades(Cookie ck) throws ExceededConnectionLimit
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("disconnect_target_facades", true);
                    // The Cookie is marshalled as a value, so the server receives its own instance
                    // built from these bytes.
                    CookieHelper.write(out,ck);
                    in = _invoke(out);
                    // The reference that was disconnected is returned as read from the reply.
                    return ManagedObject_FHelper.read(in);
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    // Comparison is by repository id string. Only this one id is recognised; every
                    // other id ends as UNKNOWN on the next line.
                    if(_id.equals(ExceededConnectionLimitHelper.id()))
                        throw ExceededConnectionLimitHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                // On the local path, the ORB must first lend the servant before anything,
                // including the argument copy, is done.
                ServantObject _so = _servant_preinvoke("disconnect_target_facades",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // ck is a value: the servant gets its own copy, as on the remote path.
                    OutputStream _copy_ck = _orb().create_output_stream();
                    // The caller's Cookie is marshalled into a scratch stream inside the try. If
                    // marshalling fails, postinvoke still runs, because preinvoke already
                    // succeeded.
                    CookieHelper.write(_copy_ck,ck);
                    // ck_copy is a new instance. Whatever the servant does to it leaves the
                    // caller's ck untouched, which matches what the remote path gives.
                    Cookie ck_copy = CookieHelper.read(_copy_ck.create_input_stream());
                    // The result is a reference, so unlike Cookie results it is returned without a
                    // stream copy.
                    return _localServant.disconnect_target_facades(ck_copy);
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method disconnect_target_facades()

    /**
     * Lists the current connections of the target_facades receptacle. The operation has no
     * arguments and no declared user exceptions, so the remote request has no body, and any
     * ApplicationException becomes UNKNOWN.
     */
    public target_facadesConnection[] get_connections_target_facades()
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    // The request carries only the operation name and two-way flag before _invoke
                    // sends it.
                    out = _request("get_connections_target_facades", true);
                    in = _invoke(out);
                    // The helper reads the sequence length first and then each element, so a reply
                    // holding an empty sequence gives a zero-length array.
                    return target_facadesConnectionsHelper.read(in);
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    // No typed exception applies, so every user-exception id becomes UNKNOWN here.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("get_connections_target_facades",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // The servant's array is returned exactly as the servant produced it. Unlike
                    // the description arrays later in this stub, it goes through no stream copy,
                    // so caller and servant hold the same array object.
                    return _localServant.get_connections_target_facades();
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method get_connections_target_facades()

    /**
     * Connects crl to the simplex containment_query receptacle. Nothing is returned, and
     * AlreadyConnected is the one user exception read back typed on the remote path.
     */
    public void connect_containment_query(Containment crl) throws AlreadyConnected
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("connect_containment_query", true);
                    // The Containment reference is the single argument, written through its
                    // interface helper.
                    ContainmentHelper.write(out,crl);
                    in = _invoke(out);
                    // The operation returns nothing, so the reply has no body to read. The return
                    // still passes through finally, which releases the reply stream.
                    return;
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    // Only AlreadyConnected is matched by id. Any other user exception from this
                    // operation becomes UNKNOWN.
                    if(_id.equals(AlreadyConnectedHelper.id()))
                        throw AlreadyConnectedHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("connect_containment_query",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // crl reaches the servant unchanged, because object references get no stream
                    // copy.
                    _localServant.connect_containment_query(crl);
                    // The explicit return ends the while(true) loop once the servant returns
                    // without throwing.
                    return;
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method connect_containment_query()

    /**
     * Disconnects the containment_query receptacle and returns the Containment reference it held.
     * On the remote path, NoConnection is the only user exception turned back into a typed throw.
     */
    public Containment disconnect_containment_query() throws NoConnection
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    // The operation takes no arguments, so the request is sent as soon as it is
                    // created.
                    out = _request("disconnect_containment_query", true);
                    in = _invoke(out);
                    // The returned reference is read through the Containment helper, so the caller
                    // receives it already typed.
                    return ContainmentHelper.read(in);
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    // Compares the id with NoConnection's. On a match, the exception's fields are
                    // read from the same reply stream that finally releases afterwards.
                    if(_id.equals(NoConnectionHelper.id()))
                        throw NoConnectionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("disconnect_containment_query",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // The reference is passed back from the servant uncopied, exactly as on the
                    // other reference-returning local paths.
                    return _localServant.disconnect_containment_query();
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method disconnect_containment_query()

    /**
     * Returns the reference currently connected to containment_query and changes nothing. No user
     * exception is declared, so the call either returns the reference or fails with a system
     * exception such as UNKNOWN.
     */
    public Containment get_connection_containment_query()
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("get_connection_containment_query", true);
                    in = _invoke(out);
                    // Reads the connected reference from the reply through its interface helper.
                    return ContainmentHelper.read(in);
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    // With no declared exceptions, any user-exception id is reported only inside
                    // the UNKNOWN message.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("get_connection_containment_query",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // The servant's answer is returned directly. A reference needs no copy, and
                    // the finally block still ends the local call.
                    return _localServant.get_connection_containment_query();
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method get_connection_containment_query()

    /**
     * Connects crl, a ContainmentComponent reference, to the simplex containment_admin receptacle.
     * It returns nothing and reads AlreadyConnected back typed. Apart from the argument type and
     * operation name, it follows connect_containment_query step for step.
     */
    public void connect_containment_admin(ContainmentComponent crl) throws AlreadyConnected
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("connect_containment_admin", true);
                    // Marshals the ContainmentComponent reference; it is written with
                    // ContainmentComponentHelper rather than ContainmentHelper.
                    ContainmentComponentHelper.write(out,crl);
                    in = _invoke(out);
                    // A void reply has no body to read, so the method returns right after _invoke.
                    return;
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    // The only user exception recognised for this operation is AlreadyConnected.
                    if(_id.equals(AlreadyConnectedHelper.id()))
                        throw AlreadyConnectedHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("connect_containment_admin",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // The reference goes to the servant as given.
                    _localServant.connect_containment_admin(crl);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method connect_containment_admin()

    /**
     * Disconnects containment_admin and returns the ContainmentComponent reference it held.
     * NoConnection is the single typed user exception on the remote path.
     */
    public ContainmentComponent disconnect_containment_admin() throws NoConnection
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("disconnect_containment_admin", true);
                    in = _invoke(out);
                    // Reads the result through ContainmentComponentHelper, so the caller gets the
                    // typed reference.
                    return ContainmentComponentHelper.read(in);
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    // Compares the reply's id with NoConnection's; any other id ends as UNKNOWN.
                    if(_id.equals(NoConnectionHelper.id()))
                        throw NoConnectionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("disconnect_containment_admin",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // The local path returns the servant's reference without a copy.
                    return _localServant.disconnect_containment_admin();
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method disconnect_containment_admin()

    /**
     * Returns the reference connected to containment_admin without changing it. Since nothing is
     * declared, user exceptions only appear as UNKNOWN.
     */
    public ContainmentComponent get_connection_containment_admin()
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("get_connection_containment_admin", true);
                    in = _invoke(out);
                    // Reads the currently connected ContainmentComponent from the reply.
                    return ContainmentComponentHelper.read(in);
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
                ServantObject _so = _servant_preinvoke("get_connection_containment_admin",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // The servant's reference is returned unchanged, and postinvoke runs after the
                    // return value has been computed.
                    return _localServant.get_connection_containment_admin();
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method get_connection_containment_admin()

    /**
     * Looks a facet up by name and returns it as an untyped CORBA reference, which the caller
     * narrows to use the facet's operations. InvalidName is read back typed on the remote path.
     */
    public org.omg.CORBA.Object provide_facet(String name) throws InvalidName
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("provide_facet", true);
                    // FeatureNameHelper writes the name as the FeatureName alias of string. The
                    // name is the only argument.
                    FeatureNameHelper.write(out,name);
                    in = _invoke(out);
                    // read_Object yields a plain org.omg.CORBA.Object. No helper narrows it here,
                    // which matches the declared return type.
                    return in.read_Object();
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    // InvalidName is the one user exception matched; any other id falls through to
                    // UNKNOWN.
                    if(_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("provide_facet",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // The servant's reference is returned unchanged, just as untyped as the one
                    // the remote path reads.
                    return _localServant.provide_facet(name);
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method provide_facet()

    /**
     * Describes every facet the component offers. The remote path yields a fresh array read from
     * the reply, and the local path copies the servant's array through a stream, so on both paths
     * the caller receives its own array and its own descriptions.
     */
    public FacetDescription[] get_all_facets()
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("get_all_facets", true);
                    in = _invoke(out);
                    // FacetDescriptionsHelper reads the sequence length and then each
                    // FacetDescription value into a new array.
                    return FacetDescriptionsHelper.read(in);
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
                ServantObject _so = _servant_preinvoke("get_all_facets",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // The servant's array is held only until it has been copied below. It is never
                    // returned to the caller itself.
                    FacetDescription[] _ob_r = _localServant.get_all_facets();
                    // Each local copy uses a new output stream from this reference's ORB, so
                    // concurrent calls never share a copy buffer.
                    OutputStream _copy = _orb().create_output_stream();
                    // Marshalling the whole array writes its length and every element. For
                    // example, a servant array of three descriptions is written as a count of 3
                    // followed by three values.
                    FacetDescriptionsHelper.write(_copy,_ob_r);
                    // Reading back rebuilds an array of the same length with new description
                    // instances, so the caller cannot change the servant's copies.
                    return FacetDescriptionsHelper.read(_copy.create_input_stream());
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method get_all_facets()

    /**
     * Describes only the facets listed in names, reading InvalidName back typed. On the local
     * path, names reaches the servant as the caller's own array, while the result array is copied.
     */
    public FacetDescription[] get_named_facets(String[] names) throws InvalidName
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("get_named_facets", true);
                    // NameListHelper writes the count and then each name, so an empty array sends
                    // a count of zero.
                    NameListHelper.write(out,names);
                    in = _invoke(out);
                    return FacetDescriptionsHelper.read(in);
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    // Only InvalidName is recognised; any other user exception from the server
                    // becomes UNKNOWN.
                    if(_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("get_named_facets",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // names is handed over as it is, so the servant sees the caller's array
                    // itself, not a copy.
                    FacetDescription[] _ob_r = _localServant.get_named_facets(names);
                    OutputStream _copy = _orb().create_output_stream();
                    // The result is marshalled while the servant is still borrowed, and finally
                    // releases the servant after the copy has been made.
                    FacetDescriptionsHelper.write(_copy,_ob_r);
                    // The caller gets a newly built array of new FacetDescription values.
                    return FacetDescriptionsHelper.read(_copy.create_input_stream());
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method get_named_facets()

    /**
     * Asks the provider whether object_ref refers to the same component. The stub only carries the
     * question and returns the boolean; no user exception is declared.
     */
    public boolean same_component(org.omg.CORBA.Object object_ref)
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("same_component", true);
                    // write_Object marshals the reference itself, the only argument of this
                    // operation.
                    out.write_Object(object_ref);
                    in = _invoke(out);
                    // read_boolean reads the single-octet CDR boolean that holds the provider's
                    // answer.
                    return in.read_boolean();
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    // Any user-exception id becomes UNKNOWN, because this operation declares none.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("same_component",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // Primitive results need no copy, so the servant's boolean is returned
                    // directly.
                    return _localServant.same_component(object_ref);
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method same_component()

    /**
     * Generic connect: attaches connection to the receptacle called name and returns a Cookie.
     * Four user exceptions are declared, and the remote path tests the reply's id against each one
     * in turn.
     */
    public Cookie connect(String name, org.omg.CORBA.Object connection) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("connect", true);
                    // The feature name is written first and the reference second. Swapping these
                    // writes would misalign the server's reads.
                    FeatureNameHelper.write(out,name);
                    // The connection reference is written with write_Object, because its type is
                    // the general CORBA object type.
                    out.write_Object(connection);
                    in = _invoke(out);
                    // The Cookie is read as a value into a new instance that belongs to the
                    // caller.
                    return CookieHelper.read(in);
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    // The tests run in declaration order, but since the ids are distinct, at most
                    // one matches. For example, an InvalidConnection id fails this first test,
                    // matches the second and is thrown, so the last two are never checked.
                    if(_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(in);
                    if(_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(in);
                    if(_id.equals(AlreadyConnectedHelper.id()))
                        throw AlreadyConnectedHelper.read(in);
                    if(_id.equals(ExceededConnectionLimitHelper.id()))
                        throw ExceededConnectionLimitHelper.read(in);
                    // Any id outside the four, for example NoConnection, ends up here as UNKNOWN.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("connect",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // name and connection reach the servant as given; only the Cookie result is
                    // copied.
                    Cookie _ob_r = _localServant.connect(name, connection);
                    // Stream-copies the Cookie as the other local connect-style paths do, so the
                    // caller's Cookie is separate from the one the servant may keep.
                    OutputStream _copy = _orb().create_output_stream();
                    CookieHelper.write(_copy,_ob_r);
                    return CookieHelper.read(_copy.create_input_stream());
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method connect()

    /**
     * Generic disconnect: removes the connection identified by ck from the receptacle called name
     * and returns the reference it held. Together with InvalidName and InvalidConnection, it
     * declares CookieRequired and NoConnection, four typed exceptions in all.
     */
    public org.omg.CORBA.Object disconnect(String name, Cookie ck) throws InvalidName, InvalidConnection, CookieRequired, NoConnection
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("disconnect", true);
                    // Name then Cookie, in the operation's parameter order.
                    FeatureNameHelper.write(out,name);
                    // The Cookie is marshalled by value, so the server gets its own instance.
                    CookieHelper.write(out,ck);
                    in = _invoke(out);
                    // The disconnected reference comes back untyped, as in provide_facet.
                    return in.read_Object();
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    // The four id tests are independent. For example, a NoConnection reply fails
                    // the first three tests and matches the fourth.
                    if(_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(in);
                    if(_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(in);
                    if(_id.equals(CookieRequiredHelper.id()))
                        throw CookieRequiredHelper.read(in);
                    if(_id.equals(NoConnectionHelper.id()))
                        throw NoConnectionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("disconnect",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // The Cookie argument is copied before the servant runs. This happens inside
                    // the try, so postinvoke follows even if the copy throws.
                    OutputStream _copy_ck = _orb().create_output_stream();
                    CookieHelper.write(_copy_ck,ck);
                    // ck_copy is the instance the servant works with, and the caller's ck is never
                    // passed in.
                    Cookie ck_copy = CookieHelper.read(_copy_ck.create_input_stream());
                    // The returned reference is passed back uncopied.
                    return _localServant.disconnect(name, ck_copy);
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method disconnect()

    /**
     * Describes the connections on the receptacle called name, reading InvalidName back typed. On
     * the local path, the ConnectionDescription array is rebuilt through a stream before it is
     * returned.
     */
    public ConnectionDescription[] get_connections(String name) throws InvalidName
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("get_connections", true);
                    // The port name is the sole argument, written as a FeatureName.
                    FeatureNameHelper.write(out,name);
                    in = _invoke(out);
                    // Builds a new ConnectionDescription array from the reply; an empty sequence
                    // yields a zero-length array.
                    return ConnectionDescriptionsHelper.read(in);
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    // InvalidName is the only user exception matched; any other becomes UNKNOWN.
                    if(_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("get_connections",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // The servant's result is copied through the stream below and is never
                    // returned itself.
                    ConnectionDescription[] _ob_r = _localServant.get_connections(name);
                    OutputStream _copy = _orb().create_output_stream();
                    // Writes the array length and every ConnectionDescription value to the scratch
                    // stream.
                    ConnectionDescriptionsHelper.write(_copy,_ob_r);
                    // Returns the rebuilt array, which shares no description instance with the
                    // servant.
                    return ConnectionDescriptionsHelper.read(_copy.create_input_stream());
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method get_connections()

    /**
     * Describes every receptacle of the component. It takes no arguments and declares no user
     * exceptions, and the local result is copied through a stream.
     */
    public ReceptacleDescription[] get_all_receptacles()
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("get_all_receptacles", true);
                    in = _invoke(out);
                    // Reads the receptacle descriptions from the reply into a new array.
                    return ReceptacleDescriptionsHelper.read(in);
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
                ServantObject _so = _servant_preinvoke("get_all_receptacles",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // Holds the servant's array only long enough to copy it.
                    ReceptacleDescription[] _ob_r = _localServant.get_all_receptacles();
                    OutputStream _copy = _orb().create_output_stream();
                    // The whole array, including every element's fields, is marshalled into the
                    // scratch stream.
                    ReceptacleDescriptionsHelper.write(_copy,_ob_r);
                    // The caller receives the copy built from that stream.
                    return ReceptacleDescriptionsHelper.read(_copy.create_input_stream());
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method get_all_receptacles()

    /**
     * Describes only the receptacles listed in names, reading InvalidName back typed. As with
     * get_named_facets, the names array reaches a local servant uncopied.
     */
    public ReceptacleDescription[] get_named_receptacles(String[] names) throws InvalidName
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("get_named_receptacles", true);
                    // Writes the name count followed by each name.
                    NameListHelper.write(out,names);
                    in = _invoke(out);
                    return ReceptacleDescriptionsHelper.read(in);
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    // InvalidName is the single user exception recognised for this operation.
                    if(_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("get_named_receptacles",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // names is passed to the servant as the caller's own array.
                    ReceptacleDescription[] _ob_r = _localServant.get_named_receptacles(names);
                    OutputStream _copy = _orb().create_output_stream();
                    // Copies the result array through a fresh stream before it is returned.
                    ReceptacleDescriptionsHelper.write(_copy,_ob_r);
                    return ReceptacleDescriptionsHelper.read(_copy.create_input_stream());
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method get_named_receptacles()

    /**
     * Returns the event consumer for the sink called sink_name. The consumer is a reference, read
     * with EventConsumerBaseHelper on the remote path and passed back uncopied on the local path.
     */
    public EventConsumerBase get_consumer(String sink_name) throws InvalidName
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("get_consumer", true);
                    // The sink name is the only argument, written as a FeatureName.
                    FeatureNameHelper.write(out,sink_name);
                    in = _invoke(out);
                    // Reads the consumer reference through its interface helper, so it comes back
                    // typed.
                    return EventConsumerBaseHelper.read(in);
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    // InvalidName is matched by id; anything else becomes UNKNOWN.
                    if(_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("get_consumer",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // The servant's consumer reference is returned as it is.
                    return _localServant.get_consumer(sink_name);
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method get_consumer()

    /**
     * Subscribes subscriber to the publisher port called publisher_name and returns a Cookie for
     * that subscription; unsubscribe takes a Cookie of this kind together with the port name.
     * Three user exceptions come back typed.
     */
    public Cookie subscribe(String publisher_name, EventConsumerBase subscriber) throws InvalidName, InvalidConnection, ExceededConnectionLimit
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("subscribe", true);
                    // The port name goes first, then the subscriber reference, matching the
                    // parameter order.
                    FeatureNameHelper.write(out,publisher_name);
                    // The subscriber is written through EventConsumerBaseHelper as an object
                    // reference.
                    EventConsumerBaseHelper.write(out,subscriber);
                    in = _invoke(out);
                    // The Cookie is read by value into a new instance.
                    return CookieHelper.read(in);
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    // Three independent id tests. For example, an ExceededConnectionLimit reply
                    // fails the first two and matches the third.
                    if(_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(in);
                    if(_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(in);
                    if(_id.equals(ExceededConnectionLimitHelper.id()))
                        throw ExceededConnectionLimitHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("subscribe",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // The subscriber reference goes to the servant as given.
                    Cookie _ob_r = _localServant.subscribe(publisher_name, subscriber);
                    OutputStream _copy = _orb().create_output_stream();
                    // Copies the Cookie result through a scratch stream so the caller holds its
                    // own instance.
                    CookieHelper.write(_copy,_ob_r);
                    return CookieHelper.read(_copy.create_input_stream());
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method subscribe()

    /**
     * Cancels the subscription identified by ck on the publisher port called publisher_name and
     * returns the subscriber reference. InvalidName and InvalidConnection are the typed
     * exceptions.
     */
    public EventConsumerBase unsubscribe(String publisher_name, Cookie ck) throws InvalidName, InvalidConnection
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("unsubscribe", true);
                    // Writes the port name, then the Cookie by value, in parameter order.
                    FeatureNameHelper.write(out,publisher_name);
                    CookieHelper.write(out,ck);
                    in = _invoke(out);
                    // The former subscriber comes back as a typed EventConsumerBase reference.
                    return EventConsumerBaseHelper.read(in);
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    if(_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(in);
                    // After InvalidName, InvalidConnection is the second and last id tested; any
                    // other id becomes UNKNOWN.
                    if(_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("unsubscribe",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // The Cookie argument is copied before the servant call, as on the other local
                    // paths that take a Cookie.
                    OutputStream _copy_ck = _orb().create_output_stream();
                    CookieHelper.write(_copy_ck,ck);
                    Cookie ck_copy = CookieHelper.read(_copy_ck.create_input_stream());
                    // The servant gets ck_copy, and its reference result is returned uncopied.
                    return _localServant.unsubscribe(publisher_name, ck_copy);
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method unsubscribe()

    /**
     * Connects consumer to the emitter port called emitter_name. It returns nothing, and three
     * user exceptions are read back typed on the remote path.
     */
    public void connect_consumer(String emitter_name, EventConsumerBase consumer) throws InvalidName, AlreadyConnected, InvalidConnection
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("connect_consumer", true);
                    // Writes the emitter name first, as the first parameter.
                    FeatureNameHelper.write(out,emitter_name);
                    // Writes the consumer reference second.
                    EventConsumerBaseHelper.write(out,consumer);
                    in = _invoke(out);
                    // There is no result to read. Returning inside the try still lets finally
                    // release the reply.
                    return;
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    // InvalidName, AlreadyConnected and InvalidConnection are each matched by id;
                    // any other id becomes UNKNOWN.
                    if(_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(in);
                    if(_id.equals(AlreadyConnectedHelper.id()))
                        throw AlreadyConnectedHelper.read(in);
                    if(_id.equals(InvalidConnectionHelper.id()))
                        throw InvalidConnectionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("connect_consumer",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // Both arguments reach the servant unchanged, because neither is a value type.
                    _localServant.connect_consumer(emitter_name, consumer);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method connect_consumer()

    /**
     * Disconnects the consumer from the emitter port called source_name and returns that
     * consumer's reference. InvalidName and NoConnection come back typed.
     */
    public EventConsumerBase disconnect_consumer(String source_name) throws InvalidName, NoConnection
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("disconnect_consumer", true);
                    // The port name is the only argument.
                    FeatureNameHelper.write(out,source_name);
                    in = _invoke(out);
                    // Reads the disconnected consumer as a typed reference.
                    return EventConsumerBaseHelper.read(in);
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    if(_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(in);
                    // NoConnection is the second id tested, after InvalidName.
                    if(_id.equals(NoConnectionHelper.id()))
                        throw NoConnectionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("disconnect_consumer",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // The consumer reference is returned from the servant without a copy.
                    return _localServant.disconnect_consumer(source_name);
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method disconnect_consumer()

    /**
     * Describes every event sink port. It takes no arguments and declares no user exceptions, and
     * the local result is copied through a stream.
     */
    public ConsumerDescription[] get_all_consumers()
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("get_all_consumers", true);
                    in = _invoke(out);
                    // Reads the ConsumerDescription sequence into a new array.
                    return ConsumerDescriptionsHelper.read(in);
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
                ServantObject _so = _servant_preinvoke("get_all_consumers",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // The servant's array is copied below and is never returned itself.
                    ConsumerDescription[] _ob_r = _localServant.get_all_consumers();
                    OutputStream _copy = _orb().create_output_stream();
                    // Marshals the length and every ConsumerDescription value.
                    ConsumerDescriptionsHelper.write(_copy,_ob_r);
                    // Rebuilds the array so the caller and servant hold separate description
                    // instances.
                    return ConsumerDescriptionsHelper.read(_copy.create_input_stream());
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method get_all_consumers()

    /**
     * Describes the sink ports listed in names, reading InvalidName back typed. The names array
     * reaches a local servant uncopied.
     */
    public ConsumerDescription[] get_named_consumers(String[] names) throws InvalidName
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("get_named_consumers", true);
                    // Sends the name count and then each name.
                    NameListHelper.write(out,names);
                    in = _invoke(out);
                    return ConsumerDescriptionsHelper.read(in);
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    // InvalidName is the only typed user exception.
                    if(_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("get_named_consumers",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // names is handed to the servant as it is.
                    ConsumerDescription[] _ob_r = _localServant.get_named_consumers(names);
                    OutputStream _copy = _orb().create_output_stream();
                    // The result array is copied through a fresh stream.
                    ConsumerDescriptionsHelper.write(_copy,_ob_r);
                    return ConsumerDescriptionsHelper.read(_copy.create_input_stream());
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method get_named_consumers()

    /**
     * Describes every emitter port. It takes no arguments and declares no user exceptions, and the
     * local result is copied through a stream.
     */
    public EmitterDescription[] get_all_emitters()
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("get_all_emitters", true);
                    in = _invoke(out);
                    // Reads the EmitterDescription sequence from the reply.
                    return EmitterDescriptionsHelper.read(in);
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
                ServantObject _so = _servant_preinvoke("get_all_emitters",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // The servant's emitter descriptions are used only as the source of the copy.
                    EmitterDescription[] _ob_r = _localServant.get_all_emitters();
                    OutputStream _copy = _orb().create_output_stream();
                    // Marshals the array and its values into the scratch stream.
                    EmitterDescriptionsHelper.write(_copy,_ob_r);
                    // Returns the newly built array.
                    return EmitterDescriptionsHelper.read(_copy.create_input_stream());
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method get_all_emitters()

    /**
     * Describes the emitter ports listed in names, with InvalidName read back typed.
     */
    public EmitterDescription[] get_named_emitters(String[] names) throws InvalidName
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("get_named_emitters", true);
                    // Writes the name list as a count followed by the names.
                    NameListHelper.write(out,names);
                    in = _invoke(out);
                    return EmitterDescriptionsHelper.read(in);
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    // InvalidName is the only id recognised.
                    if(_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("get_named_emitters",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // names goes to the servant uncopied.
                    EmitterDescription[] _ob_r = _localServant.get_named_emitters(names);
                    OutputStream _copy = _orb().create_output_stream();
                    // Copies the resulting emitter descriptions through a stream before returning
                    // them.
                    EmitterDescriptionsHelper.write(_copy,_ob_r);
                    return EmitterDescriptionsHelper.read(_copy.create_input_stream());
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method get_named_emitters()

    /**
     * Describes every publisher port. It takes no arguments and declares no user exceptions, and
     * the local result is copied through a stream.
     */
    public PublisherDescription[] get_all_publishers()
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("get_all_publishers", true);
                    in = _invoke(out);
                    // Reads the PublisherDescription sequence into a new array.
                    return PublisherDescriptionsHelper.read(in);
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
                ServantObject _so = _servant_preinvoke("get_all_publishers",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // The servant's publisher descriptions are copied below.
                    PublisherDescription[] _ob_r = _localServant.get_all_publishers();
                    OutputStream _copy = _orb().create_output_stream();
                    // Writes the array and each description to the scratch stream.
                    PublisherDescriptionsHelper.write(_copy,_ob_r);
                    // The caller gets the copy, not the servant's array.
                    return PublisherDescriptionsHelper.read(_copy.create_input_stream());
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method get_all_publishers()

    /**
     * Describes the publisher ports listed in names, with InvalidName read back typed.
     */
    public PublisherDescription[] get_named_publishers(String[] names) throws InvalidName
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("get_named_publishers", true);
                    // Sends the count of names and then each name.
                    NameListHelper.write(out,names);
                    in = _invoke(out);
                    return PublisherDescriptionsHelper.read(in);
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    // InvalidName is matched; anything else becomes UNKNOWN.
                    if(_id.equals(InvalidNameHelper.id()))
                        throw InvalidNameHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("get_named_publishers",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // names reaches the servant as the caller's own array.
                    PublisherDescription[] _ob_r = _localServant.get_named_publishers(names);
                    OutputStream _copy = _orb().create_output_stream();
                    // The result is copied through a stream before the servant is released.
                    PublisherDescriptionsHelper.write(_copy,_ob_r);
                    return PublisherDescriptionsHelper.read(_copy.create_input_stream());
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method get_named_publishers()

    /**
     * Returns the component's definition as an IRObject reference. No user exception is declared,
     * and the local path passes the reference through uncopied.
     */
    public IRObject get_component_def()
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("get_component_def", true);
                    in = _invoke(out);
                    // IRObjectHelper reads the reference and types it as IRObject.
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
                ServantObject _so = _servant_preinvoke("get_component_def",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // The servant's IRObject reference is returned directly.
                    return _localServant.get_component_def();
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method get_component_def()

    /**
     * Returns the reference to the component's CCMHome. No user exception is declared, and the
     * reference is not copied locally.
     */
    public CCMHome get_ccm_home()
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("get_ccm_home", true);
                    in = _invoke(out);
                    // CCMHomeHelper reads the home reference into a typed reference.
                    return CCMHomeHelper.read(in);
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
                ServantObject _so = _servant_preinvoke("get_ccm_home",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // The home reference comes straight from the servant.
                    return _localServant.get_ccm_home();
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method get_ccm_home()

    /**
     * Returns the component's primary key. On the remote path, NoKeyAvailable is thrown typed. The
     * key is a value, so the local path copies it through a stream before returning it.
     */
    public PrimaryKeyBase get_primary_key() throws NoKeyAvailable
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("get_primary_key", true);
                    in = _invoke(out);
                    // PrimaryKeyBaseHelper reads the key value into a new instance.
                    return PrimaryKeyBaseHelper.read(in);
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    // NoKeyAvailable is the single typed user exception for this operation.
                    if(_id.equals(NoKeyAvailableHelper.id()))
                        throw NoKeyAvailableHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("get_primary_key",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // The servant's key instance is used only as the source of the copy.
                    PrimaryKeyBase _ob_r = _localServant.get_primary_key();
                    OutputStream _copy = _orb().create_output_stream();
                    // Marshals the key value into a scratch stream.
                    PrimaryKeyBaseHelper.write(_copy,_ob_r);
                    // Returns a new key instance, separate from the servant's.
                    return PrimaryKeyBaseHelper.read(_copy.create_input_stream());
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method get_primary_key()

    /**
     * Sends configuration_complete, which has no arguments and no result. On the remote path,
     * InvalidConfiguration is the typed failure read back.
     */
    public void configuration_complete() throws InvalidConfiguration
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("configuration_complete", true);
                    in = _invoke(out);
                    // A void reply: nothing is read, and finally releases the reply stream.
                    return;
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    // InvalidConfiguration is matched by id; other user exceptions become UNKNOWN.
                    if(_id.equals(InvalidConfigurationHelper.id()))
                        throw InvalidConfigurationHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("configuration_complete",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // The servant call either returns normally or throws straight to the caller,
                    // after postinvoke.
                    _localServant.configuration_complete();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method configuration_complete()

    /**
     * Sends remove, which has no arguments and no result. RemoveFailure is the only user exception
     * read back typed.
     */
    public void remove() throws RemoveFailure
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("remove", true);
                    in = _invoke(out);
                    // Nothing to read on success; returning still runs the release in finally.
                    return;
                } catch(RemarshalException _exception) {
                    continue;
                } catch(ApplicationException _exception) {
                    String _id = _exception.getId();
                    in = _exception.getInputStream();
                    // RemoveFailure is matched by id; any other id becomes UNKNOWN.
                    if(_id.equals(RemoveFailureHelper.id()))
                        throw RemoveFailureHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(in);
                }
            } // end of if(!_is_local())
            else
            {
                ServantObject _so = _servant_preinvoke("remove",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // Calls the servant's remove in this thread. Postinvoke runs afterwards,
                    // whether the call returns or throws.
                    _localServant.remove();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method remove()

    /**
     * Returns a single ComponentPortDescription value, not an array. No user exception is
     * declared, and the local path copies the value through a stream like the other value results.
     */
    public ComponentPortDescription get_all_ports()
    {
        while(true)
        {
            if(!_is_local())
            {
                InputStream in = null;
                OutputStream out = null;
                try {
                    out = _request("get_all_ports", true);
                    in = _invoke(out);
                    // Reads the port description value from the reply into a new instance.
                    return ComponentPortDescriptionHelper.read(in);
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
                ServantObject _so = _servant_preinvoke("get_all_ports",_ob_opsClass);
                if(_so == null)
                    continue;
                TerminatorServiceProviderOperations _localServant = (TerminatorServiceProviderOperations)_so.servant;
                try {
                    // The servant's description is copied below and is not returned itself.
                    ComponentPortDescription _ob_r = _localServant.get_all_ports();
                    OutputStream _copy = _orb().create_output_stream();
                    // Marshals the whole port description, including its nested contents, into the
                    // scratch stream.
                    ComponentPortDescriptionHelper.write(_copy,_ob_r);
                    // Returns the new instance read back from that stream.
                    return ComponentPortDescriptionHelper.read(_copy.create_input_stream());
                } finally {
                    _servant_postinvoke(_so);
                } // end of finally
            } // end of else (local invocation)
        } //  end of while(true)
    } // end of method get_all_ports()

    // *******************************************************************
    // Class initialisation variables
    // *******************************************************************

    public static final Class _ob_opsClass =
        (_TerminatorServiceProviderStub.terminatorServiceProviderOperationsClass != null) ?
        _TerminatorServiceProviderStub.terminatorServiceProviderOperationsClass :
        (_TerminatorServiceProviderStub.terminatorServiceProviderOperationsClass =
            _TerminatorServiceProviderStub.classForName("ist.coach.itut_q816Components.TerminatorServiceProviderOperations"));

    /**
     * Has no initializer, so it is still null when _ob_opsClass is set above it, and the class is
     * looked up once, when this class loads.
     */
    static Class terminatorServiceProviderOperationsClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so it can run in a static initializer.
     */
    static Class classForName(String className)
    {
        // Class.forName loads the named class with the loader of this stub class and initialises
        // it.
        try {
            // Returns the Class object that is cached in terminatorServiceProviderOperationsClass
            // and _ob_opsClass.
            return Class.forName(className);
        } catch(ClassNotFoundException exp) {
            // Since NoClassDefFoundError is an Error, it leaves the static initializer as is, and
            // initialising this stub class fails with it rather than leaving _ob_opsClass null.
            // Only the message carries over; the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(exp.getMessage());
        }
    }

}
