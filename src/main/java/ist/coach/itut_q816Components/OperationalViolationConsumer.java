/*
 * Object reference type for consumers that receive OperationalViolation events.
 */
package ist.coach.itut_q816Components;

import org.omg.Components.EventConsumerBase;

public interface OperationalViolationConsumer
  extends OperationalViolationConsumerOperations, EventConsumerBase, org.omg.CORBA.portable.IDLEntity
{
}
