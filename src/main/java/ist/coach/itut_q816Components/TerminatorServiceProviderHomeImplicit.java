package ist.coach.itut_q816Components;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.KeylessCCMHome;

/**
 * Implicit, keyless home interface that builds on KeylessCCMHome for create_component.
 */
public interface TerminatorServiceProviderHomeImplicit 
    extends TerminatorServiceProviderHomeImplicitOperations,
            KeylessCCMHome,
            IDLEntity 
{
}
