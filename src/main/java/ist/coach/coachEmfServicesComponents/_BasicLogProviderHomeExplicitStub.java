/*
 * Client-side stub for the explicit BasicLogProvider home interface, covering its own two
 * log-listing operations and the inherited CCMHome operations. Each operation runs the same loop.
 * If the target is in-process, it borrows the servant through _servant_preinvoke, calls it
 * directly and releases it through _servant_postinvoke. Otherwise it marshals a request, invokes
 * it, and unmarshals the reply with the matching helper. The loop repeats when no servant is
 * handed out or the ORB raises RemarshalException. Only the two remove operations turn a user
 * exception into a typed RemoveFailure; every other user exception becomes CORBA UNKNOWN. The
 * operations class, resolved once at class initialisation, is shared by every local call.
 */
package ist.coach.coachEmfServicesComponents;

public class _BasicLogProviderHomeExplicitStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements ist.coach.coachEmfServicesComponents.BasicLogProviderHomeExplicit
{

    //----------------------------------------------------------------------
    // OMG IDL:omg.org/CORBA/Object:1.0
    //----------------------------------------------------------------------

    /**
     * All stub classes must implement this function to return
     * the repository for this class.
     * @return an array of the repository ids for this interface.
     */
    public String[] _ids() {
        // Returns the shared static array itself, so a caller that writes into it changes the ids
        // every later call sees.
        return _ob_ids_;
    }

    /**
     * The interface's own repository id comes first, followed by the inherited CCMHome id.
     */
    private final static String[] _ob_ids_ = {
        "IDL:coach.ist/coachEmfServicesComponents/BasicLogProviderHomeExplicit:1.0",
        "IDL:omg.org/Components/CCMHome:1.0"
        };

    //----------------------------------------------------------------------
    // ist.coach.coachEmfServicesComponents.BasicLogProviderHomeExplicit
    //----------------------------------------------------------------------

    public ist.coach.coachEmfServices.EmfBasicLog.BasicLog[] list_logs()
    {

        //
        // Try local invocation
        //
        while (true)
        {
            // Checked again on each pass of the loop, so after a retry a call may switch between
            // the in-process path and the remote path.
            if (_is_local())
            {
                // Asks for the colocated servant, passing the operation name and the expected
                // operations class. A null result means no usable servant is available for this
                // call, and the loop starts over.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_logs", _ob_opsClass);
                if (_so == null)
                    continue;
                // The cast relies on _servant_preinvoke having been given _ob_opsClass, which is
                // this same operations interface.
                ist.coach.coachEmfServicesComponents.BasicLogProviderHomeExplicitOperations _self = (ist.coach.coachEmfServicesComponents.BasicLogProviderHomeExplicitOperations) _so.servant;
                try
                {
                    // Returning from inside the try still runs the finally block, so
                    // _servant_postinvoke happens before the value reaches the caller.
                    return _self.list_logs();
                }
                finally
                {
                    // Paired with every non-null _servant_preinvoke, including when the servant
                    // throws, so the servant taken for this call is always handed back.
                    _servant_postinvoke(_so);
                }
            }
    
            //
            // Try remote invocation
            //
            final String opName = "list_logs";
            // Declared outside the try so the finally block can release whichever reply stream was
            // obtained, either the normal reply or the one carried by an ApplicationException. It
            // stays null if the call fails before any reply.
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                // The argument true marks the request as expecting a reply. This operation has no
                // parameters, so nothing is written between creating the request and sending it.
                org.omg.CORBA.portable.OutputStream _os = _request(opName, true);
                // Sends the request and waits for the reply. A user exception in the reply
                // surfaces as ApplicationException, and a request the ORB wants sent again
                // surfaces as RemarshalException.
                _is = _invoke(_os);
                // The reply body is read as a sequence of BasicLog references through the
                // BasicLogList helper.
                return ist.coach.coachEmfServicesComponents.BasicLogListHelper.read(_is);
            }
            catch(final org.omg.CORBA.portable.RemarshalException _ex)
            {
                // Fall through to reinvoke the request
            }
            catch(final org.omg.CORBA.portable.ApplicationException _ae)
            {
                // The repository id of the user exception decides how it is reported. This
                // operation declares none, so every id ends up as UNKNOWN with the id in the
                // message.
                final String _eid = _ae.getId();
                // Assigned so that the finally block also releases the stream carried by the
                // exception.
                _is = _ae.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _eid);
            }
            finally
            {
              // Runs on every exit from the remote path, including the RemarshalException case
              // just before the loop tries again.
              this._releaseReply(_is);
            }
        }

    }

    /**
     * Same local-then-remote loop as list_logs. Only the operation name differs, and the reply is
     * read as a sequence of ints through LogIdListHelper.
     */
    public int[] list_logs_by_id()
    {

        //
        // Try local invocation
        //
        while (true)
        {
            if (_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_logs_by_id", _ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmfServicesComponents.BasicLogProviderHomeExplicitOperations _self = (ist.coach.coachEmfServicesComponents.BasicLogProviderHomeExplicitOperations) _so.servant;
                try
                {
                    return _self.list_logs_by_id();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
    
            //
            // Try remote invocation
            //
            final String opName = "list_logs_by_id";
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request(opName, true);
                _is = _invoke(_os);
                return ist.coach.coachEmfServicesComponents.LogIdListHelper.read(_is);
            }
            catch(final org.omg.CORBA.portable.RemarshalException _ex)
            {
                // Fall through to reinvoke the request
            }
            catch(final org.omg.CORBA.portable.ApplicationException _ae)
            {
                final String _eid = _ae.getId();
                _is = _ae.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _eid);
            }
            finally
            {
              this._releaseReply(_is);
            }
        }

    }

    //----------------------------------------------------------------------
    // org.omg.Components.CCMHome
    //----------------------------------------------------------------------

    public org.omg.CORBA.IRObject get_component_def()
    {

        //
        // Try local invocation
        //
        while (true)
        {
            if (_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmfServicesComponents.BasicLogProviderHomeExplicitOperations _self = (ist.coach.coachEmfServicesComponents.BasicLogProviderHomeExplicitOperations) _so.servant;
                try
                {
                    return _self.get_component_def();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
    
            //
            // Try remote invocation
            //
            final String opName = "get_component_def";
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request(opName, true);
                _is = _invoke(_os);
                // The reply is read as an interface repository object reference; get_home_def
                // reads its reply the same way.
                return org.omg.CORBA.IRObjectHelper.read(_is);
            }
            catch(final org.omg.CORBA.portable.RemarshalException _ex)
            {
                // Fall through to reinvoke the request
            }
            catch(final org.omg.CORBA.portable.ApplicationException _ae)
            {
                final String _eid = _ae.getId();
                _is = _ae.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _eid);
            }
            finally
            {
              this._releaseReply(_is);
            }
        }

    }

    /**
     * Identical to get_component_def except for the operation name sent in the request and passed
     * to _servant_preinvoke.
     */
    public org.omg.CORBA.IRObject get_home_def()
    {

        //
        // Try local invocation
        //
        while (true)
        {
            if (_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_home_def", _ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmfServicesComponents.BasicLogProviderHomeExplicitOperations _self = (ist.coach.coachEmfServicesComponents.BasicLogProviderHomeExplicitOperations) _so.servant;
                try
                {
                    return _self.get_home_def();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
    
            //
            // Try remote invocation
            //
            final String opName = "get_home_def";
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request(opName, true);
                _is = _invoke(_os);
                return org.omg.CORBA.IRObjectHelper.read(_is);
            }
            catch(final org.omg.CORBA.portable.RemarshalException _ex)
            {
                // Fall through to reinvoke the request
            }
            catch(final org.omg.CORBA.portable.ApplicationException _ae)
            {
                final String _eid = _ae.getId();
                _is = _ae.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _eid);
            }
            finally
            {
              this._releaseReply(_is);
            }
        }

    }

    /**
     * Unlike the query operations, this one sends an argument and declares RemoveFailure, which is
     * the only user exception it rethrows as a typed exception.
     */
    public void remove_component(final org.omg.Components.CCMObject arg0)
        throws org.omg.Components.RemoveFailure
    {

        //
        // Try local invocation
        //
        while (true)
        {
            if (_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_component", _ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmfServicesComponents.BasicLogProviderHomeExplicitOperations _self = (ist.coach.coachEmfServicesComponents.BasicLogProviderHomeExplicitOperations) _so.servant;
                try
                {
                    // A void local call needs this explicit return to leave the retry loop.
                    // Without it, control would fall out of the try into the remote path and
                    // invoke the operation a second time.
                    _self.remove_component(arg0);
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
    
            //
            // Try remote invocation
            //
            final String opName = "remove_component";
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request(opName, true);
                // The component reference is marshalled after the request is created and before
                // _invoke; it is the only argument any operation in this stub writes.
                org.omg.Components.CCMObjectHelper.write(_os, arg0);
                _is = _invoke(_os);
                // Nothing is read from the reply because the operation returns nothing, but the
                // finally block still releases the stream.
                return;
            }
            catch(final org.omg.CORBA.portable.RemarshalException _ex)
            {
                // Fall through to reinvoke the request
            }
            catch(final org.omg.CORBA.portable.ApplicationException _ae)
            {
                final String _eid = _ae.getId();
                _is = _ae.getInputStream();
                // A matching RemoveFailure id unmarshals that exception from the reply stream and
                // throws it. Any other id becomes UNKNOWN.
                if (_eid.equals(org.omg.Components.RemoveFailureHelper.id()))
                    throw org.omg.Components.RemoveFailureHelper.read(_is);
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _eid);
            }
            finally
            {
              this._releaseReply(_is);
            }
        }

    }

    /**
     * Same shape as remove_component, with no argument to marshal.
     */
    public void remove_home()
        throws org.omg.Components.RemoveFailure
    {

        //
        // Try local invocation
        //
        while (true)
        {
            if (_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_home", _ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmfServicesComponents.BasicLogProviderHomeExplicitOperations _self = (ist.coach.coachEmfServicesComponents.BasicLogProviderHomeExplicitOperations) _so.servant;
                try
                {
                    _self.remove_home();
                    return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
    
            //
            // Try remote invocation
            //
            final String opName = "remove_home";
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request(opName, true);
                _is = _invoke(_os);
                return;
            }
            catch(final org.omg.CORBA.portable.RemarshalException _ex)
            {
                // Fall through to reinvoke the request
            }
            catch(final org.omg.CORBA.portable.ApplicationException _ae)
            {
                final String _eid = _ae.getId();
                _is = _ae.getInputStream();
                if (_eid.equals(org.omg.Components.RemoveFailureHelper.id()))
                    throw org.omg.Components.RemoveFailureHelper.read(_is);
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _eid);
            }
            finally
            {
              this._releaseReply(_is);
            }
        }

    }

    public org.omg.Components.CCMObject[] get_components()
    {

        //
        // Try local invocation
        //
        while (true)
        {
            if (_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_components", _ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmfServicesComponents.BasicLogProviderHomeExplicitOperations _self = (ist.coach.coachEmfServicesComponents.BasicLogProviderHomeExplicitOperations) _so.servant;
                try
                {
                    return _self.get_components();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
    
            //
            // Try remote invocation
            //
            final String opName = "get_components";
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request(opName, true);
                _is = _invoke(_os);
                // The reply is read as a sequence of component references through
                // CCMObjectsHelper.
                return org.omg.Components.CCMObjectsHelper.read(_is);
            }
            catch(final org.omg.CORBA.portable.RemarshalException _ex)
            {
                // Fall through to reinvoke the request
            }
            catch(final org.omg.CORBA.portable.ApplicationException _ae)
            {
                final String _eid = _ae.getId();
                _is = _ae.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _eid);
            }
            finally
            {
              this._releaseReply(_is);
            }
        }

    }

    public org.omg.Components.Deployment.Container get_container()
    {

        //
        // Try local invocation
        //
        while (true)
        {
            if (_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_container", _ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmfServicesComponents.BasicLogProviderHomeExplicitOperations _self = (ist.coach.coachEmfServicesComponents.BasicLogProviderHomeExplicitOperations) _so.servant;
                try
                {
                    return _self.get_container();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
    
            //
            // Try remote invocation
            //
            final String opName = "get_container";
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request(opName, true);
                _is = _invoke(_os);
                // The reply is read as a Deployment Container reference.
                return org.omg.Components.Deployment.ContainerHelper.read(_is);
            }
            catch(final org.omg.CORBA.portable.RemarshalException _ex)
            {
                // Fall through to reinvoke the request
            }
            catch(final org.omg.CORBA.portable.ApplicationException _ae)
            {
                final String _eid = _ae.getId();
                _is = _ae.getInputStream();
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _eid);
            }
            finally
            {
              this._releaseReply(_is);
            }
        }

    }

    /**
     * Used internally by the generated stubs.
     * @return the java class for the operations for this home.
     */
    public static final java.lang.Class _ob_opsClass =
        (_BasicLogProviderHomeExplicitStub.basicLogProviderHomeExplicitOperationsClass != null
        ? _BasicLogProviderHomeExplicitStub.basicLogProviderHomeExplicitOperationsClass
        : (basicLogProviderHomeExplicitOperationsClass = classForName("ist.coach.coachEmfServicesComponents.BasicLogProviderHomeExplicitOperations")));
    /**
     * Declared after _ob_opsClass and never initialised, so it is still null when _ob_opsClass is
     * set. The ternary therefore always calls classForName, and the assignment stores the loaded
     * class here too.
     */
    static java.lang.Class basicLogProviderHomeExplicitOperationsClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which needs no
     * declaration, so the lookup can run inside a static field initializer. If the operations
     * interface is missing, initialising this stub class fails.
     */
    static java.lang.Class classForName(final String className)
    {
        try 
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            // Keeps the ClassNotFoundException's message but does not attach that exception as the
            // cause.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
