/*
 * Serves the HeartbeatProvider operations by forwarding each incoming call to a separate object
 * that implements HeartbeatProviderOperations, so the implementation does not have to extend the
 * servant base class. The inherited base class dispatches requests to the public methods here, and
 * each of them passes arguments, results and declared exceptions through unchanged to the
 * delegate. The delegate and an optional POA are set at construction, and the setter can swap the
 * delegate later. The delegate must be non-null before the first request arrives, because every
 * operation dereferences it without a check.
 */
package ist.coach.itut_q816Components;

import org.omg.Components.Cookie;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.InvalidConnection;
import org.omg.PortableServer.POA;

public class HeartbeatProviderPOATie extends HeartbeatProviderPOA
{
//
// Private reference to implementation object
//
private HeartbeatProviderOperations _ob_delegate_;

/**
 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to the
 * base class's choice.
 */
private POA _ob_poa_;

//
// Constructor
//
public
HeartbeatProviderPOATie(HeartbeatProviderOperations delegate)
{
	_ob_delegate_ = delegate;
}
public
HeartbeatProviderPOATie(HeartbeatProviderOperations delegate, POA poa)
{
	_ob_delegate_ = delegate;
	_ob_poa_ = poa;
}
public HeartbeatProviderOperations
_delegate() 
{
	return _ob_delegate_;
}
/**
 * Swaps the implementation behind this servant; calls dispatched after the swap go to the new
 * delegate, and no state is carried over from the old one.
 */
public void
_delegate(HeartbeatProviderOperations delegate) 
{
	_ob_delegate_ = delegate;
}
/**
 * A POA passed to the two-argument constructor takes precedence; otherwise the answer comes from
 * the servant base class.
 */
public POA
_default_POA()
{
	if (_ob_poa_ != null) {
		return _ob_poa_;
	} else {
		return super._default_POA();
	}
}
/**
 * The label attribute lives in the delegate; both the getter and the setter go straight there and
 * the tie keeps no copy of the value.
 */
public java.lang.String
label()
{
	return _ob_delegate_.label();
}
public void
label(java.lang.String newValue)
{
	_ob_delegate_.label(newValue);
}

/**
 * Returns the delegate's Heartbeat reference as is, with no caching on the tie.
 */
public intt.itu.itut_q816.Heartbeat
provide_admin()
{
	return _ob_delegate_.provide_admin();
}

/**
 * The connection limit and the cookie issued are decided entirely by the delegate; its
 * ExceededConnectionLimit reaches the caller unchanged.
 */
public Cookie subscribe_heartbeat(HeartbeatConsumer consumer) throws ExceededConnectionLimit {
	return _ob_delegate_.subscribe_heartbeat(consumer);
}



/**
 * Takes a cookie from an earlier subscribe_heartbeat and returns the consumer the delegate gives
 * back for it; the delegate's InvalidConnection passes through unchanged.
 */
public HeartbeatConsumer unsubscribe_heartbeat(Cookie cookie) throws InvalidConnection {
	return _ob_delegate_.unsubscribe_heartbeat(cookie);
}


/**
 * From here on the methods cover generic component navigation, receptacle and event port
 * operations, each a one-line forward to the delegate with the same exception list.
 */
public org.omg.CORBA.IRObject get_component_def() {
	return _ob_delegate_.get_component_def();
}



public org.omg.Components.CCMHome get_ccm_home() {
	return _ob_delegate_.get_ccm_home();
}



public org.omg.Components.PrimaryKeyBase get_primary_key() throws org.omg.Components.NoKeyAvailable {
	return _ob_delegate_.get_primary_key();
}



/**
 * Whether the configuration is accepted is left to the delegate; InvalidConfiguration thrown there
 * goes back to the caller.
 */
public void configuration_complete() throws org.omg.Components.InvalidConfiguration {
	_ob_delegate_.configuration_complete();
}



/**
 * Removal is delegated as well; the tie itself neither deactivates nor clears its delegate
 * reference here.
 */
public void remove() throws org.omg.Components.RemoveFailure {
	_ob_delegate_.remove();
}



public org.omg.Components.ComponentPortDescription get_all_ports() {
	return _ob_delegate_.get_all_ports();
}



public org.omg.CORBA.Object provide_facet(java.lang.String name) throws org.omg.Components.InvalidName {
	return _ob_delegate_.provide_facet(name);
}



public org.omg.Components.FacetDescription[] get_all_facets() {
	return _ob_delegate_.get_all_facets();
}



public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] names) throws org.omg.Components.InvalidName {
	return _ob_delegate_.get_named_facets(names);
}



public boolean same_component(org.omg.CORBA.Object object) {
	return _ob_delegate_.same_component(object);
}



/**
 * Port lookup by name, connection limits and cookie issuing all happen in the delegate; each of
 * the four declared exceptions passes through as thrown.
 */
public org.omg.Components.Cookie connect(java.lang.String name, org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected, org.omg.Components.ExceededConnectionLimit {
	return _ob_delegate_.connect(name, connection);
}



public org.omg.CORBA.Object disconnect(java.lang.String name, org.omg.Components.Cookie cookie) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired, org.omg.Components.NoConnection {
	return _ob_delegate_.disconnect(name, cookie);
}



public org.omg.Components.ConnectionDescription[] get_connections(java.lang.String name) throws org.omg.Components.InvalidName {
	return _ob_delegate_.get_connections(name);
}



public org.omg.Components.ReceptacleDescription[] get_all_receptacles() {
	return _ob_delegate_.get_all_receptacles();
}



public org.omg.Components.ReceptacleDescription[] get_named_receptacles(java.lang.String[] names) throws org.omg.Components.InvalidName {
	return _ob_delegate_.get_named_receptacles(names);
}



public org.omg.Components.EventConsumerBase get_consumer(java.lang.String sinkName) throws org.omg.Components.InvalidName {
	return _ob_delegate_.get_consumer(sinkName);
}



/**
 * Subscriptions to named publisher ports are kept by the delegate; the returned cookie is what
 * unsubscribe later expects for the same publisher name.
 */
public org.omg.Components.Cookie subscribe(java.lang.String publisherName, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.ExceededConnectionLimit {
	return _ob_delegate_.subscribe(publisherName, subscriber);
}



public org.omg.Components.EventConsumerBase unsubscribe(java.lang.String publisherName, org.omg.Components.Cookie cookie) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection {
	return _ob_delegate_.unsubscribe(publisherName, cookie);
}



public void connect_consumer(java.lang.String emitterName, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection {
	_ob_delegate_.connect_consumer(emitterName, consumer);
}



public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String sourceName) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection {
	return _ob_delegate_.disconnect_consumer(sourceName);
}



public org.omg.Components.ConsumerDescription[] get_all_consumers() {
	return _ob_delegate_.get_all_consumers();
}



public org.omg.Components.ConsumerDescription[] get_named_consumers(java.lang.String[] names) throws org.omg.Components.InvalidName {
	return _ob_delegate_.get_named_consumers(names);
}



public org.omg.Components.EmitterDescription[] get_all_emitters() {
	return _ob_delegate_.get_all_emitters();
}



public org.omg.Components.EmitterDescription[] get_named_emitters(java.lang.String[] names) throws org.omg.Components.InvalidName {
	return _ob_delegate_.get_named_emitters(names);
}



public org.omg.Components.PublisherDescription[] get_all_publishers() {
	return _ob_delegate_.get_all_publishers();
}



public org.omg.Components.PublisherDescription[] get_named_publishers(java.lang.String[] names) throws org.omg.Components.InvalidName {
	return _ob_delegate_.get_named_publishers(names);
}



} // class HeartbeatProviderPOATie
