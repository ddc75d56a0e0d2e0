/*
 * Joins the implicit provider home operations with the CORBA Object base type.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_BasicLogProviderHomeImplicit extends CCM_BasicLogProviderHomeImplicitOperations, org.omg.CORBA.Object {
}
