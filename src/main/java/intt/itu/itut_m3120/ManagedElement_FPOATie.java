/*
 * Serves ManagedElement_F requests by forwarding them to a separate implementation object instead
 * of requiring that object to extend the generated skeleton. Each operation passes its arguments
 * unchanged to the held ManagedElement_FOperations delegate and returns the delegate's result. Any
 * exception the delegate throws propagates as is. The delegate can be replaced at any time through
 * _delegate. A POA given at construction overrides the default POA reported for this servant.
 * Every forwarding method dereferences the delegate, so it must be set before any request is
 * handled.
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.AdministrativeStateType;
import intt.itu.itut_x780.ManagedObjectValueType;
import intt.itu.itut_x780.OperationalStateType;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.UsageStateType;

public class ManagedElement_FPOATie
    extends ManagedElement_FPOA
{
    /**
     * Target of every forwarded call; reassigning it through _delegate(ManagedElement_FOperations)
     * redirects all later calls without rebuilding the servant.
     */
    private ManagedElement_FOperations _ob_delegate_;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the superclass.
     */
    private org.omg.PortableServer.POA _ob_poa_;

    /**
     * Leaves the POA unset, so _default_POA returns the superclass default.
     */
    public ManagedElement_FPOATie( ManagedElement_FOperations delegate)
    {
        _ob_delegate_ = delegate;
    }

    public ManagedElement_FPOATie( ManagedElement_FOperations delegate, org.omg.PortableServer.POA poa)
    {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    public ManagedElement_FOperations _delegate()
    {
        return _ob_delegate_;
    }

    /**
     * Swaps the implementation behind this servant; the servant's own identity and POA are
     * unchanged.
     */
    public void _delegate( ManagedElement_FOperations delegate)
    {
        _ob_delegate_ = delegate;
    }

    /**
     * Returns the POA passed to the two-argument constructor when one was given; otherwise it
     * returns the superclass default.
     */
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_ob_poa_ != null) {
            return _ob_poa_;
        }
        else {
            return super._default_POA();
        }
    }

    /**
     * Like every operation below except nameGet, this passes name through untouched, and an
     * ApplicationError from the delegate reaches the caller unchanged.
     */
    public AdministrativeStateType administrativeStateGet( org.omg.CosNaming.NameComponent name[])
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.administrativeStateGet(name);
    }

    public void administrativeStateSet( org.omg.CosNaming.NameComponent name[], AdministrativeStateType param)
        throws intt.itu.itut_x780.ApplicationError
    {
        _ob_delegate_.administrativeStateSet(name, param);
    }

    public OperationalStateType operationalStateGet( org.omg.CosNaming.NameComponent name[])
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.operationalStateGet(name);
    }

    public UsageStateType usageStateGet( org.omg.CosNaming.NameComponent name[])
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.usageStateGet(name);
    }

    /**
     * The userLabel, vendorName, version and locationName accessors also declare a
     * package-specific exception, which the delegate may throw and which propagates as is.
     */
    public String userLabelGet( org.omg.CosNaming.NameComponent name[])
        throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_m3120.NOuserLabelPackageException
    {
        return _ob_delegate_.userLabelGet(name);
    }

    public void userLabelSet( org.omg.CosNaming.NameComponent name[], String param)
        throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_m3120.NOuserLabelPackageException
    {
        _ob_delegate_.userLabelSet(name, param);
    }

    public String vendorNameGet( org.omg.CosNaming.NameComponent name[])
        throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_m3120.NOvendorNamePackageException
    {
        return _ob_delegate_.vendorNameGet(name);
    }

    public void vendorNameSet( org.omg.CosNaming.NameComponent name[], String param)
        throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_m3120.NOvendorNamePackageException
    {
        _ob_delegate_.vendorNameSet(name, param);
    }

    public String versionGet( org.omg.CosNaming.NameComponent name[])
        throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_m3120.NOversionPackageException
    {
        return _ob_delegate_.versionGet(name);
    }

    public void versionSet( org.omg.CosNaming.NameComponent name[], String param)
        throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_m3120.NOversionPackageException
    {
        _ob_delegate_.versionSet(name, param);
    }

    public String locationNameGet( org.omg.CosNaming.NameComponent name[])
        throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_m3120.NOlocationNamePackageException
    {
        return _ob_delegate_.locationNameGet(name);
    }

    public void locationNameSet( org.omg.CosNaming.NameComponent name[], String param)
        throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_m3120.NOlocationNamePackageException
    {
        _ob_delegate_.locationNameSet(name, param);
    }

    /**
     * This is the only operation that takes no name and declares no exception.
     */
    public org.omg.CosNaming.NameComponent[] nameGet()
    {
        return _ob_delegate_.nameGet();
    }

    public String objectClassGet( org.omg.CosNaming.NameComponent name[])
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.objectClassGet(name);
    }

    /**
     * attributeNames is a holder, so whatever the delegate stores in it is visible to the caller
     * after the call returns.
     */
    public ManagedObjectValueType attributesGet( org.omg.CosNaming.NameComponent name[], intt.itu.itut_x780.StringSetTypeHolder attributeNames)
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.attributesGet(name, attributeNames);
    }

    /**
     * The trailing brackets after the parameter list are the older array declarator syntax, so the
     * return type is String[].
     */
    public String packagesGet( org.omg.CosNaming.NameComponent name[])[]
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.packagesGet(name);
    }

    public SourceIndicatorType creationSourceGet( org.omg.CosNaming.NameComponent name[])
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.creationSourceGet(name);
    }

    public short deletePolicyGet( org.omg.CosNaming.NameComponent name[])
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.deletePolicyGet(name);
    }

    /**
     * Both ApplicationError and DeleteError raised by the delegate reach the caller unchanged.
     */
    public void destroy( org.omg.CosNaming.NameComponent name[])
        throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.DeleteError
    {
        _ob_delegate_.destroy(name);
    }

}
