/*
 * CORBA object interface that joins the SnmpConnector operations with those of Connector.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

public interface SnmpConnector extends SnmpConnectorOperations, ist.coach.coachEmfServices.SnmpAdapter.Connector, org.omg.CORBA.portable.IDLEntity
{
} // interface SnmpConnector
