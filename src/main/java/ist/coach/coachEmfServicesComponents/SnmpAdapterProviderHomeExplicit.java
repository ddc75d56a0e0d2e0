package ist.coach.coachEmfServicesComponents;

/**
 * The SnmpAdapterProviderHomeExplicit interface
 */
public interface SnmpAdapterProviderHomeExplicit extends SnmpAdapterProviderHomeExplicitOperations, org.omg.Components.CCMHome, org.omg.CORBA.portable.IDLEntity
{
}
