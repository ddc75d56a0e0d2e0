/*
 * Local consumer reference type whose single push receives LogNewRecord events.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_LogNewRecordConsumer  extends CCM_LogNewRecordConsumerOperations,org.omg.CORBA.Object
{
}
