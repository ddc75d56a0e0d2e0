/*
 * Client-side stub for the keyless BasicLogProvider home: create and create_component each try the
 * in-process servant first, and otherwise send a request and read back a component reference. Both
 * loop until they return or throw, retrying when no servant is handed out or the ORB raises
 * RemarshalException. Both rethrow CreateFailure as a typed exception and report any other user
 * exception as UNKNOWN. The operations class, loaded once when the class is initialised, is what
 * each local call passes to _servant_preinvoke.
 */
package ist.coach.coachEmfServicesComponents;

public class _BasicLogProviderHomeImplicitStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements ist.coach.coachEmfServicesComponents.BasicLogProviderHomeImplicit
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
        return _ob_ids_;
    }

    /**
     * The interface's own id comes first, followed by the inherited KeylessCCMHome id.
     */
    private final static String[] _ob_ids_ = {
        "IDL:coach.ist/coachEmfServicesComponents/BasicLogProviderHomeImplicit:1.0",
        "IDL:omg.org/Components/KeylessCCMHome:1.0"
        };

    //----------------------------------------------------------------------
    // ist.coach.coachEmfServicesComponents.BasicLogProviderHomeImplicit
    //----------------------------------------------------------------------

    public ist.coach.coachEmfServicesComponents.BasicLogProvider create()
        throws org.omg.Components.CreateFailure
    {

        //
        // Try local invocation
        //
        while (true)
        {
            if (_is_local())
            {
                // A null servant sends control back to the loop head, where _is_local is checked
                // again before choosing a path.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmfServicesComponents.BasicLogProviderHomeImplicitOperations _self = (ist.coach.coachEmfServicesComponents.BasicLogProviderHomeImplicitOperations) _so.servant;
                try
                {
                    return _self.create();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
    
            //
            // Try remote invocation
            //
            final String opName = "create";
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request(opName, true);
                _is = _invoke(_os);
                // The reply carries a reference typed as BasicLogProvider through its helper,
                // whereas create_component reads the same kind of reply as a plain CCMObject.
                return ist.coach.coachEmfServicesComponents.BasicLogProviderHelper.read(_is);
            }
            catch(final org.omg.CORBA.portable.RemarshalException _ex)
            {
                // Fall through to reinvoke the request
            }
            catch(final org.omg.CORBA.portable.ApplicationException _ae)
            {
                final String _eid = _ae.getId();
                _is = _ae.getInputStream();
                // CreateFailure is the only recognised user exception, and its body is
                // unmarshalled from the reply stream before the finally block releases it.
                if (_eid.equals(org.omg.Components.CreateFailureHelper.id()))
                    throw org.omg.Components.CreateFailureHelper.read(_is);
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _eid);
            }
            finally
            {
              this._releaseReply(_is);
            }
        }

    }

    /**
     * Differs from create on the client side only in the operation name sent and the static type
     * of the returned reference.
     */
    public org.omg.Components.CCMObject create_component()
        throws org.omg.Components.CreateFailure
    {

        //
        // Try local invocation
        //
        while (true)
        {
            if (_is_local())
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component", _ob_opsClass);
                if (_so == null)
                    continue;
                ist.coach.coachEmfServicesComponents.BasicLogProviderHomeImplicitOperations _self = (ist.coach.coachEmfServicesComponents.BasicLogProviderHomeImplicitOperations) _so.servant;
                try
                {
                    return _self.create_component();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
    
            //
            // Try remote invocation
            //
            final String opName = "create_component";
            org.omg.CORBA.portable.InputStream _is = null;
            try
            {
                org.omg.CORBA.portable.OutputStream _os = _request(opName, true);
                _is = _invoke(_os);
                return org.omg.Components.CCMObjectHelper.read(_is);
            }
            catch(final org.omg.CORBA.portable.RemarshalException _ex)
            {
                // Fall through to reinvoke the request
            }
            catch(final org.omg.CORBA.portable.ApplicationException _ae)
            {
                final String _eid = _ae.getId();
                _is = _ae.getInputStream();
                if (_eid.equals(org.omg.Components.CreateFailureHelper.id()))
                    throw org.omg.Components.CreateFailureHelper.read(_is);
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
        (_BasicLogProviderHomeImplicitStub.basicLogProviderHomeImplicitOperationsClass != null
        ? _BasicLogProviderHomeImplicitStub.basicLogProviderHomeImplicitOperationsClass
        : (basicLogProviderHomeImplicitOperationsClass = classForName("ist.coach.coachEmfServicesComponents.BasicLogProviderHomeImplicitOperations")));
    /**
     * Still null when _ob_opsClass is set, because it is declared later with no initializer. The
     * class is therefore always looked up by name once, at class initialisation, and stored here
     * as well.
     */
    static java.lang.Class basicLogProviderHomeImplicitOperationsClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the lookup can run inside a static
     * initializer. A missing operations interface makes initialising this stub fail.
     */
    static java.lang.Class classForName(final String className)
    {
        try 
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
