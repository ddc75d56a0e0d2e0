/*
 * Servant that forwards each SnmpTrapDaemon operation unchanged to a separate
 * SnmpTrapDaemonOperations object, so an implementation need not extend the skeleton. The
 * inherited _invoke unmarshals each request and calls these methods. They pass the call to
 * whichever delegate is currently set.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

import org.omg.CORBA.Any;
import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

public class SnmpTrapDaemonPOATie extends SnmpTrapDaemonPOA
{
    // Constructors
    public SnmpTrapDaemonPOATie(SnmpTrapDaemonOperations delegate)
    {
        this._ob_delegate_ = delegate;
    }

    public SnmpTrapDaemonPOATie(SnmpTrapDaemonOperations delegate, POA poa)
    {
        this._ob_delegate_ = delegate;
        this._ob_poa_ = poa;
    }

    public SnmpTrapDaemonOperations _delegate()
    {
        return _ob_delegate_;
    }

    public void _delegate(SnmpTrapDaemonOperations delegate)
    {
        // Takes effect for every request dispatched after this call.
        _ob_delegate_ = delegate;
    }

    public POA _default_POA()
    {
        // A POA given to the two-argument constructor wins; with the one-argument constructor the
        // field stays null and the superclass default is used.
        if (_ob_poa_ != null) {
            return _ob_poa_;
        } else {
            return super._default_POA();
        }
    }

    public void registerIP(NameComponent[] source, String callbackIOR)
        throws SnmpApplicationError
    {
        // Any SnmpApplicationError from the delegate passes through to the skeleton, which writes
        // it as an exception reply.
        _ob_delegate_.registerIP(source, callbackIOR);
    }

    public void registerValue(NameComponent[] source, String callbackIOR, Any any)
        throws SnmpApplicationError
    {
        _ob_delegate_.registerValue(source, callbackIOR, any);
    }

    public void unregister(NameComponent[] source)
        throws SnmpApplicationError
    {
        _ob_delegate_.unregister(source);
    }

    private SnmpTrapDaemonOperations _ob_delegate_;
    private POA _ob_poa_;

}
