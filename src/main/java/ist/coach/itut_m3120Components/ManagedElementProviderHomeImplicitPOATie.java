/*
 * Serves keyless home requests through any object implementing
 * ManagedElementProviderHomeImplicitOperations, forwarding create and create_component unchanged
 * to _ob_delegate_. The delegate can be replaced at run time, and an optional POA overrides the
 * default POA.
 */
package ist.coach.itut_m3120Components;

public class ManagedElementProviderHomeImplicitPOATie extends ManagedElementProviderHomeImplicitPOA
{

    public ManagedElementProviderHomeImplicitPOATie(ManagedElementProviderHomeImplicitOperations delegate)
    {
        _ob_delegate_ = delegate;
    }

    public ManagedElementProviderHomeImplicitPOATie(ManagedElementProviderHomeImplicitOperations delegate, org.omg.PortableServer.POA poa)
    {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    public ManagedElementProviderHomeImplicitOperations _delegate()
    {
        return _ob_delegate_;
    }

    public void _delegate(ManagedElementProviderHomeImplicitOperations delegate)
    {
        _ob_delegate_ = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // _ob_poa_ is set only by the two-argument constructor; otherwise the servant's default
        // POA is used.
        if(_ob_poa_ != null)
            return _ob_poa_;
        else
            return super._default_POA();
    }

    public ManagedElementProvider create()
        throws org.omg.Components.CreateFailure
    {
        // A CreateFailure from the delegate propagates to the skeleton, which turns it into an
        // exception reply.
        return _ob_delegate_.create();
    }

    public org.omg.Components.CCMObject create_component()
        throws org.omg.Components.CreateFailure
    {
        return _ob_delegate_.create_component();
    }

    private ManagedElementProviderHomeImplicitOperations _ob_delegate_;
    private org.omg.PortableServer.POA _ob_poa_;
}
