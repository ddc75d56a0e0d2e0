/*
 * Tie servant for a log provider component that forwards every attribute, port and CCMObject
 * operation unchanged to a held BasicLogProviderOperations delegate. The implementing class
 * therefore needs only to implement that interface. The tie keeps no state besides the delegate
 * and an optional POA, and it converts no values and catches no exceptions. Any exception from the
 * delegate reaches the caller of the tie method as thrown. The delegate setter only swaps the
 * field, so later calls reach the new delegate while the servant itself stays as it is.
 */
package ist.coach.coachEmfServicesComponents;

import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.StateChangedEventConsumer;

import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.InvalidConnection;
import org.omg.PortableServer.POA;

public class BasicLogProviderPOATie extends BasicLogProviderPOA {
	/**
	 * Both constructors set this field. A null delegate leads to a NullPointerException on the
	 * first forwarded call.
	 */
	private BasicLogProviderOperations _ob_delegate_;

	/**
	 * Optional, and left null by the one-argument constructor.
	 */
	private POA _ob_poa_;

	public BasicLogProviderPOATie(BasicLogProviderOperations delegate) {
		_ob_delegate_ = delegate;
	}

	public BasicLogProviderPOATie(BasicLogProviderOperations delegate, POA poa) {
		_ob_delegate_ = delegate;
		_ob_poa_ = poa;
	}

	/**
	 * Returns the current delegate, the object that actually serves requests.
	 */
	public BasicLogProviderOperations _delegate() {
		return _ob_delegate_;
	}

	public void _delegate(BasicLogProviderOperations delegate) {
		_ob_delegate_ = delegate;
	}

	/**
	 * A POA passed at construction wins; otherwise the standard Servant default applies, which is
	 * the root POA of the ORB.
	 */
	public POA _default_POA() {
		if (_ob_poa_ != null)
			return _ob_poa_;
		
		return super._default_POA();
	}

	/**
	 * logId and the other attribute accessors below are overload pairs: the no-argument form reads
	 * and the one-argument form writes. Both go straight to the delegate without validation or
	 * caching, so a read right after a write returns whatever the delegate stores.
	 */
	public int logId() {
		return _ob_delegate_.logId();
	}

	public void logId(int __arg) {
		_ob_delegate_.logId(__arg);
	}

	public java.lang.String display_name() {
		return _ob_delegate_.display_name();
	}

	public void display_name(java.lang.String __arg) {
		_ob_delegate_.display_name(__arg);
	}

	public int recordsReadRange() {
		return _ob_delegate_.recordsReadRange();
	}

	public void recordsReadRange(int __arg) {
		_ob_delegate_.recordsReadRange(__arg);
	}

	public int logMaxSize() {
		return _ob_delegate_.logMaxSize();
	}

	/**
	 * logMaxSize and recordsReadRange are plain ints here. No range check happens in the tie, so
	 * zero or negative values reach the delegate as given.
	 */
	public void logMaxSize(int __arg) {
		_ob_delegate_.logMaxSize(__arg);
	}

	public java.lang.String databaseConnection() {
		return _ob_delegate_.databaseConnection();
	}

	public void databaseConnection(java.lang.String __arg) {
		_ob_delegate_.databaseConnection(__arg);
	}

	public java.lang.String databaseDriver() {
		return _ob_delegate_.databaseDriver();
	}

	public void databaseDriver(java.lang.String __arg) {
		_ob_delegate_.databaseDriver(__arg);
	}

	public java.lang.String databaseTable() {
		return _ob_delegate_.databaseTable();
	}

	public void databaseTable(java.lang.String __arg) {
		_ob_delegate_.databaseTable(__arg);
	}

	/**
	 * logFullAction is a short code, and the tie passes any short value through untouched.
	 */
	public short logFullAction() {
		return _ob_delegate_.logFullAction();
	}

	public void logFullAction(short __arg) {
		_ob_delegate_.logFullAction(__arg);
	}

	/**
	 * Returns the delegate's BasicLog facet reference as is; the tie does no narrowing or
	 * wrapping.
	 */
	public ist.coach.coachEmfServices.EmfBasicLog.BasicLog provide_i_BasicLog() {
		return _ob_delegate_.provide_i_BasicLog();
	}

	/**
	 * The typed subscribe methods each return the cookie produced by the delegate. Callers must
	 * keep that cookie, since the matching unsubscribe needs it and returns the consumer it
	 * removed.
	 */
	public org.omg.Components.Cookie subscribe_log_created(ObjectCreationConsumer consumer) throws ExceededConnectionLimit {
		return _ob_delegate_.subscribe_log_created(consumer);
	}

	public ObjectCreationConsumer unsubscribe_log_created(org.omg.Components.Cookie cookie) throws InvalidConnection {
		return _ob_delegate_.unsubscribe_log_created(cookie);
	}

	public org.omg.Components.Cookie subscribe_log_StateChanged(StateChangedEventConsumer consumer) throws ExceededConnectionLimit {
		return _ob_delegate_.subscribe_log_StateChanged(consumer);
	}

	public StateChangedEventConsumer unsubscribe_log_StateChanged(org.omg.Components.Cookie cookie) throws InvalidConnection {
		return _ob_delegate_.unsubscribe_log_StateChanged(cookie);
	}

	/**
	 * The attribute-change, threshold-alarm and new-record pairs follow the same cookie rule, each
	 * with its own consumer type.
	 */
	public org.omg.Components.Cookie subscribe_log_AttributeChanged(LogAttributeValueChangeConsumer consumer) throws ExceededConnectionLimit {
		return _ob_delegate_.subscribe_log_AttributeChanged(consumer);
	}

	public LogAttributeValueChangeConsumer unsubscribe_log_AttributeChanged(org.omg.Components.Cookie cookie) throws InvalidConnection {
		return _ob_delegate_.unsubscribe_log_AttributeChanged(cookie);
	}

	public org.omg.Components.Cookie subscribe_log_ThresholdAlarm(LogThresholdAlarmConsumer consumer) throws ExceededConnectionLimit {
		return _ob_delegate_.subscribe_log_ThresholdAlarm(consumer);
	}

	public LogThresholdAlarmConsumer unsubscribe_log_ThresholdAlarm(org.omg.Components.Cookie cookie) throws InvalidConnection {
		return _ob_delegate_.unsubscribe_log_ThresholdAlarm(cookie);
	}

	public org.omg.Components.Cookie subscribe_log_newRecord(LogNewRecordConsumer consumer) throws ExceededConnectionLimit {
		return _ob_delegate_.subscribe_log_newRecord(consumer);
	}

	public LogNewRecordConsumer unsubscribe_log_newRecord(org.omg.Components.Cookie cookie) throws InvalidConnection {
		return _ob_delegate_.unsubscribe_log_newRecord(cookie);
	}

	/**
	 * From here on the methods are the generic CCMObject operations: navigation, facets,
	 * receptacles and events by name. Each is forwarded as is.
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
	 * Any InvalidConfiguration the delegate raises reaches the caller unchanged.
	 */
	public void configuration_complete() throws org.omg.Components.InvalidConfiguration {
		_ob_delegate_.configuration_complete();
	}

	/**
	 * remove is only forwarded: the tie neither deactivates itself nor clears its delegate, so
	 * later calls still reach the same delegate.
	 */
	public void remove() throws org.omg.Components.RemoveFailure {
		_ob_delegate_.remove();
	}

	public org.omg.Components.ComponentPortDescription get_all_ports() {
		return _ob_delegate_.get_all_ports();
	}

	/**
	 * Lookup by port name happens entirely in the delegate; an unknown name surfaces as the
	 * InvalidName it throws.
	 */
	public org.omg.CORBA.Object provide_facet(java.lang.String name) throws org.omg.Components.InvalidName {
		return _ob_delegate_.provide_facet(name);
	}

	public org.omg.Components.FacetDescription[] get_all_facets() {
		return _ob_delegate_.get_all_facets();
	}

	public org.omg.Components.FacetDescription[] get_named_facets(java.lang.String[] names) throws org.omg.Components.InvalidName {
		return _ob_delegate_.get_named_facets(names);
	}

	/**
	 * The comparison is done by the delegate; the tie adds no identity check of its own.
	 */
	public boolean same_component(org.omg.CORBA.Object object) {
		return _ob_delegate_.same_component(object);
	}

	/**
	 * Receptacles are wired by name, and the cookie returned from connect is the key that
	 * disconnect takes to break that particular connection.
	 */
	public org.omg.Components.Cookie connect(java.lang.String name, org.omg.CORBA.Object connection) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.AlreadyConnected,
			org.omg.Components.ExceededConnectionLimit {
		return _ob_delegate_.connect(name, connection);
	}

	public org.omg.CORBA.Object disconnect(java.lang.String name, org.omg.Components.Cookie cookie) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection, org.omg.Components.CookieRequired,
			org.omg.Components.NoConnection {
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

	/**
	 * get_consumer, subscribe, unsubscribe and connect_consumer are the name-based forms of event
	 * wiring. They end at the same delegate as the typed subscribe_log_ methods above.
	 */
	public org.omg.Components.EventConsumerBase get_consumer(java.lang.String sinkName) throws org.omg.Components.InvalidName {
		return _ob_delegate_.get_consumer(sinkName);
	}

	public org.omg.Components.Cookie subscribe(java.lang.String publisherName, org.omg.Components.EventConsumerBase subscriber) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection,
			org.omg.Components.ExceededConnectionLimit {
		return _ob_delegate_.subscribe(publisherName, subscriber);
	}

	public org.omg.Components.EventConsumerBase unsubscribe(java.lang.String publisherName, org.omg.Components.Cookie cookie) throws org.omg.Components.InvalidName, org.omg.Components.InvalidConnection {
		return _ob_delegate_.unsubscribe(publisherName, cookie);
	}

	/**
	 * In the CCM model an emitter takes a single consumer. That is why connect_consumer declares
	 * AlreadyConnected and disconnect_consumer needs no cookie.
	 */
	public void connect_consumer(java.lang.String emitterName, org.omg.Components.EventConsumerBase consumer) throws org.omg.Components.InvalidName, org.omg.Components.AlreadyConnected, org.omg.Components.InvalidConnection {
		_ob_delegate_.connect_consumer(emitterName, consumer);
	}

	public org.omg.Components.EventConsumerBase disconnect_consumer(java.lang.String sourceName) throws org.omg.Components.InvalidName, org.omg.Components.NoConnection {
		return _ob_delegate_.disconnect_consumer(sourceName);
	}

	/**
	 * The get_all_ and get_named_ pairs return port descriptions from the delegate. The named
	 * forms pass the names array through unchanged, even when it is empty.
	 */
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

}
