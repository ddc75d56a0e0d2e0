package ist.coach.itut_x780Components;

import intt.itu.itut_x780.ManagedObject_FOperations;

import ist.coach.coachEmfServices.EmfBasicLog.BasicLog;
import ist.coach.itut_q816Components.ObjectCreationConsumer;
import ist.coach.itut_q816Components.ObjectDeletionConsumer;
import ist.coach.itut_q816Components.OperationalViolationConsumer;
import ist.coach.itut_q816Components.StateChangedEventConsumer;

import org.omg.Components.AlreadyConnected;
import org.omg.Components.Cookie;
import org.omg.Components.ExceededConnectionLimit;
import org.omg.Components.InvalidConnection;
import org.omg.Components.NoConnection;

/**
 * Component contract: facade_name and the CCMObject operations from NamedComponent, the X.780
 * managed object operations, the mgmt facet, the basic_log receptacle and four alarm sources.
 */
public interface ManagedObjectProviderOperations extends NamedComponentOperations, ManagedObject_FOperations
{
	/* facet mgmt */
	ManagedObjectMgmt provide_mgmt();

	/**
	 * Each subscribe returns a Cookie, and that same Cookie must be passed back to the matching
	 * unsubscribe. An unknown Cookie gives InvalidConnection.
	 */
	Cookie subscribe_objectCreation_alarm(ObjectCreationConsumer consumer) throws ExceededConnectionLimit;
	ObjectCreationConsumer unsubscribe_objectCreation_alarm(Cookie ck) throws InvalidConnection;

	Cookie subscribe_objectDeletion_alarm(ObjectDeletionConsumer consumer) throws ExceededConnectionLimit;
	ObjectDeletionConsumer unsubscribe_objectDeletion_alarm(Cookie ck) throws InvalidConnection;

	Cookie subscribe_operational_alarm(OperationalViolationConsumer consumer) throws ExceededConnectionLimit;
	OperationalViolationConsumer unsubscribe_operational_alarm(Cookie ck) throws InvalidConnection;

	Cookie subscribe_stateChanged_alarm(StateChangedEventConsumer consumer) throws ExceededConnectionLimit;
	StateChangedEventConsumer unsubscribe_stateChanged_alarm(Cookie ck) throws InvalidConnection;

	/**
	 * Simplex receptacle basic_log: AlreadyConnected on a second connect, NoConnection on
	 * disconnect while empty.
	 */
	void connect_basic_log(BasicLog conn) throws AlreadyConnected;
	BasicLog disconnect_basic_log() throws NoConnection;
	BasicLog get_connection_basic_log();
}
