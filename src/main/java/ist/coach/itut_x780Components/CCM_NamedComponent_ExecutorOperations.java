/*
 * Adds a readable and writable facade_name string to the enterprise component lifecycle
 * operations.
 */
package ist.coach.itut_x780Components;

public interface CCM_NamedComponent_ExecutorOperations extends org.omg.Components.EnterpriseComponentOperations 
{
  String facade_name ();
  void facade_name (String anobject);
} // interface CCM_NamedComponent_ExecutorOperations
