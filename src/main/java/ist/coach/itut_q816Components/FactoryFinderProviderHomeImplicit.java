package ist.coach.itut_q816Components;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.KeylessCCMHome;

/**
 * Implicit, keyless home interface combined with the standard KeylessCCMHome interface.
 */
public interface FactoryFinderProviderHomeImplicit
        extends FactoryFinderProviderHomeImplicitOperations, KeylessCCMHome, IDLEntity
{
}
