/*
 * Serves the alarm channel provider component by handing each incoming operation, unchanged, to a
 * separate object that implements AlarmChannelProviderOperations, so the implementation need not
 * extend the skeleton class. The only state is the delegate and an optional POA, both fixed at
 * construction; the delegate can later be swapped through the setter. Each forwarding method reads
 * the delegate field at call time, so the delegate must be set before requests arrive, and any
 * exception it throws, declared or not, reaches the caller unchanged.
 */
package ist.coach.coachEmfServicesComponents;

import intt.itu.itut_q816.ChannelFinderComponent;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.itut_q816Components.ChannelChangeEventConsumer;
import ist.coach.itut_q816Components.HeartbeatConsumer;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_q816Components.OperationalViolationConsumer;
import ist.coach.itut_q816Components.StateChangedEventConsumer;

import org.omg.CORBA.IRObject;
import org.omg.Components.CCMHome;
import org.omg.Components.ComponentPortDescription;
import org.omg.Components.ConnectionDescription;
import org.omg.Components.ConsumerDescription;
import org.omg.Components.Cookie;
import org.omg.Components.EmitterDescription;
import org.omg.Components.EventConsumerBase;
import org.omg.Components.FacetDescription;
import org.omg.Components.PrimaryKeyBase;
import org.omg.Components.PublisherDescription;
import org.omg.Components.ReceptacleDescription;
import org.omg.PortableServer.POA;

public class AlarmChannelProviderPOATie
    extends AlarmChannelProviderPOA
{
    /**
     * Target of every forwarded call; if it is null, each forwarding method throws
     * NullPointerException when invoked.
     */
    private AlarmChannelProviderOperations _ob_delegate_;
    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the superclass.
     */
    private POA _ob_poa_;

    /**
     * Without a POA argument, activation uses whatever POA the superclass reports as default.
     */
    public AlarmChannelProviderPOATie(AlarmChannelProviderOperations delegate)
    {
        this._ob_delegate_ = delegate;
    }

    /**
     * Supplying a POA here makes _default_POA return it, so the servant is activated under that
     * POA.
     */
    public AlarmChannelProviderPOATie(AlarmChannelProviderOperations delegate, POA poa)
    {
        this._ob_delegate_ = delegate;
        this._ob_poa_ = poa;
    }

    public AlarmChannelProviderOperations _delegate()
    {
        return this._ob_delegate_;
    }

    /**
     * Because the field is read on each call, a replacement takes effect for calls that start
     * after it, without reactivating the servant.
     */
    public void _delegate(AlarmChannelProviderOperations delegate)
    {
        this._ob_delegate_ = delegate;
    }

    /**
     * For example, a tie built with a specific POA returns that POA, while one built with only a
     * delegate asks the superclass.
     */
    public POA _default_POA() {
        if (this._ob_poa_ != null)
            return this._ob_poa_;
        else
            return super._default_POA();
    }

    // attributes for interface AlarmChannelProvider
    public String channelId() {
        // Attribute accessors pass values straight through; this class neither checks nor copies
        // them, so a returned or supplied array is whatever reference the delegate gives or
        // receives.
        return this._ob_delegate_.channelId();
    }
    public void channelId(String val) {
        this._ob_delegate_.channelId(val);
    }
    public String[] sourceClasses() {
        return this._ob_delegate_.sourceClasses();
    }
    public void sourceClasses(String[] val) {
        this._ob_delegate_.sourceClasses(val);
    }
    public String[] excludedSourceClasses() {
        return this._ob_delegate_.excludedSourceClasses();
    }
    public void excludedSourceClasses(String[] val) {
        this._ob_delegate_.excludedSourceClasses(val);
    }
    public String[] eventTypes() {
        return this._ob_delegate_.eventTypes();
    }
    public void eventTypes(String[] val) {
        this._ob_delegate_.eventTypes(val);
    }
    public String[] excludedeventTypes() {
        return this._ob_delegate_.excludedeventTypes();
    }
    public void excludedeventTypes(String[] val) {
        this._ob_delegate_.excludedeventTypes(val);
    }
    /**
     * The AlreadyConnected check, if any, is made by the delegate; this method only declares the
     * exception.
     */
    public void connect_channelfinder_admin(ChannelFinderComponent connection)
        throws org.omg.Components.AlreadyConnected
    {
        this._ob_delegate_.connect_channelfinder_admin(connection);
    }
    /**
     * Returns whatever the delegate reports as the previous connection, or NoConnection from the
     * delegate when none exists.
     */
    public ChannelFinderComponent disconnect_channelfinder_admin()
        throws org.omg.Components.NoConnection
    {
        return this._ob_delegate_.disconnect_channelfinder_admin();
    }
    /**
     * Queries the current connection without changing it.
     */
    public ChannelFinderComponent get_connection_channelfinder_admin()
    {
        return this._ob_delegate_.get_connection_channelfinder_admin();
    }
    /**
     * The basic_log receptacle follows the same connect, disconnect and query pattern as the
     * channel finder receptacle above.
     */
    public void connect_basic_log(BasicLog connection)
        throws org.omg.Components.AlreadyConnected
    {
        this._ob_delegate_.connect_basic_log(connection);
    }
    public BasicLog disconnect_basic_log()
        throws org.omg.Components.NoConnection
    {
        return this._ob_delegate_.disconnect_basic_log();
    }
    public BasicLog get_connection_basic_log()
    {
        return this._ob_delegate_.get_connection_basic_log();
    }
    /**
     * The returned Cookie is the only handle that unsubscribe_objectCreation_alarm accepts for
     * ending this subscription.
     */
    public Cookie subscribe_objectCreation_alarm(ObjectCreationConsumer subscriber)
        throws org.omg.Components.ExceededConnectionLimit
    {
        return this._ob_delegate_.subscribe_objectCreation_alarm(subscriber);
    }
    /**
     * A cookie the delegate does not recognise surfaces as InvalidConnection; the removed
     * subscriber is returned.
     */
    public ObjectCreationConsumer unsubscribe_objectCreation_alarm(Cookie ck)
        throws org.omg.Components.InvalidConnection
    {
        return this._ob_delegate_.unsubscribe_objectCreation_alarm(ck);
    }
    public Cookie subscribe_objectDeletion_alarm(ObjectDeletionConsumer subscriber)
        throws org.omg.Components.ExceededConnectionLimit
    {
        return this._ob_delegate_.subscribe_objectDeletion_alarm(subscriber);
    }
    public ObjectDeletionConsumer unsubscribe_objectDeletion_alarm(Cookie ck)
        throws org.omg.Components.InvalidConnection
    {
        return this._ob_delegate_.unsubscribe_objectDeletion_alarm(ck);
    }
    public Cookie subscribe_operational_alarm(OperationalViolationConsumer subscriber)
        throws org.omg.Components.ExceededConnectionLimit
    {
        return this._ob_delegate_.subscribe_operational_alarm(subscriber);
    }
    public OperationalViolationConsumer unsubscribe_operational_alarm(Cookie ck)
        throws org.omg.Components.InvalidConnection
    {
        return this._ob_delegate_.unsubscribe_operational_alarm(ck);
    }
    public Cookie subscribe_stateChanged_alarm(StateChangedEventConsumer subscriber)
        throws org.omg.Components.ExceededConnectionLimit
    {
        return this._ob_delegate_.subscribe_stateChanged_alarm(subscriber);
    }
    public StateChangedEventConsumer unsubscribe_stateChanged_alarm(Cookie ck)
        throws org.omg.Components.InvalidConnection
    {
        return this._ob_delegate_.unsubscribe_stateChanged_alarm(ck);
    }
    /**
     * Heartbeat and channel change publishers use the same Cookie-based subscribe and unsubscribe
     * pair as the alarm publishers.
     */
    public Cookie subscribe_heartbeat_event(HeartbeatConsumer subscriber)
        throws org.omg.Components.ExceededConnectionLimit
    {
        return this._ob_delegate_.subscribe_heartbeat_event(subscriber);
    }
    public HeartbeatConsumer unsubscribe_heartbeat_event(Cookie ck)
        throws org.omg.Components.InvalidConnection
    {
        return this._ob_delegate_.unsubscribe_heartbeat_event(ck);
    }
    public Cookie subscribe_channelChange_event(ChannelChangeEventConsumer subscriber)
        throws org.omg.Components.ExceededConnectionLimit
    {
        return this._ob_delegate_.subscribe_channelChange_event(subscriber);
    }
    public ChannelChangeEventConsumer unsubscribe_channelChange_event(Cookie ck)
        throws org.omg.Components.InvalidConnection
    {
        return this._ob_delegate_.unsubscribe_channelChange_event(ck);
    }
    /**
     * The log attribute change and log threshold publishers also pair subscribe with unsubscribe
     * by Cookie.
     */
    public Cookie subscribe_log_attributeValueChange_alarm(LogAttributeValueChangeConsumer subscriber)
        throws org.omg.Components.ExceededConnectionLimit
    {
        return this._ob_delegate_.subscribe_log_attributeValueChange_alarm(subscriber);
    }
    public LogAttributeValueChangeConsumer unsubscribe_log_attributeValueChange_alarm(Cookie ck)
        throws org.omg.Components.InvalidConnection
    {
        return this._ob_delegate_.unsubscribe_log_attributeValueChange_alarm(ck);
    }
    public Cookie subscribe_log_threshold_alarm(LogThresholdAlarmConsumer subscriber)
        throws org.omg.Components.ExceededConnectionLimit
    {
        return this._ob_delegate_.subscribe_log_threshold_alarm(subscriber);
    }
    public LogThresholdAlarmConsumer unsubscribe_log_threshold_alarm(Cookie ck)
        throws org.omg.Components.InvalidConnection
    {
        return this._ob_delegate_.unsubscribe_log_threshold_alarm(ck);
    }
    /**
     * These accessors return the component's own event sinks, the consumer objects that other
     * components push events into.
     */
    public ObjectCreationConsumer get_consumer_f_objectCreation_alarm()
    {
        return this._ob_delegate_.get_consumer_f_objectCreation_alarm();
    }
    public ObjectDeletionConsumer get_consumer_f_objectDeletion_alarm()
    {
        return this._ob_delegate_.get_consumer_f_objectDeletion_alarm();
    }
    public OperationalViolationConsumer get_consumer_f_operational_alarm()
    {
        return this._ob_delegate_.get_consumer_f_operational_alarm();
    }
    public StateChangedEventConsumer get_consumer_f_stateChanged_alarm()
    {
        return this._ob_delegate_.get_consumer_f_stateChanged_alarm();
    }
    public HeartbeatConsumer get_consumer_h_heartbeat()
    {
        return this._ob_delegate_.get_consumer_h_heartbeat();
    }
    public ChannelChangeEventConsumer get_consumer_cf_channelChange_event()
    {
        return this._ob_delegate_.get_consumer_cf_channelChange_event();
    }
    public LogAttributeValueChangeConsumer get_consumer_l_attributeValueChange_alarm()
    {
        return this._ob_delegate_.get_consumer_l_attributeValueChange_alarm();
    }
    public LogThresholdAlarmConsumer get_consumer_l_threshold_alarm()
    {
        return this._ob_delegate_.get_consumer_l_threshold_alarm();
    }
    /**
     * The remaining methods forward the generic CORBA Component Model navigation, introspection
     * and lifecycle operations.
     */
    public IRObject get_component_def()
    {
        return this._ob_delegate_.get_component_def();
    }
    public CCMHome get_ccm_home()
    {
        return this._ob_delegate_.get_ccm_home();
    }
    /**
     * NoKeyAvailable comes from the delegate when it has no primary key to give.
     */
    public PrimaryKeyBase get_primary_key()
        throws org.omg.Components.NoKeyAvailable
    {
        return this._ob_delegate_.get_primary_key();
    }
    /**
     * Forwarded as is; whether the delegate accepts further configuration afterwards is up to the
     * delegate.
     */
    public void configuration_complete()
        throws org.omg.Components.InvalidConfiguration
    {
        this._ob_delegate_.configuration_complete();
    }
    /**
     * Removal and any RemoveFailure are handled entirely by the delegate.
     */
    public void remove()
        throws org.omg.Components.RemoveFailure
    {
        this._ob_delegate_.remove();
    }
    public ComponentPortDescription get_all_ports()
    {
        return this._ob_delegate_.get_all_ports();
    }
    /**
     * Looks up a facet by its port name; an unknown name gives InvalidName from the delegate.
     */
    public org.omg.CORBA.Object provide_facet(String name)
        throws org.omg.Components.InvalidName
    {
        return this._ob_delegate_.provide_facet(name);
    }
    public FacetDescription[] get_all_facets()
    {
        return this._ob_delegate_.get_all_facets();
    }
    public FacetDescription[] get_named_facets(String[] names)
        throws org.omg.Components.InvalidName
    {
        return this._ob_delegate_.get_named_facets(names);
    }
    public boolean same_component(org.omg.CORBA.Object obj)
    {
        return this._ob_delegate_.same_component(obj);
    }
    /**
     * Name-based form of the typed connect methods above; the port name picks the receptacle
     * inside the delegate.
     */
    public Cookie connect(String name, org.omg.CORBA.Object connection)
        throws org.omg.Components.InvalidName,
               org.omg.Components.InvalidConnection,
               org.omg.Components.AlreadyConnected,
               org.omg.Components.ExceededConnectionLimit
    {
        return this._ob_delegate_.connect(name, connection);
    }
    /**
     * A multiplex receptacle needs the Cookie from connect, which is why CookieRequired is
     * declared.
     */
    public org.omg.CORBA.Object disconnect(String name, Cookie ck)
        throws org.omg.Components.InvalidName,
               org.omg.Components.InvalidConnection,
               org.omg.Components.CookieRequired,
               org.omg.Components.NoConnection
    {
        return this._ob_delegate_.disconnect(name, ck);
    }
    public ConnectionDescription[] get_connections(String name)
        throws org.omg.Components.InvalidName
    {
        return this._ob_delegate_.get_connections(name);
    }
    public ReceptacleDescription[] get_all_receptacles()
    {
        return this._ob_delegate_.get_all_receptacles();
    }
    public ReceptacleDescription[] get_named_receptacles(String[] names)
        throws org.omg.Components.InvalidName
    {
        return this._ob_delegate_.get_named_receptacles(names);
    }
    /**
     * Name-based form of the get_consumer_ accessors.
     */
    public EventConsumerBase get_consumer(String sink_name)
        throws org.omg.Components.InvalidName
    {
        return this._ob_delegate_.get_consumer(sink_name);
    }
    /**
     * Name-based form of the typed subscribe methods; the Cookie returned goes back to unsubscribe
     * with the same publisher name.
     */
    public Cookie subscribe(String publisher_name, EventConsumerBase subscriber)
        throws org.omg.Components.InvalidName,
               org.omg.Components.InvalidConnection,
               org.omg.Components.ExceededConnectionLimit
    {
        return this._ob_delegate_.subscribe(publisher_name, subscriber);
    }
    public EventConsumerBase unsubscribe(String publisher_name, Cookie ck)
        throws org.omg.Components.InvalidName,
               org.omg.Components.InvalidConnection
    {
        return this._ob_delegate_.unsubscribe(publisher_name, ck);
    }
    /**
     * Emitter ports take a single consumer, so a second connection is reported as AlreadyConnected
     * by the delegate.
     */
    public void connect_consumer(String emitter_name, EventConsumerBase consumer)
        throws org.omg.Components.InvalidName,
               org.omg.Components.AlreadyConnected,
               org.omg.Components.InvalidConnection
    {
        this._ob_delegate_.connect_consumer(emitter_name, consumer);
    }
    public EventConsumerBase disconnect_consumer(String source_name)
        throws org.omg.Components.InvalidName,
               org.omg.Components.NoConnection
    {
        return this._ob_delegate_.disconnect_consumer(source_name);
    }
    /**
     * Description listings; the named variants raise InvalidName for an unknown port name.
     */
    public ConsumerDescription[] get_all_consumers()
    {
        return this._ob_delegate_.get_all_consumers();
    }
    public ConsumerDescription[] get_named_consumers(String[] names)
        throws org.omg.Components.InvalidName
    {
        return this._ob_delegate_.get_named_consumers(names);
    }
    public EmitterDescription[] get_all_emitters()
    {
        return this._ob_delegate_.get_all_emitters();
    }
    public EmitterDescription[] get_named_emitters(String[] names)
        throws org.omg.Components.InvalidName
    {
        return this._ob_delegate_.get_named_emitters(names);
    }
    public PublisherDescription[] get_all_publishers()
    {
        return this._ob_delegate_.get_all_publishers();
    }
    /**
     * Last forwarded operation; like every method above, it adds no logic of its own.
     */
    public PublisherDescription[] get_named_publishers(String[] names)
        throws org.omg.Components.InvalidName
    {
        return this._ob_delegate_.get_named_publishers(names);
    }
}
