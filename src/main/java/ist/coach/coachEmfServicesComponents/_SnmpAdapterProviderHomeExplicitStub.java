/*
 * Client-side proxy for a CCM home, exposing the home's explicit operations: reading its component
 * and home definitions, removing a component or the home itself, listing its components, and
 * fetching its container. Every method uses the same retry loop. A remote target gets a request
 * that expects a reply, with arguments written to it and the result read back from the reply. A
 * same-process servant obtained through preinvoke is called directly and released through
 * postinvoke in a finally block. Only the two removal operations translate a RemoveFailure reply
 * into a typed exception; any other user exception becomes UNKNOWN.
 */
package ist.coach.coachEmfServicesComponents;

import org.omg.CORBA.IRObject;
import org.omg.CORBA.IRObjectHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.Components.CCMObject;
import org.omg.Components.CCMObjectHelper;
import org.omg.Components.CCMObjectsHelper;
import org.omg.Components.Deployment.Container;
import org.omg.Components.Deployment.ContainerHelper;
import org.omg.Components.RemoveFailure;
import org.omg.Components.RemoveFailureHelper;

public class _SnmpAdapterProviderHomeExplicitStub extends org.omg.CORBA.portable.ObjectImpl
    implements SnmpAdapterProviderHomeExplicit
{

    public _SnmpAdapterProviderHomeExplicitStub()
    {
    }

    /**
     * Repository IDs checked by the inherited type tests: this home's interface first, then the
     * generic CCM home base interface.
     */
    public String[] _ids()
    {
        return __ids;
    }

    public IRObject get_component_def()
    {
        // Each method loops only to retry: a RemarshalException caught below, or a null servant
        // object on the local path, starts the attempt over and re-evaluates whether the target is
        // local.
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_component_def", true);
                    _in = _invoke(_out);
                    // The result must be unmarshalled here, inside the try, before the finally
                    // block releases the reply stream.
                    return IRObjectHelper.read(_in);
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();
                    // This operation declares no user exception, so any user exception reply
                    // becomes UNKNOWN naming its repository ID; assigning _in first lets the
                    // finally block release that reply too.
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm) { }
                finally
                {
                    // Called on every exit; _in stays null if no reply stream was obtained.
                    _releaseReply(_in);
                }
            } else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_component_def", _ob_opsClass);
                // A null servant object means the servant could not be used in-process for this
                // call, so control returns to the loop and the attempt is retried.
                if(_so == null)
                    continue;
                SnmpAdapterProviderHomeExplicitOperations _self = (SnmpAdapterProviderHomeExplicitOperations)_so.servant;
                try
                {
                    // The local path hands back whatever the servant returns, with no marshalling
                    // step.
                    return _self.get_component_def();
                }
                finally
                {
                    // Runs even if the servant throws, so each successful preinvoke is matched by
                    // a postinvoke.
                    _servant_postinvoke(_so);
                }
            }
        } while(true);
    }

    public IRObject get_home_def()
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_home_def", true);
                    _in = _invoke(_out);
                    // As in get_component_def, the definition is read inside the try so the
                    // finally block still releases the reply afterwards.
                    return IRObjectHelper.read(_in);
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm) { }
                finally
                {
                    _releaseReply(_in);
                }
            } else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_home_def", _ob_opsClass);
                if(_so == null)
                    continue;
                SnmpAdapterProviderHomeExplicitOperations _self = (SnmpAdapterProviderHomeExplicitOperations)_so.servant;
                try
                {
                    return _self.get_home_def();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        } while(true);
    }

    /**
     * Asks the home to remove one of its components; the instance reference is written as a CCM
     * object argument on the remote path and passed as is on the local path.
     */
    public void remove_component(CCMObject instance)
        throws RemoveFailure
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("remove_component", true);
                    CCMObjectHelper.write(_out, instance);
                    _in = _invoke(_out);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();
                    // RemoveFailure is the one declared user exception: a matching ID is rebuilt
                    // from the reply and thrown typed, and any other ID becomes UNKNOWN.
                    if(_id.equals(RemoveFailureHelper.id()))
                        throw RemoveFailureHelper.read(_in);
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm) { }
                finally
                {
                    _releaseReply(_in);
                }
            } else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_component", _ob_opsClass);
                if(_so == null)
                    continue;
                SnmpAdapterProviderHomeExplicitOperations _self = (SnmpAdapterProviderHomeExplicitOperations)_so.servant;
                try
                {
                    // The reference reaches the servant unchanged; nothing is copied on the local
                    // path.
                    _self.remove_component(instance);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return;
            }
        } while(true);
    }

    /**
     * Same remote and local pattern as remove_component, but with no argument and the same
     * RemoveFailure mapping.
     */
    public void remove_home()
        throws RemoveFailure
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("remove_home", true);
                    _in = _invoke(_out);
                    return;
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();
                    if(_id.equals(RemoveFailureHelper.id()))
                        throw RemoveFailureHelper.read(_in);
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm) { }
                finally
                {
                    _releaseReply(_in);
                }
            } else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_home", _ob_opsClass);
                if(_so == null)
                    continue;
                SnmpAdapterProviderHomeExplicitOperations _self = (SnmpAdapterProviderHomeExplicitOperations)_so.servant;
                try
                {
                    _self.remove_home();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return;
            }
        } while(true);
    }

    /**
     * Returns the home's components as an array decoded by the sequence helper on the remote path,
     * or the servant's returned array when local.
     */
    public CCMObject[] get_components()
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_components", true);
                    _in = _invoke(_out);
                    return CCMObjectsHelper.read(_in);
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm) { }
                finally
                {
                    _releaseReply(_in);
                }
            } else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_components", _ob_opsClass);
                if(_so == null)
                    continue;
                SnmpAdapterProviderHomeExplicitOperations _self = (SnmpAdapterProviderHomeExplicitOperations)_so.servant;
                try
                {
                    return _self.get_components();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        } while(true);
    }

    /**
     * Returns the home's deployment container; like the definition getters, it declares no user
     * exception.
     */
    public Container get_container()
    {
        do
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _out = _request("get_container", true);
                    _in = _invoke(_out);
                    return ContainerHelper.read(_in);
                }
                catch(org.omg.CORBA.portable.ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                catch(org.omg.CORBA.portable.RemarshalException _rm) { }
                finally
                {
                    _releaseReply(_in);
                }
            } else
            {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_container", _ob_opsClass);
                if(_so == null)
                    continue;
                SnmpAdapterProviderHomeExplicitOperations _self = (SnmpAdapterProviderHomeExplicitOperations)_so.servant;
                try
                {
                    return _self.get_container();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        } while(true);
    }

    /**
     * Wraps Class.forName so a missing operations interface surfaces as NoClassDefFoundError and
     * fails initialisation of this stub class.
     */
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
        "IDL:coach.ist/coachEmfServicesComponents/SnmpAdapterProviderHomeExplicit:1.0", "IDL:omg.org/Components/CCMHome:1.0"
    };
    /**
     * Computed at class initialisation from the still-null cache, which it fills; opsClassCache
     * has no initializer, so the stored value survives its later declaration. Each method passes
     * this class to _servant_preinvoke as the type the local servant is expected to have.
     */
    public static final Class _ob_opsClass = _SnmpAdapterProviderHomeExplicitStub.opsClassCache != null ? _SnmpAdapterProviderHomeExplicitStub.opsClassCache : (opsClassCache = loadClass("ist.coach.coachEmfServicesComponents.SnmpAdapterProviderHomeExplicitOperations"));
    // Caches the operations interface looked up by name
    static Class opsClassCache;

}
