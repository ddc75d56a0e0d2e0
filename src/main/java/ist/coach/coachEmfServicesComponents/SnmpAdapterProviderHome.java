package ist.coach.coachEmfServicesComponents;

/**
 * The SnmpAdapterProviderHome interface
 */
public interface SnmpAdapterProviderHome extends SnmpAdapterProviderHomeOperations, SnmpAdapterProviderHomeExplicit, SnmpAdapterProviderHomeImplicit, org.omg.CORBA.portable.IDLEntity
{
}
