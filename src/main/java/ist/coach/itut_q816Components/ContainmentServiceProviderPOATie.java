/*
 * Serves the ContainmentServiceProvider component interface by passing each operation, unchanged,
 * to a separately supplied ContainmentServiceProviderOperations object, the delegate. The
 * implementation therefore does not have to extend the skeleton class. Two pieces of state are
 * held: the delegate, read afresh on every call, and an optional POA returned as the default. A
 * delegate must be installed through a constructor or the setter before any request arrives,
 * because no method checks it for null. Return values and declared exceptions pass straight
 * through, so ports, cookies and configuration all live in the delegate.
 */
package ist.coach.itut_q816Components;

import intt.itu.itut_q816.Containment;
import intt.itu.itut_q816.ContainmentComponent;

import org.omg.CORBA.IRObject;
import org.omg.Components.AlreadyConnected;
import org.omg.Components.CCMHome;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.Cookie;
import org.omg.Components.CookieRequired;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.FacetDescription;
import org.omg.Components.InvalidConfiguration;
import org.omg.Components.InvalidConnection;
import org.omg.Components.InvalidName;
import org.omg.Components.NoConnection;
import org.omg.Components.NoKeyAvailable;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PublisherDescription;
import org.omg.Components.ReceptacleDescription;
import org.omg.Components.RemoveFailure;
import org.omg.PortableServer.POA;

public class ContainmentServiceProviderPOATie
        extends ContainmentServiceProviderPOA
{
    //
    // Member data
    //

    private ContainmentServiceProviderOperations _ob_delegate_;

    /**
     * Null unless the two-argument constructor supplied it; _default_POA treats null as a request
     * for the inherited default.
     */
    private POA _ob_poa_;

    //
    // Constructors
    //

    public ContainmentServiceProviderPOATie(ContainmentServiceProviderOperations delegate_)
    {
        // With this constructor the POA stays null, so the servant reports whatever default the
        // inherited implementation chooses.
        _ob_delegate_ = delegate_;
    }

    public ContainmentServiceProviderPOATie(ContainmentServiceProviderOperations delegate_, POA poa)
    {
        _ob_delegate_ = delegate_;
        _ob_poa_ = poa;
    }

    //
    // Delegate accessors
    //

    public ContainmentServiceProviderOperations _delegate()
    {
        return _ob_delegate_;
    }

    /**
     * Replacing the delegate affects every later call, since each operation reads the field at
     * call time. The field is neither volatile nor guarded, so a request already running on
     * another thread may still use the old delegate.
     */
    public void _delegate(ContainmentServiceProviderOperations delegate_)
    {
        _ob_delegate_ = delegate_;
    }

    public POA _default_POA()
    {
        // A POA given at construction wins; otherwise the choice is deferred to the superclass,
        // which keeps both construction styles usable.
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

    public  String local_root()
    {
        return _ob_delegate_.local_root();
    }

    /**
     * The attribute value is held only by the delegate. Neither this setter nor the getter above
     * keeps a copy, so reading it back returns whatever the delegate reports.
     */
    public  void local_root(String local_root)
    {
        _ob_delegate_.local_root(local_root);
    }

    public  Containment provide_containment_query()
    {
        return _ob_delegate_.provide_containment_query();
    }

    public  ContainmentComponent provide_containment_admin()
    {
        return _ob_delegate_.provide_containment_admin();
    }

    public  IRObject get_component_def()
    {
        return _ob_delegate_.get_component_def();
    }

    public  CCMHome get_ccm_home()
    {
        return _ob_delegate_.get_ccm_home();
    }

    public  PrimaryKeyBase get_primary_key()
            throws NoKeyAvailable
    {
        // NoKeyAvailable thrown by the delegate propagates to the caller unchanged.
        return _ob_delegate_.get_primary_key();
    }

    public  void configuration_complete()
            throws InvalidConfiguration
    {
        // Any InvalidConfiguration raised by the delegate passes through; no configuration state
        // is checked here.
        _ob_delegate_.configuration_complete();
    }

    public  void remove()
            throws RemoveFailure
    {
        _ob_delegate_.remove();
    }

    public  ComponentPortDescription get_all_ports()
    {
        return _ob_delegate_.get_all_ports();
    }

    public  org.omg.CORBA.Object provide_facet(String name)
            throws InvalidName
    {
        return _ob_delegate_.provide_facet(name);
    }

    public  FacetDescription[] get_all_facets()
    {
        return _ob_delegate_.get_all_facets();
    }

    public  FacetDescription[] get_named_facets(String[] names)
            throws InvalidName
    {
        return _ob_delegate_.get_named_facets(names);
    }

    public  boolean same_component(org.omg.CORBA.Object object_ref)
    {
        return _ob_delegate_.same_component(object_ref);
    }

    public  Cookie connect(String name, org.omg.CORBA.Object connection)
            throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit
    {
        // The Cookie the delegate returns is what the caller must later hand to disconnect for the
        // same receptacle name; it is neither stored nor checked here.
        return _ob_delegate_.connect(name, connection);
    }

    public  org.omg.CORBA.Object disconnect(String name, Cookie ck)
            throws InvalidName, InvalidConnection, CookieRequired, NoConnection
    {
        return _ob_delegate_.disconnect(name, ck);
    }

    public  ConnectionDescription[] get_connections(String name)
            throws InvalidName
    {
        return _ob_delegate_.get_connections(name);
    }

    public  ReceptacleDescription[] get_all_receptacles()
    {
        return _ob_delegate_.get_all_receptacles();
    }

    public  ReceptacleDescription[] get_named_receptacles(String[] names)
            throws InvalidName
    {
        return _ob_delegate_.get_named_receptacles(names);
    }

    public  EventConsumerBase get_consumer(String sink_name)
            throws InvalidName
    {
        return _ob_delegate_.get_consumer(sink_name);
    }

    public  Cookie subscribe(String publisher_name, EventConsumerBase subscriber)
            throws InvalidName, InvalidConnection, ExceededConnectionLimit
    {
        // As with connect, the returned Cookie identifies this subscription and is what
        // unsubscribe expects back for the same publisher name.
        return _ob_delegate_.subscribe(publisher_name, subscriber);
    }

    public  EventConsumerBase unsubscribe(String publisher_name, Cookie ck)
            throws InvalidName, InvalidConnection
    {
        return _ob_delegate_.unsubscribe(publisher_name, ck);
    }

    public  void connect_consumer(String emitter_name, EventConsumerBase consumer)
            throws InvalidName, AlreadyConnected, InvalidConnection
    {
        // Returns nothing; a second connection to the same emitter is reported through
        // AlreadyConnected from the delegate, not detected here.
        _ob_delegate_.connect_consumer(emitter_name, consumer);
    }

    public  EventConsumerBase disconnect_consumer(String source_name)
            throws InvalidName, NoConnection
    {
        return _ob_delegate_.disconnect_consumer(source_name);
    }

    public  ConsumerDescription[] get_all_consumers()
    {
        return _ob_delegate_.get_all_consumers();
    }

    public  ConsumerDescription[] get_named_consumers(String[] names)
            throws InvalidName
    {
        return _ob_delegate_.get_named_consumers(names);
    }

    public  EmitterDescription[] get_all_emitters()
    {
        return _ob_delegate_.get_all_emitters();
    }

    public  EmitterDescription[] get_named_emitters(String[] names)
            throws InvalidName
    {
        return _ob_delegate_.get_named_emitters(names);
    }

    public  PublisherDescription[] get_all_publishers()
    {
        return _ob_delegate_.get_all_publishers();
    }

    public  PublisherDescription[] get_named_publishers(String[] names)
            throws InvalidName
    {
        return _ob_delegate_.get_named_publishers(names);
    }
}
