/*
 * Declares the two SnmpConnector operations beyond those from ConnectorOperations. Each takes an
 * OID plus the target's address, port and community, and may fail with SnmpApplicationError.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

public interface SnmpConnectorOperations  extends ist.coach.coachEmfServices.SnmpAdapter.ConnectorOperations
{
  ist.coach.coachEmfServices.SnmpAdapter.DataType[] getSnmpTable (String oid, String address, int port, String community) throws ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError;
  ist.coach.coachEmfServices.SnmpAdapter.DataType getNext (String oid, String address, int port, String community) throws ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError;
} // interface SnmpConnectorOperations
