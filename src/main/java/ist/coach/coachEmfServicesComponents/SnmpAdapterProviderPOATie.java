/*
 * Serves SnmpAdapterProvider requests through a servant that has no behaviour of its own. Each
 * operation is handed unchanged to the SnmpAdapterProviderOperations delegate, and its result or
 * exception goes straight back to the caller. These cover the SNMP connector and trap-daemon
 * facets, the trap_target receptacle, and the generic component navigation, receptacle and
 * event-port calls. The delegate can be replaced at runtime. A POA given at construction overrides
 * the inherited default POA.
 */
package ist.coach.coachEmfServicesComponents;

import ist.coach.coachEmfServices.SnmpAdapter.SnmpConnector;
import ist.coach.coachEmfServices.SnmpAdapter.SnmpTrapDaemon;
import ist.coach.coachEmfServices.SnmpAdapter.TrapCallback;
import ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnection;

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

/**
 * Tie servant: the skeleton inherited from SnmpAdapterProviderPOA unmarshals each request and
 * calls these methods. The only state is the delegate and an optional POA, so an implementation
 * object can be activated without extending the skeleton.
 */
public class SnmpAdapterProviderPOATie extends SnmpAdapterProviderPOA
{
  //private fields
  private SnmpAdapterProviderOperations _ob_delegate_;
  /**
   * Null when the one-argument constructor is used, which makes _default_POA fall back to the
   * superclass choice.
   */
  private POA _ob_poa_;

  //constructors
  public SnmpAdapterProviderPOATie (SnmpAdapterProviderOperations delegate) {
    // A null delegate is accepted here, but any later forwarded call would then throw
    // NullPointerException.
    this._ob_delegate_ = delegate;
  }
  public SnmpAdapterProviderPOATie (SnmpAdapterProviderOperations delegate, POA poa) {
    this._ob_delegate_ = delegate;
    this._ob_poa_ = poa;
  }
  public SnmpAdapterProviderOperations _delegate() {
    return this._ob_delegate_;
  }
  /**
   * Requests dispatched after this assignment go to the new delegate. A call already in progress
   * has read the field and finishes on the old delegate.
   */
  public void _delegate (SnmpAdapterProviderOperations delegate) {
    this._ob_delegate_ = delegate;
  }
  /**
   * Chooses the POA used when the servant is activated implicitly, for example by _this(): the POA
   * from the two-argument constructor when one was given, otherwise the inherited default.
   */
  public POA _default_POA() {
    if (this._ob_poa_ != null)
      return this._ob_poa_;
    else
      return super._default_POA();
  }
  public SnmpConnector provide_connector () {
    return _ob_delegate_.provide_connector();
  }
  public SnmpTrapDaemon provide_config () {
    return _ob_delegate_.provide_config();
  }
  /**
   * Typed connect for the trap_target receptacle. The returned Cookie is what
   * disconnect_trap_target needs later to name the same connection, and ExceededConnectionLimit
   * comes from the delegate.
   */
  public Cookie connect_trap_target (TrapCallback con) throws ExceededConnectionLimit {
    return _ob_delegate_.connect_trap_target(con);
  }
  /**
   * Takes the Cookie issued by connect_trap_target and returns whatever TrapCallback the delegate
   * hands back.
   */
  public TrapCallback disconnect_trap_target (Cookie ck) throws ExceededConnectionLimit {
    return _ob_delegate_.disconnect_trap_target(ck);
  }
  public trap_targetConnection[] get_connections_trap_target () {
    return _ob_delegate_.get_connections_trap_target();
  }
  public IRObject get_component_def () {
    return _ob_delegate_.get_component_def();
  }
  public CCMHome get_ccm_home () {
    return _ob_delegate_.get_ccm_home();
  }
  public PrimaryKeyBase get_primary_key () throws NoKeyAvailable {
    return _ob_delegate_.get_primary_key();
  }
  /**
   * InvalidConfiguration raised by the delegate reaches the client as the declared user exception.
   */
  public void configuration_complete () throws InvalidConfiguration {
    _ob_delegate_.configuration_complete();
  } // configuration_complete
  public void remove () throws RemoveFailure {
    _ob_delegate_.remove();
  } // remove
  public ComponentPortDescription get_all_ports () {
    return _ob_delegate_.get_all_ports();
  }
  /**
   * Generic port navigation by name. Name resolution is left to the delegate, which may raise
   * InvalidName.
   */
  public org.omg.CORBA.Object provide_facet (String name) throws InvalidName {
    return _ob_delegate_.provide_facet(name);
  }
  public FacetDescription[] get_all_facets () {
    return _ob_delegate_.get_all_facets();
  }
  public FacetDescription[] get_named_facets (String[] names) throws InvalidName {
    return _ob_delegate_.get_named_facets(names);
  }
  public boolean same_component (org.omg.CORBA.Object obj) {
    return _ob_delegate_.same_component(obj);
  }
  /**
   * Generic receptacle connect and disconnect by port name, alongside the typed trap_target pair
   * above. Both routes reach the same delegate.
   */
  public Cookie connect (String name, org.omg.CORBA.Object connection) throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit {
    return _ob_delegate_.connect(name, connection);
  }
  public org.omg.CORBA.Object disconnect (String name, Cookie ck) throws InvalidName, InvalidConnection, CookieRequired, NoConnection {
    return _ob_delegate_.disconnect(name, ck);
  }
  public ConnectionDescription[] get_connections (String name) throws InvalidName {
    return _ob_delegate_.get_connections(name);
  }
  public ReceptacleDescription[] get_all_receptacles () {
    return _ob_delegate_.get_all_receptacles();
  }
  public ReceptacleDescription[] get_named_receptacles (String[] names) throws InvalidName {
    return _ob_delegate_.get_named_receptacles(names);
  }
  public EventConsumerBase get_consumer (String sink_name) throws InvalidName {
    return _ob_delegate_.get_consumer(sink_name);
  }
  /**
   * Subscribe returns a Cookie for a later unsubscribe. connect_consumer returns nothing because
   * disconnect_consumer gets the consumer back by source name alone.
   */
  public Cookie subscribe (String publisher_name, EventConsumerBase consumer) throws InvalidName, InvalidConnection, ExceededConnectionLimit {
    return _ob_delegate_.subscribe(publisher_name, consumer);
  }
  public EventConsumerBase unsubscribe (String publisher_name, Cookie ck) throws InvalidName, InvalidConnection {
    return _ob_delegate_.unsubscribe(publisher_name, ck);
  }
  public void connect_consumer (String emitter_name, EventConsumerBase consumer) throws InvalidName, AlreadyConnected, InvalidConnection {
    _ob_delegate_.connect_consumer(emitter_name, consumer);
  }
  public EventConsumerBase disconnect_consumer (String source_name) throws InvalidName, NoConnection {
    return _ob_delegate_.disconnect_consumer(source_name);
  }
  public ConsumerDescription[] get_all_consumers () {
    return _ob_delegate_.get_all_consumers();
  }
  public ConsumerDescription[] get_named_consumers (String[] names) throws InvalidName {
    return _ob_delegate_.get_named_consumers(names);
  }
  public EmitterDescription[] get_all_emitters () {
    return _ob_delegate_.get_all_emitters();
  }
  public EmitterDescription[] get_named_emitters (String[] names) throws InvalidName {
    return _ob_delegate_.get_named_emitters(names);
  }
  public PublisherDescription[] get_all_publishers () {
    return _ob_delegate_.get_all_publishers();
  }
  public PublisherDescription[] get_named_publishers (String[] names) throws InvalidName {
    return _ob_delegate_.get_named_publishers(names);
  }

} // class SnmpAdapterProviderPOATie
