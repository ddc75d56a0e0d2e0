/*
 * Local operations interface that adds nothing to SnmpConnectorOperations.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

public interface CCM_SnmpConnectorOperations extends SnmpConnectorOperations
{
} // interface CCM_SnmpConnectorOperations
