// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Operations every component offers: navigation to its facets, receptacle connections, event port
 * connections, and the component's own life cycle. Component Ties and stubs implement exactly these
 * 26.
 */
public interface CCMObjectOperations
{
    /**
     * Returns the facet called name as a plain reference, for the caller to narrow.
     */
    org.omg.CORBA.Object provide_facet(String name)
        throws InvalidName;

    /**
     * Describes every facet of the component.
     */
    FacetDescription[] get_all_facets();

    /**
     * Describes the facets named in names.
     */
    FacetDescription[] get_named_facets(String[] names)
        throws InvalidName;

    /**
     * Tells whether object_ref is this component or one of its facets.
     */
    boolean same_component(org.omg.CORBA.Object object_ref);

    /**
     * Connects connection to the receptacle called name; the cookie identifies the connection.
     */
    Cookie connect(String name, org.omg.CORBA.Object connection)
        throws InvalidName, InvalidConnection, AlreadyConnected, ExceededConnectionLimit;

    /**
     * Removes the connection ck from the receptacle called name and returns the reference it held.
     */
    org.omg.CORBA.Object disconnect(String name, Cookie ck)
        throws InvalidName, InvalidConnection, CookieRequired, NoConnection;

    /**
     * Describes the connections of the receptacle called name.
     */
    ConnectionDescription[] get_connections(String name)
        throws InvalidName;

    /**
     * Describes every receptacle of the component.
     */
    ReceptacleDescription[] get_all_receptacles();

    /**
     * Describes the receptacles named in names.
     */
    ReceptacleDescription[] get_named_receptacles(String[] names)
        throws InvalidName;

    /**
     * Returns the consumer reference of the event sink called sink_name.
     */
    EventConsumerBase get_consumer(String sink_name)
        throws InvalidName;

    /**
     * Subscribes subscriber to the publisher called publisher_name; the cookie identifies the
     * subscription.
     */
    Cookie subscribe(String publisher_name, EventConsumerBase subscriber)
        throws InvalidName, InvalidConnection, ExceededConnectionLimit;

    /**
     * Ends the subscription ck of the publisher called publisher_name and returns its consumer.
     */
    EventConsumerBase unsubscribe(String publisher_name, Cookie ck)
        throws InvalidName, InvalidConnection;

    /**
     * Connects consumer to the emitter called emitter_name.
     */
    void connect_consumer(String emitter_name, EventConsumerBase consumer)
        throws InvalidName, AlreadyConnected, InvalidConnection;

    /**
     * Disconnects the emitter called source_name and returns the consumer it held.
     */
    EventConsumerBase disconnect_consumer(String source_name)
        throws InvalidName, NoConnection;

    /**
     * Describes every event sink of the component.
     */
    ConsumerDescription[] get_all_consumers();

    /**
     * Describes the event sinks named in names.
     */
    ConsumerDescription[] get_named_consumers(String[] names)
        throws InvalidName;

    /**
     * Describes every emitter of the component.
     */
    EmitterDescription[] get_all_emitters();

    /**
     * Describes the emitters named in names.
     */
    EmitterDescription[] get_named_emitters(String[] names)
        throws InvalidName;

    /**
     * Describes every publisher of the component.
     */
    PublisherDescription[] get_all_publishers();

    /**
     * Describes the publishers named in names.
     */
    PublisherDescription[] get_named_publishers(String[] names)
        throws InvalidName;

    /**
     * Returns the interface repository definition of the component.
     */
    org.omg.CORBA.IRObject get_component_def();

    /**
     * Returns the home that manages the component.
     */
    CCMHome get_ccm_home();

    /**
     * Returns the primary key of a component created by a keyed home.
     */
    PrimaryKeyBase get_primary_key()
        throws NoKeyAvailable;

    /**
     * Ends the configuration phase of the component.
     */
    void configuration_complete()
        throws InvalidConfiguration;

    /**
     * Removes the component.
     */
    void remove()
        throws RemoveFailure;

    /**
     * Describes all ports of the component at once.
     */
    ComponentPortDescription get_all_ports();
}
