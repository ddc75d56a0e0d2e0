/*
 * Extends the executor operations with two getters that return the containment types imported from
 * intt.itu.itut_q816.
 */
package ist.coach.itut_q816Components;

import intt.itu.itut_q816.CCM_Containment;
import intt.itu.itut_q816.CCM_ContainmentComponent;

/**
 * Operations of the CCM_ContainmentServiceProvider
 */
public interface CCM_ContainmentServiceProviderOperations
    extends CCM_ContainmentServiceProvider_ExecutorOperations
{
  CCM_Containment get_containment_query();
  CCM_ContainmentComponent get_containment_admin();
}
