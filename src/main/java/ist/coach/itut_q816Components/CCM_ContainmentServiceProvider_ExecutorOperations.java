/*
 * Adds a local_root string attribute: the no-argument overload reads it and the one-argument
 * overload sets it.
 */
package ist.coach.itut_q816Components;

/**
 * Operations of the CCM_ContainmentServiceProvider_Executor
 */
public interface CCM_ContainmentServiceProvider_ExecutorOperations
    extends org.omg.Components.EnterpriseComponentOperations
{
  String local_root();
  void local_root(String value);
}
