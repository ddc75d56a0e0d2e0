/*
 * Declares the explicit FactoryFinderProvider home, adding its operations to the standard CCMHome
 * type.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMHome;

public interface FactoryFinderProviderHomeExplicit
        extends FactoryFinderProviderHomeExplicitOperations, CCMHome, IDLEntity
{
}
