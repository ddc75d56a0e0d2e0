package ist.coach.itut_q816Components;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.KeylessCCMHome;

/**
 * Implicit, keyless home interface of HeartbeatProvider.
 */
public interface HeartbeatProviderHomeImplicit extends HeartbeatProviderHomeImplicitOperations, KeylessCCMHome, IDLEntity 
{
}
