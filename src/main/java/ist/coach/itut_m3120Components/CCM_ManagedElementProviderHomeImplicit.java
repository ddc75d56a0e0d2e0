/*
 * Pairs the implicit create() operation with org.omg.CORBA.Object, so an implicit home can be
 * handled as a CORBA reference.
 */
package ist.coach.itut_m3120Components;

public interface CCM_ManagedElementProviderHomeImplicit extends CCM_ManagedElementProviderHomeImplicitOperations, org.omg.CORBA.Object 
{
} // interface CCM_ManagedElementProviderHomeImplicit
