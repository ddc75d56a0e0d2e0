package ist.coach.itut_x780Components;

/**
 * Implicit part of the home: keyless creation through KeylessCCMHome.
 */
public interface ManagedObjectFactoryProviderHomeImplicit extends ist.coach.itut_x780Components.ManagedObjectFactoryProviderHomeImplicitOperations, org.omg.Components.KeylessCCMHome, org.omg.CORBA.portable.IDLEntity
{
} // interface ManagedObjectFactoryProviderHomeImplicit
