/*
 * Local operations of the alarm channel provider component, extending the standard CCM object
 * operations. They fall into five groups: read-write filter attributes for the channel; connect,
 * disconnect and get_connection triples for a channel finder and a basic log; subscribe and
 * unsubscribe pairs for eight kinds of alarm and event consumers; and get_consumer accessors
 * returning the component's own consumer references. A subscription returns a Cookie, which must
 * be passed back to unsubscribe to remove that same subscriber.
 */
package ist.coach.coachEmfServicesComponents;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.itut_q816Components.ChannelChangeEventConsumer;
import ist.coach.itut_q816Components.HeartbeatConsumer;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_q816Components.OperationalViolationConsumer;
import ist.coach.itut_q816Components.StateChangedEventConsumer;

public interface AlarmChannelProviderOperations 
	extends org.omg.Components.CCMObjectOperations
{
	/* attributes */
	/* nazwa_komponentu_lub_urzadzenia/nazwa_grupy/potencjalna_nazwa_alarmu */
	public String channelId();
	/**
	 * Each attribute is a getter and a setter overload sharing one name, so changing an
	 * attribute's type means changing both signatures.
	 */
	public void channelId(String value);
	/* Zrodlo: EVENT_SOURCE */
	public String[] sourceClasses();
	public void sourceClasses(String[] value);
	/* Wykluczone zrodla */
	public String[] excludedSourceClasses();
	/**
	 * Source classes and event types each have an inclusion list and a separate exclusion list,
	 * and each list is replaced as a whole array rather than entry by entry.
	 */
	public void excludedSourceClasses(String[] value);
	/* Rozpatrywane zdarzenia, do uzupelnienia na podstawie zdarzen bazowych dostepnych w czasie deployowania */
	public String[] eventTypes();
	public void eventTypes(String[] value);
	/* Wykluczone zdarzenia  */
	public String[] excludedeventTypes();
	public void excludedeventTypes(String[] value);
	/* port channelfinder admin */
	public void connect_channelfinder_admin (
		intt.itu.itut_q816.ChannelFinderComponent channelfinder_admin
	)
		throws
		org.omg.Components.AlreadyConnected;
	/**
	 * As declared, connect throws AlreadyConnected while a channel finder is already connected,
	 * disconnect throws NoConnection when none is, and disconnect returns the reference it
	 * removed.
	 */
	public intt.itu.itut_q816.ChannelFinderComponent disconnect_channelfinder_admin() throws org.omg.Components.NoConnection;
	public intt.itu.itut_q816.ChannelFinderComponent get_connection_channelfinder_admin();
	/* port manager q816 basic log*/
	public void connect_basic_log (
		BasicLog basic_log
	)
		throws
		org.omg.Components.AlreadyConnected;
	/**
	 * The basic log port follows the same connect, disconnect and get_connection contract as the
	 * channel finder port.
	 */
	public BasicLog disconnect_basic_log() throws org.omg.Components.NoConnection;
	public BasicLog get_connection_basic_log();
	/* subscribe ObjectCreationAlarm */
	public org.omg.Components.Cookie subscribe_objectCreation_alarm (
		ObjectCreationConsumer pr
	)
		throws
		org.omg.Components.ExceededConnectionLimit;
	/**
	 * Each subscribe call may be refused with ExceededConnectionLimit and otherwise hands back a
	 * Cookie. unsubscribe takes that Cookie, returns the consumer it identified, and declares
	 * InvalidConnection for a cookie it does not recognise.
	 */
	public ObjectCreationConsumer unsubscribe_objectCreation_alarm (
		org.omg.Components.Cookie ck
	)
		throws
		org.omg.Components.InvalidConnection;
	/* subscribe ObjectDeletionAlarm */
	public org.omg.Components.Cookie subscribe_objectDeletion_alarm (
		ObjectDeletionConsumer pr
	)
		throws
		org.omg.Components.ExceededConnectionLimit;
	public ObjectDeletionConsumer unsubscribe_objectDeletion_alarm (
		org.omg.Components.Cookie ck
	)
		throws
		org.omg.Components.InvalidConnection;
	/* subscribe OperationalViolationAlarm */
	public org.omg.Components.Cookie subscribe_operational_alarm (
		OperationalViolationConsumer pr
	)
		throws
		org.omg.Components.ExceededConnectionLimit;
	public OperationalViolationConsumer unsubscribe_operational_alarm (
		org.omg.Components.Cookie ck
	)
		throws
		org.omg.Components.InvalidConnection;
	/* subscribe StateChangedAlarm */
	public org.omg.Components.Cookie subscribe_stateChanged_alarm (
		StateChangedEventConsumer pr
	)
		throws
		org.omg.Components.ExceededConnectionLimit;
	public StateChangedEventConsumer unsubscribe_stateChanged_alarm (
		org.omg.Components.Cookie ck
	)
		throws
		org.omg.Components.InvalidConnection;
	/* subscribe Heartbeat event */
	public org.omg.Components.Cookie subscribe_heartbeat_event (
		HeartbeatConsumer pr
	)
		throws
		org.omg.Components.ExceededConnectionLimit;
	public HeartbeatConsumer unsubscribe_heartbeat_event (
		org.omg.Components.Cookie ck
	)
		throws
		org.omg.Components.InvalidConnection;
	/* subscribe ChannelChange event */
	public org.omg.Components.Cookie subscribe_channelChange_event (
		ChannelChangeEventConsumer pr
	)
		throws
		org.omg.Components.ExceededConnectionLimit;
	public ChannelChangeEventConsumer unsubscribe_channelChange_event (
		org.omg.Components.Cookie ck
	)
		throws
		org.omg.Components.InvalidConnection;
	/* subscribe logging attribute value change alarm */
	public org.omg.Components.Cookie subscribe_log_attributeValueChange_alarm (
		LogAttributeValueChangeConsumer pr
	)
		throws
		org.omg.Components.ExceededConnectionLimit;
	/**
	 * The two logging subscriptions use consumer types from this package, while the others use
	 * consumer types imported from itut_q816Components.
	 */
	public LogAttributeValueChangeConsumer unsubscribe_log_attributeValueChange_alarm (
		org.omg.Components.Cookie ck
	)
		throws
		org.omg.Components.InvalidConnection;
	/* subscribe logging threshold alarm */
	public org.omg.Components.Cookie subscribe_log_threshold_alarm (
		LogThresholdAlarmConsumer pr
	)
		throws
		org.omg.Components.ExceededConnectionLimit;
	public LogThresholdAlarmConsumer unsubscribe_log_threshold_alarm (
		org.omg.Components.Cookie ck
	)
		throws
		org.omg.Components.InvalidConnection;
	/**
	 * These accessors return the consumer references this component exposes for receiving each
	 * kind of alarm or event. They are the counterpart of the subscribe operations, which register
	 * outside consumers.
	 */
	public ObjectCreationConsumer get_consumer_f_objectCreation_alarm();
	public ObjectDeletionConsumer get_consumer_f_objectDeletion_alarm();
	public OperationalViolationConsumer get_consumer_f_operational_alarm();
	public StateChangedEventConsumer get_consumer_f_stateChanged_alarm();
	public HeartbeatConsumer get_consumer_h_heartbeat();
	public ChannelChangeEventConsumer get_consumer_cf_channelChange_event();
	public LogAttributeValueChangeConsumer get_consumer_l_attributeValueChange_alarm();
	public LogThresholdAlarmConsumer get_consumer_l_threshold_alarm();
}
