/*
 * CORBA object interface exposing the SnmpTrapDaemon operations.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

public interface SnmpTrapDaemon extends SnmpTrapDaemonOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface SnmpTrapDaemon
