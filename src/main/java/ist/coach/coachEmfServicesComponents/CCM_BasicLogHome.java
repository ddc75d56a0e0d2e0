/*
 * Combines the explicit and implicit basic log home interfaces and their operations into one type.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_BasicLogHome extends CCM_BasicLogHomeOperations, CCM_BasicLogHomeExplicit, CCM_BasicLogHomeImplicit
{
} // interface CCM_BasicLogHome
