package ist.coach.coachEmfServicesComponents;

/**
* ist/coach/coachEmfServicesComponents/SnmpAdapterProviderHomeImplicitOperations.java .
* IDL-to-Java mapping for OMG IDL interface 'SnmpAdapterProviderHomeImplicit'.
* 
*
* Interface Definition for SnmpAdapterProviderHome
*/

public interface SnmpAdapterProviderHomeImplicitOperations extends org.omg.Components.KeylessCCMHomeOperations
{

  /**
   * Returns the new component already typed as SnmpAdapterProvider. A CreateFailure thrown here
   * reaches the client as a user exception reply.
   */
  ist.coach.coachEmfServicesComponents.SnmpAdapterProvider create () throws org.omg.Components.CreateFailure;
} // interface SnmpAdapterProviderHomeImplicitOperations
