/*
 * Joins the implicit home operations with CORBA Object so references can be narrowed.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_AlarmChannelProviderHomeImplicit extends CCM_AlarmChannelProviderHomeImplicitOperations, org.omg.CORBA.Object
{
} // interface CCM_AlarmChannelProviderHomeImplicit
