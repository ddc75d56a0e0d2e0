/*
 * Tie servant that extends the FactoryFinderPOA skeleton and passes find and list straight to a
 * FactoryFinderOperations delegate, returning its results and letting its exceptions propagate.
 * The delegate can be swapped at any time through _delegate. A non-null POA given to the
 * two-argument constructor replaces the inherited default POA.
 */
package intt.itu.itut_q816;

public class FactoryFinderPOATie extends FactoryFinderPOA
{
    // Constructors

    public FactoryFinderPOATie(intt.itu.itut_q816.FactoryFinderOperations delegate)
    {
        _ob_delegate_ = delegate;
    }

    public FactoryFinderPOATie(intt.itu.itut_q816.FactoryFinderOperations delegate, org.omg.PortableServer.POA poa)
    {
        _ob_delegate_ = delegate;
        _ob_poa_ = poa;
    }

    // Accessor methods

    public intt.itu.itut_q816.FactoryFinderOperations _delegate()
    {
        return _ob_delegate_;
    }

    public void _delegate(intt.itu.itut_q816.FactoryFinderOperations delegate)
    {
        _ob_delegate_ = delegate;
    }

    public org.omg.PortableServer.POA _default_POA()
    {
        // Without a POA from the constructor the field stays null, and the skeleton's default is
        // used.
        if (_ob_poa_ != null) {
            return _ob_poa_;
        } else {
            return super._default_POA();
        }
    }

    // Operations from ::intt::itu::itut_q816::FactoryFinder

    public intt.itu.itut_x780.ManagedObjectFactory find(java.lang.String the_ObjectClass)
        throws intt.itu.itut_q816.FactoryNotFound,
        intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.find(the_ObjectClass);
    }

    public intt.itu.itut_q816.FactoryInfoType[] list()
        throws intt.itu.itut_x780.ApplicationError
    {
        return _ob_delegate_.list();
    }

    // Fields

    private FactoryFinderOperations _ob_delegate_;
    private org.omg.PortableServer.POA _ob_poa_;
}
