/*
 * Gives clients typed access to each of the component's ports, on top of the inherited calls. A
 * subscriber keeps the Cookie from subscribe so it can leave later. The single BasicLog receptacle
 * is filled by connect_basic_log and must be emptied by disconnect_basic_log before another log
 * can be connected.
 */
package ist.coach.itut_m3120Components;

import intt.itu.itut_m3120.ManagedElement_FOperations;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_q816Components.OperationalViolationConsumer;
import ist.coach.itut_q816Components.StateChangedEventConsumer;
import ist.coach.itut_x780Components.NamedComponentOperations;

import org.omg.Components.AlreadyConnected;
import org.omg.Components.Cookie;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.InvalidConnection;
import org.omg.Components.NoConnection;

/**
 * Ports of the ManagedElementProvider component, added to NamedComponent and the ManagedElement_F
 * operations: the mgmt facet, the four alarm publishers and the basic_log receptacle.
 */
public interface ManagedElementProviderOperations
    extends NamedComponentOperations, ManagedElement_FOperations
{
    /**
     * Returns the facet reference through which clients reach the management operations.
     */
    ManagedElementMgmt provide_mgmt ();

    /**
     * Each subscribe returns the Cookie that the matching unsubscribe takes back.
     */
    Cookie subscribe_objectCreation_alarm (ObjectCreationConsumer c) throws ExceededConnectionLimit;
    /**
     * Hands back the consumer registered under the cookie; InvalidConnection is the declared
     * failure for a cookie that names no current subscription.
     */
    ObjectCreationConsumer unsubscribe_objectCreation_alarm (Cookie ck) throws InvalidConnection;
    /**
     * ExceededConnectionLimit is the declared failure for when a publisher accepts no further
     * subscriber.
     */
    Cookie subscribe_objectDeletion_alarm (ObjectDeletionConsumer c) throws ExceededConnectionLimit;
    ObjectDeletionConsumer unsubscribe_objectDeletion_alarm (Cookie ck) throws InvalidConnection;
    Cookie subscribe_operational_alarm (OperationalViolationConsumer c) throws ExceededConnectionLimit;
    OperationalViolationConsumer unsubscribe_operational_alarm (Cookie ck) throws InvalidConnection;
    Cookie subscribe_stateChanged_alarm (StateChangedEventConsumer c) throws ExceededConnectionLimit;
    StateChangedEventConsumer unsubscribe_stateChanged_alarm (Cookie ck) throws InvalidConnection;

    /**
     * The receptacle holds one log at a time; AlreadyConnected is declared for a second connect
     * without a disconnect in between.
     */
    void connect_basic_log (BasicLog conn) throws AlreadyConnected;
    /**
     * Returns the log being dropped; NoConnection is declared for when none is connected.
     */
    BasicLog disconnect_basic_log () throws NoConnection;
    /**
     * Reads the current log without changing the connection.
     */
    BasicLog get_connection_basic_log ();
}
