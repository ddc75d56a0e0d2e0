/*
 * Joins the SNMP adapter provider's operations with its executor interface into one type.
 */
package ist.coach.coachEmfServicesComponents;

public interface CCM_SnmpAdapterProvider extends CCM_SnmpAdapterProviderOperations,CCM_SnmpAdapterProvider_Executor
{
}
