/*
 * Combines the heartbeat push operation with the generic event-consumer interface as a CORBA
 * object reference type.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.EventConsumerBase;

public interface HeartbeatConsumer extends HeartbeatConsumerOperations, EventConsumerBase, IDLEntity 
{
}
