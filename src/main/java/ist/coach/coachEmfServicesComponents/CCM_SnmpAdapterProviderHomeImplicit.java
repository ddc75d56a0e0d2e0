/*
 * Local object type that joins the implicit home operation, create, with CORBA Object.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_SnmpAdapterProviderHomeImplicit extends CCM_SnmpAdapterProviderHomeImplicitOperations, org.omg.CORBA.Object 
{
} // interface CCM_SnmpAdapterProviderHomeImplicit
