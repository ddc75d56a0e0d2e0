/*
 * Local component-side SNMP connector type that joins CCM_SnmpConnectorOperations with the
 * SnmpConnector interface.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

public interface CCM_SnmpConnector 
    extends CCM_SnmpConnectorOperations, SnmpConnector
{
} // interface CCM_SnmpConnector
