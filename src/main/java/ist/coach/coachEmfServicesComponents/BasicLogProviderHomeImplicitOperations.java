/*
 * Adds create, returning a BasicLogProvider or throwing CreateFailure, to the keyless CCM home
 * operations.
 */
package ist.coach.coachEmfServicesComponents;

public interface BasicLogProviderHomeImplicitOperations
   extends org.omg.Components.KeylessCCMHomeOperations
{

  ist.coach.coachEmfServicesComponents.BasicLogProvider create()
    throws org.omg.Components.CreateFailure;


} // interface BasicLogProviderHomeImplicitOperations
