/*
 * Tie servant that lets any TrapCallbackOperations object serve TrapCallback requests without
 * extending the skeleton. The inherited _invoke unmarshals each request, and these methods forward
 * it to the delegate currently set.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

import intt.itu.itut_x780.ApplicationError;

import org.omg.CosNaming.NameComponent;
import org.omg.PortableServer.POA;

public class TrapCallbackPOATie extends TrapCallbackPOA
{
    // Constructors
    public TrapCallbackPOATie(TrapCallbackOperations delegate)
    {
        this._ob_delegate_ = delegate;
    }

    public TrapCallbackPOATie(TrapCallbackOperations delegate, POA poa)
    {
        this._ob_delegate_ = delegate;
        this._ob_poa_ = poa;
    }

    public TrapCallbackOperations _delegate()
    {
        return _ob_delegate_;
    }

    public void _delegate(TrapCallbackOperations delegate)
    {
        // Requests dispatched after this call go to the new delegate.
        _ob_delegate_ = delegate;
    }

    public POA _default_POA()
    {
        // An explicit POA from the two-argument constructor takes precedence; otherwise the
        // superclass default applies.
        if (_ob_poa_ != null) {
            return _ob_poa_;
        } else {
            return super._default_POA();
        }
    }

    public void notifyTrap(NameComponent[] source, String ip, int trapType, int trapCode, DataType[] dataSet)
        throws ApplicationError, SnmpApplicationError
    {
        _ob_delegate_.notifyTrap(source, ip, trapType, trapCode, dataSet);
    }

    public String facade_name()
    {
        // The delegate's string is returned as is; the skeleton writes it into the reply.
        return _ob_delegate_.facade_name();
    }

    private TrapCallbackOperations _ob_delegate_;
    private POA _ob_poa_;

}
