package ist.coach.itut_x780Components;

/**
 * Local executor type that joins the component lifecycle with the ManagedObjectFactory
 * operations.
 */
public interface CCM_ManagedObjectFactoryProvider_Executor
        extends ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProvider_ExecutorOperations,
        org.omg.Components.EnterpriseComponent,
        intt.itu.itut_x780.ManagedObjectFactory
{
}
