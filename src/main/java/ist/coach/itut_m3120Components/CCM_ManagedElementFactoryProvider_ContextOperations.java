/*
 * Declares the accessors a factory-provider executor uses to reach its connected ports: a
 * ManagedElementMgmt facade, factory-finder and containment administration, a containment query
 * and a basic log.
 */
package ist.coach.itut_m3120Components;

public interface CCM_ManagedElementFactoryProvider_ContextOperations  extends org.omg.Components.CCMContextOperations
{
  ist.coach.itut_m3120Components.ManagedElementMgmt get_connection_facade ();
  intt.itu.itut_q816.FactoryFinderComponent get_connection_factoryfinder_admin ();
  intt.itu.itut_q816.ContainmentComponent get_connection_containment_admin ();
  intt.itu.itut_q816.Containment get_connection_containment_query ();
  ist.coach.coachEmfServices.EmfBasicLog.BasicLog get_connection_basic_log ();
} // interface CCM_ManagedElementFactoryProvider_ContextOperations
