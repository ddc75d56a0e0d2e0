/*
 * Joins the explicit basic log home operations with HomeExecutorBase into one local type.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_BasicLogHomeExplicit extends CCM_BasicLogHomeExplicitOperations, org.omg.Components.HomeExecutorBase
{
} // interface CCM_BasicLogHomeExplicit
