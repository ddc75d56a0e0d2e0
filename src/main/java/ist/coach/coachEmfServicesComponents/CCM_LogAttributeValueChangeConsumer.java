/*
 * Local consumer reference type whose single push receives LogAttributeValueChange events.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_LogAttributeValueChangeConsumer extends CCM_LogAttributeValueChangeConsumerOperations,org.omg.CORBA.Object
{
}
