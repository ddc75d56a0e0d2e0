/*
 * Declares the component's attributes as getter and setter pairs: a channel id plus four string
 * arrays for included and excluded source classes and event types.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_AlarmChannelProvider_ExecutorOperations  extends org.omg.Components.EnterpriseComponentOperations
{
  String channelId ();
  void channelId (String channelId);
  /**
   * Each array attribute follows the same pattern: the no-argument form reads it and the
   * one-argument form replaces it.
   */
  String[] sourceClasses ();
  void sourceClasses (String[] sourceClasses);
  String[] excludedSourceClasses ();
  void excludedSourceClasses (String[] excludedSourceClasses);
  String[] eventTypes ();
  void eventTypes (String[] eventTypes);
  String[] excludedeventTypes ();
  void excludedeventTypes (String[] excludedeventTypes);
} // interface CCM_AlarmChannelProvider_ExecutorOperations
