package ist.coach.itut_x780Components;

/**
 * The factory provider has no receptacles or event sources, so its context adds nothing to
 * CCMContextOperations.
 */
public interface CCM_ManagedObjectFactoryProvider_ContextOperations
        extends org.omg.Components.CCMContextOperations
{
}
