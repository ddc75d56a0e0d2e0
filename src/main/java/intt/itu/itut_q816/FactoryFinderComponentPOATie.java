/*
 * Tie servant for the factory finder component. It extends the FactoryFinderComponentPOA skeleton
 * and forwards register and unregister unchanged to a FactoryFinderComponentOperations delegate,
 * so the implementation object need not inherit from the skeleton. The delegate can be replaced
 * after construction. A POA given to the two-argument constructor overrides the inherited default
 * POA.
 */
package intt.itu.itut_q816;

public class FactoryFinderComponentPOATie extends FactoryFinderComponentPOA
{
    // Constructors

    public FactoryFinderComponentPOATie(intt.itu.itut_q816.FactoryFinderComponentOperations delegate)
    {
        _ob_delegate_ = delegate;
    }

    public FactoryFinderComponentPOATie(intt.itu.itut_q816.FactoryFinderComponentOperations delegate, org.omg.PortableServer.POA poa)
    {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    // Accessor methods

    public intt.itu.itut_q816.FactoryFinderComponentOperations _delegate()
    {
        return _ob_delegate_;
    }

    public void _delegate(intt.itu.itut_q816.FactoryFinderComponentOperations delegate)
    {
        _ob_delegate_ = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // The field stays null when the one-argument constructor was used, and a null POA falls
        // back to the skeleton's inherited default.
        if (_ob_poa_ != null) {
            return _ob_poa_;
        } else {
            return super._default_POA();
        }
    }

    // Operations from ::intt::itu::itut_q816::FactoryFinderComponent

    public void register(java.lang.String the_ObjectClass, intt.itu.itut_x780.ManagedObjectFactory the_manager)
        throws intt.itu.itut_x780.ApplicationError
    {
        _ob_delegate_.register(the_ObjectClass, the_manager);
    }

    public void unregister(java.lang.String the_ObjectClass, intt.itu.itut_x780.ManagedObjectFactory the_manager)
        throws intt.itu.itut_q816.FactoryNotFound,
        intt.itu.itut_x780.ApplicationError
    {
        _ob_delegate_.unregister(the_ObjectClass, the_manager);
    }

    // Fields

    private FactoryFinderComponentOperations _ob_delegate_;
    private org.omg.PortableServer.POA _ob_poa_;
}
