/*
 * Declares three operations, each keyed by a CosNaming name-component path and each able to throw
 * SnmpApplicationError. registerIP also takes an IP string, registerValue a community string and
 * an Any, and unregister takes only the path.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

public interface SnmpTrapDaemonOperations 
{
  void registerIP (org.omg.CosNaming.NameComponent[] id, String ip) throws ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError;
  void registerValue (org.omg.CosNaming.NameComponent[] id, String community, org.omg.CORBA.Any a) throws ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError;
  void unregister (org.omg.CosNaming.NameComponent[] id) throws ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError;
} // interface SnmpTrapDaemonOperations
