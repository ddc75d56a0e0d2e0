/*
 * Reference type for a consumer of StateChangedEvent pushes, joining the typed push operations
 * with the component event consumer base.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.EventConsumerBase;

public interface StateChangedEventConsumer 
    extends StateChangedEventConsumerOperations,
            EventConsumerBase,
            IDLEntity
{
}
