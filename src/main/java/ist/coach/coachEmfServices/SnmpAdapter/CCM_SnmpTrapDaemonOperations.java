/*
 * Local operations interface that adds nothing to SnmpTrapDaemonOperations.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

public interface CCM_SnmpTrapDaemonOperations extends SnmpTrapDaemonOperations
{
} // interface CCM_SnmpTrapDaemonOperations
