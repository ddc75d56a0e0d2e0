package ist.coach.itut_q816Components;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.KeylessCCMHome;

/**
 * Implicit, keyless home interface of ContainmentServiceProvider.
 */
public interface ContainmentServiceProviderHomeImplicit extends ContainmentServiceProviderHomeImplicitOperations, KeylessCCMHome, IDLEntity 
{
}
