package ist.coach.coachEmfServicesComponents;

/**
 * The SnmpAdapterProvider interface
 */
public interface SnmpAdapterProvider extends SnmpAdapterProviderOperations, org.omg.Components.CCMObject, org.omg.CORBA.portable.IDLEntity
{
}
