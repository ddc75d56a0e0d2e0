/*
 * Joins the implicit home operations with the CORBA Object base type.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_BasicLogHomeImplicit extends CCM_BasicLogHomeImplicitOperations, org.omg.CORBA.Object {
}
