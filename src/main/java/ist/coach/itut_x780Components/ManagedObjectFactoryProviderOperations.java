package ist.coach.itut_x780Components;

/**
 * Component operations: the CCMObject operations and create_base of ManagedObjectFactory. The
 * component declares no ports of its own.
 */
public interface ManagedObjectFactoryProviderOperations extends org.omg.Components.CCMObjectOperations, intt.itu.itut_x780.ManagedObjectFactoryOperations
{
} // interface ManagedObjectFactoryProviderOperations
