/*
 * Object reference type joining the implicit home operations with CORBA object behaviour.
 */
package ist.coach.coachEmfServicesComponents;

public interface BasicLogHomeImplicit extends BasicLogHomeImplicitOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity { }
