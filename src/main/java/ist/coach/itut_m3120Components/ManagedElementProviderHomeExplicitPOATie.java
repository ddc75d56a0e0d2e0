/*
 * Lets any object that implements ManagedElementProviderHomeExplicitOperations serve requests
 * without extending the skeleton. Each operation the skeleton dispatches is forwarded unchanged to
 * _ob_delegate_. The delegate can be replaced at run time, and a POA given at construction
 * overrides the default POA.
 */
package ist.coach.itut_m3120Components;

public class ManagedElementProviderHomeExplicitPOATie extends ManagedElementProviderHomeExplicitPOA
{

    public ManagedElementProviderHomeExplicitPOATie(ManagedElementProviderHomeExplicitOperations delegate)
    {
        _ob_delegate_ = delegate;
    }

    public ManagedElementProviderHomeExplicitPOATie(ManagedElementProviderHomeExplicitOperations delegate, org.omg.PortableServer.POA poa)
    {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    public ManagedElementProviderHomeExplicitOperations _delegate()
    {
        return _ob_delegate_;
    }

    public void _delegate(ManagedElementProviderHomeExplicitOperations delegate)
    {
        // Every later call uses the new delegate, including calls on references already handed out
        // for this servant.
        _ob_delegate_ = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // Only the two-argument constructor sets _ob_poa_, and nothing changes it afterwards.
        if(_ob_poa_ != null)
            return _ob_poa_;
        else
            return super._default_POA();
    }

    public org.omg.CORBA.IRObject get_component_def()
    {
        return _ob_delegate_.get_component_def();
    }

    public org.omg.CORBA.IRObject get_home_def()
    {
        return _ob_delegate_.get_home_def();
    }

    public void remove_component(org.omg.Components.CCMObject comp)
        throws org.omg.Components.RemoveFailure
    {
        // A RemoveFailure from the delegate passes through to the skeleton, which turns it into an
        // exception reply.
        _ob_delegate_.remove_component(comp);
    }

    public void remove_home()
        throws org.omg.Components.RemoveFailure
    {
        _ob_delegate_.remove_home();
    }

    public org.omg.Components.CCMObject[] get_components()
    {
        return _ob_delegate_.get_components();
    }

    public org.omg.Components.Deployment.Container get_container()
    {
        return _ob_delegate_.get_container();
    }

    /**
     * If it is null, each forwarded call throws NullPointerException.
     */
    private ManagedElementProviderHomeExplicitOperations _ob_delegate_;
    private org.omg.PortableServer.POA _ob_poa_;
}
