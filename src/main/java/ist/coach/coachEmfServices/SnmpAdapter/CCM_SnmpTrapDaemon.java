/*
 * Local component-side trap daemon type that joins CCM_SnmpTrapDaemonOperations with the
 * SnmpTrapDaemon interface.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

public interface CCM_SnmpTrapDaemon 
    extends CCM_SnmpTrapDaemonOperations, SnmpTrapDaemon
{
} // interface CCM_SnmpTrapDaemon
