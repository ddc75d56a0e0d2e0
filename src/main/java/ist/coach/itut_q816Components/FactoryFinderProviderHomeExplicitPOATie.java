/*
 * Lets any FactoryFinderProviderHomeExplicitOperations object serve requests for the explicit
 * home. The inherited skeleton's dispatch calls these methods, each of which forwards to the
 * stored delegate and returns its result or exception untouched. An optional POA from the
 * two-argument constructor overrides the inherited default. The delegate must be non-null before
 * requests arrive.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.IRObject;
import org.omg.Components.CCMObject;
import org.omg.Components.Deployment.Container;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

public class FactoryFinderProviderHomeExplicitPOATie
        extends FactoryFinderProviderHomeExplicitPOA
{
    //
    // Member data
    //

    private FactoryFinderProviderHomeExplicitOperations _ob_delegate_;

    private POA _ob_poa_;

    //
    // Constructors
    //

    public FactoryFinderProviderHomeExplicitPOATie(FactoryFinderProviderHomeExplicitOperations delegate_)
    {
        _ob_delegate_ = delegate_;
    }

    public FactoryFinderProviderHomeExplicitPOATie(FactoryFinderProviderHomeExplicitOperations delegate_, POA poa)
    {
        _ob_delegate_ = delegate_;
        _ob_poa_ = poa;
    }

    //
    // Delegate accessors
    //

    public FactoryFinderProviderHomeExplicitOperations _delegate()
    {
        return _ob_delegate_;
    }

    public void _delegate(FactoryFinderProviderHomeExplicitOperations delegate_)
    {
        // Takes effect for the next forwarded call; nothing here clears or transfers state held by
        // the previous delegate.
        _ob_delegate_ = delegate_;
    }

    public POA _default_POA()
    {
        if(_ob_poa_ != null)
        {
            return _ob_poa_;
        }
        else
        {
            return super._default_POA();
        }
    }

    //
    // Operations
    //

    public  IRObject get_component_def()
    {
        return _ob_delegate_.get_component_def();
    }

    public  IRObject get_home_def()
    {
        return _ob_delegate_.get_home_def();
    }

    public  void remove_component(CCMObject comp)
            throws RemoveFailure
    {
        // A RemoveFailure from the delegate reaches the skeleton's dispatch, which turns it into
        // an exception reply.
        _ob_delegate_.remove_component(comp);
    }

    public  void remove_home()
            throws RemoveFailure
    {
        _ob_delegate_.remove_home();
    }

    public  CCMObject[] get_components()
    {
        return _ob_delegate_.get_components();
    }

    public  Container get_container()
    {
        return _ob_delegate_.get_container();
    }
}
