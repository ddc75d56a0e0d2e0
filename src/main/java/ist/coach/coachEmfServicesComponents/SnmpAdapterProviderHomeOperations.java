package ist.coach.coachEmfServicesComponents;

/**
* ist/coach/coachEmfServicesComponents/SnmpAdapterProviderHomeOperations.java .
* IDL-to-Java mapping for OMG IDL interface 'SnmpAdapterProviderHome'.
* 
*
* Interface Definition for SnmpAdapterProviderHome
*/

public interface SnmpAdapterProviderHomeOperations  extends SnmpAdapterProviderHomeExplicitOperations, SnmpAdapterProviderHomeImplicitOperations
{
} // interface SnmpAdapterProviderHomeOperations
