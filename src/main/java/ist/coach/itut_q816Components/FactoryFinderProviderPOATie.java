/*
 * Adapts a FactoryFinderProviderOperations object into a servant by inheriting from
 * FactoryFinderProviderPOA and passing every component operation straight to a held delegate. The
 * delegate and an optional POA are set at construction, and the delegate can be swapped later.
 * Each forwarding method adds no logic of its own, so results and declared exceptions come
 * unchanged from the delegate. _default_POA lets a caller-supplied POA take precedence over the
 * inherited default.
 */
package ist.coach.itut_q816Components;

import org.omg.PortableServer.POA;

public class FactoryFinderProviderPOATie extends ist.coach.itut_q816Components.FactoryFinderProviderPOA
{
  /**
   * Target of every forwarded call; it is not checked for null, so a tie built or reset with null
   * throws NullPointerException on the first operation.
   */
  private FactoryFinderProviderOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the superclass choice.
   */
  private POA _poa;
  /**
   * Leaves _poa unset, so activation uses whatever POA the superclass reports as default.
   */
  public FactoryFinderProviderPOATie(FactoryFinderProviderOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Pins the servant to the given POA; passing null here behaves the same as the one-argument
   * constructor.
   */
  public FactoryFinderProviderPOATie(FactoryFinderProviderOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Returns the current delegate so callers can reach the implementation object behind the
   * servant.
   */
  public ist.coach.itut_q816Components.FactoryFinderProviderOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the delegate in place; later requests go to the new object without reactivating the
   * servant.
   */
  public void _delegate(FactoryFinderProviderOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Prefers the POA given at construction and otherwise defers to the inherited default.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  /**
   * Both facet accessors return whatever reference the delegate produces, including null, without
   * wrapping or narrowing it.
   */
  public intt.itu.itut_q816.FactoryFinder provide_query()
  {
    return _delegate.provide_query();
  } // provide_query

  public intt.itu.itut_q816.FactoryFinderComponent provide_admin()
  {
    return _delegate.provide_admin();
  } // provide_admin

  public org.omg.CORBA.IRObject get_component_def()
  {
    return _delegate.get_component_def();
  } // get_component_def

  public org.omg.Components.CCMHome get_ccm_home()
  {
    return _delegate.get_ccm_home();
  } // get_ccm_home

  /**
   * NoKeyAvailable from the delegate propagates to the caller as is.
   */
  public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable
  {
    return _delegate.get_primary_key();
  } // get_primary_key

  /**
   * Configuration completion and removal are delegated wholesale, so any InvalidConfiguration or
   * RemoveFailure comes from the delegate.
   */
  public void configuration_complete() throws org.omg.Components.InvalidConfiguration
  {
    _delegate.configuration_complete();
  } // configuration_complete

  public void remove() throws org.omg.Components.RemoveFailure
  {
    _delegate.remove();
  } // remove

  public org.omg.Components.ComponentPortDescription get_all_ports()
  {
    return _delegate.get_all_ports();
  } // get_all_ports

  /**
   * Name lookup and InvalidName reporting are left entirely to the delegate; this layer passes the
   * string through as received.
   */
  public org.omg.CORBA.Object provide_facet(String name) throws org.omg.Components.InvalidName
  {
    return _delegate.provide_facet(name);
  } // provide_facet

  public org.omg.Components.FacetDescription[] get_all_facets()
  {
    return _delegate.get_all_facets();
  } // get_all_facets

  public org.omg.Components.FacetDescription[] get_named_facets(String[] names) throws org.omg.Components.InvalidName
  {
    return _delegate.get_named_facets(names);
  } // get_named_facets

  public boolean same_component(org.omg.CORBA.Object object_ref)
  {
    return _delegate.same_component(object_ref);
  } // same_component

  /**
   * The connect and disconnect pair relies on the delegate to issue and later recognise the
   * Cookie; the tie neither stores nor inspects it.
   */
  public org.omg.Components.Cookie connect(String name, org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit
  {
    return _delegate.connect(name, connection);
  } // connect

  public org.omg.CORBA.Object disconnect(String name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection
  {
    return _delegate.disconnect(name, ck);
  } // disconnect

  public org.omg.Components.ConnectionDescription[] get_connections(String name) throws org.omg.Components.InvalidName
  {
    return _delegate.get_connections(name);
  } // get_connections

  public org.omg.Components.ReceptacleDescription[] get_all_receptacles()
  {
    return _delegate.get_all_receptacles();
  } // get_all_receptacles

  public org.omg.Components.ReceptacleDescription[] get_named_receptacles(String[] names) throws org.omg.Components.InvalidName
  {
    return _delegate.get_named_receptacles(names);
  } // get_named_receptacles

  public org.omg.Components.EventConsumerBase get_consumer(String sink_name) throws org.omg.Components.InvalidName
  {
    return _delegate.get_consumer(sink_name);
  } // get_consumer

  /**
   * Subscription bookkeeping, including connection limits, lives in the delegate; the tie only
   * relays arguments and the returned Cookie.
   */
  public org.omg.Components.Cookie subscribe(String publisher_name, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit
  {
    return _delegate.subscribe(publisher_name, subscriber);
  } // subscribe

  public org.omg.Components.EventConsumerBase unsubscribe(String publisher_name, org.omg.Components.Cookie ck) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection
  {
    return _delegate.unsubscribe(publisher_name, ck);
  } // unsubscribe

  /**
   * Emitter connection is forwarded as is, so AlreadyConnected and InvalidConnection decisions
   * belong to the delegate.
   */
  public void connect_consumer(String emitter_name, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection
  {
    _delegate.connect_consumer(emitter_name, consumer);
  } // connect_consumer

  public org.omg.Components.EventConsumerBase disconnect_consumer(String source_name) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection
  {
    return _delegate.disconnect_consumer(source_name);
  } // disconnect_consumer

  public org.omg.Components.ConsumerDescription[] get_all_consumers()
  {
    return _delegate.get_all_consumers();
  } // get_all_consumers

  public org.omg.Components.ConsumerDescription[] get_named_consumers(String[] names) throws org.omg.Components.InvalidName
  {
    return _delegate.get_named_consumers(names);
  } // get_named_consumers

  public org.omg.Components.EmitterDescription[] get_all_emitters()
  {
    return _delegate.get_all_emitters();
  } // get_all_emitters

  public org.omg.Components.EmitterDescription[] get_named_emitters(String[] names) throws org.omg.Components.InvalidName
  {
    return _delegate.get_named_emitters(names);
  } // get_named_emitters

  public org.omg.Components.PublisherDescription[] get_all_publishers()
  {
    return _delegate.get_all_publishers();
  } // get_all_publishers

  /**
   * The named-description lookups all take a String array and rely on the delegate to raise
   * InvalidName for unknown entries.
   */
  public org.omg.Components.PublisherDescription[] get_named_publishers(String[] names) throws org.omg.Components.InvalidName
  {
    return _delegate.get_named_publishers(names);
  } // get_named_publishers

}
