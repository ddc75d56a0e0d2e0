/*
 * Object type joining the implicit create operation with the keyless CCM home.
 */
package ist.coach.coachEmfServicesComponents;

public interface BasicLogProviderHomeImplicit extends BasicLogProviderHomeImplicitOperations, org.omg.Components.KeylessCCMHome, org.omg.CORBA.portable.IDLEntity {


} // interface BasicLogProviderHomeImplicit
