/*
 * Client-side proxy for the implicit, keyless home interface of the SNMP adapter provider,
 * offering two creation calls: one returns the typed provider reference and one returns the
 * generic CCM object. Both follow the same loop. Remote calls send a request with no arguments
 * that expects a reply, decode the new reference from it, and retry on remarshal. A local servant
 * obtained by preinvoke is called directly and released by postinvoke. A CreateFailure reply is
 * rethrown typed; other user exceptions become UNKNOWN.
 */
package ist.coach.coachEmfServicesComponents;

import org.omg.CORBA.UNKNOWN;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CreateFailure;
import org.omg.Components.CreateFailureHelper;

public class _SnmpAdapterProviderHomeImplicitStub extends org.omg.CORBA.portable.ObjectImpl
    implements SnmpAdapterProviderHomeImplicit
{

    public _SnmpAdapterProviderHomeImplicitStub()
    {
    }

    /**
     * Lists this interface's repository ID and then the keyless CCM home base, for the inherited
     * type checks.
     */
    public String[] _ids()
    {
        return __ids;
    }

    public SnmpAdapterProvider create()
        throws CreateFailure
    {
        // Retries the whole attempt on remarshal or when no local servant object is available;
        // every other outcome leaves by return or throw.
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("create", true);
                    _in = _invoke(_out);
                    // The typed provider reference is decoded from the reply inside the try,
                    // before the finally block releases the stream.
                    return SnmpAdapterProviderHelper.read(_in);
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();
                    // CreateFailure is matched by repository ID and unmarshalled from the same
                    // reply; any other ID becomes UNKNOWN.
                    if(_id.equals(CreateFailureHelper.id()))
                        throw CreateFailureHelper.read(_in);
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm) { }
                finally
                {
                    _releaseReply(_in);
                }
            } else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create", _ob_opsClass);
                // A null result means the servant is not usable locally for this call, so the loop
                // tries again.
                if(_so == null)
                    continue;
                SnmpAdapterProviderHomeImplicitOperations _self = (SnmpAdapterProviderHomeImplicitOperations)_so.servant;
                try
                {
                    return _self.create();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        } while(true);
    }

    public CCMObject create_component()
        throws CreateFailure
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("create_component", true);
                    _in = _invoke(_out);
                    // Same call as create, but decoded with the generic CCM object helper, so
                    // callers get the base reference type.
                    return CCMObjectHelper.read(_in);
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();
                    if(_id.equals(CreateFailureHelper.id()))
                        throw CreateFailureHelper.read(_in);
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm) { }
                finally
                {
                    _releaseReply(_in);
                }
            } else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_component", _ob_opsClass);
                if(_so == null)
                    continue;
                SnmpAdapterProviderHomeImplicitOperations _self = (SnmpAdapterProviderHomeImplicitOperations)_so.servant;
                try
                {
                    return _self.create_component();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        } while(true);
    }

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException _ex)
        {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

    private static final String __ids[] = {
        "IDL:coach.ist/coachEmfServicesComponents/SnmpAdapterProviderHomeImplicit:1.0", "IDL:omg.org/Components/KeylessCCMHome:1.0"
    };
    /**
     * Resolved once during class initialisation and handed to _servant_preinvoke as the servant's
     * expected type; a missing class raises NoClassDefFoundError through loadClass.
     */
    public static final Class _ob_opsClass = _SnmpAdapterProviderHomeImplicitStub.opsClassCache != null ? _SnmpAdapterProviderHomeImplicitStub.opsClassCache : (opsClassCache = loadClass("ist.coach.coachEmfServicesComponents.SnmpAdapterProviderHomeImplicitOperations"));
    // Caches the operations interface looked up by name
    static Class opsClassCache;

}
