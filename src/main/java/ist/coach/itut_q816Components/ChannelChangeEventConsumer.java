package ist.coach.itut_q816Components;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.EventConsumerBase;

/**
 * Combines the push operations with the standard event consumer base and the IDL entity marker and
 * adds no members.
 */
public interface ChannelChangeEventConsumer extends ChannelChangeEventConsumerOperations, EventConsumerBase, IDLEntity
{
}
