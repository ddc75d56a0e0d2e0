package ist.coach.coachEmfServicesComponents;

/**
* ist/coach/coachEmfServicesComponents/SnmpAdapterProviderHomeImplicit.java .
* IDL-to-Java mapping for OMG IDL interface 'SnmpAdapterProviderHomeImplicit'.
* 
*
* Interface Definition for SnmpAdapterProviderHome
*/

public interface SnmpAdapterProviderHomeImplicit extends SnmpAdapterProviderHomeImplicitOperations, org.omg.Components.KeylessCCMHome, org.omg.CORBA.portable.IDLEntity 
{
} // interface SnmpAdapterProviderHomeImplicit
