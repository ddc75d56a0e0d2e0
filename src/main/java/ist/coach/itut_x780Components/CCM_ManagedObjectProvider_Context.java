package ist.coach.itut_x780Components;

/**
 * Context handed to the provider executor: the basic_log receptacle and the four alarm pushes on
 * top of the generic CCMContext.
 */
public interface CCM_ManagedObjectProvider_Context extends ist.coach.itut_x780Components.CCM_ManagedObjectProvider_ContextOperations, org.omg.Components.CCMContext
{
} // interface CCM_ManagedObjectProvider_Context
