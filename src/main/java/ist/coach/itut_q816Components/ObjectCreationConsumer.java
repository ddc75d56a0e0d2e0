package ist.coach.itut_q816Components;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.EventConsumerBase;

/**
 * A consumer for ObjectCreation events.
 *
 * @uml.dependency   supplier="ist.coach.itut_q816Components.ObjectCreation"
 */
public  interface ObjectCreationConsumer
   extends ObjectCreationConsumerOperations, EventConsumerBase, IDLEntity
{
} // interface ObjectCreationConsumer
