package ist.coach.itut_q816Components;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.EventConsumerBase;

/**
 * A consumer for ObjectDeletion events.
 * 
 * @uml.dependency supplier="ist.coach.itut_q816Components.ObjectDeletion"
 */
public interface ObjectDeletionConsumer extends ObjectDeletionConsumerOperations, EventConsumerBase,
		IDLEntity {
} // interface ObjectDeletionConsumer
