/*
 * Declares the FactoryFinderProvider home type by merging its operations with both the explicit
 * and the implicit home interfaces.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.portable.IDLEntity;

public interface FactoryFinderProviderHome
        extends FactoryFinderProviderHomeOperations, FactoryFinderProviderHomeExplicit, FactoryFinderProviderHomeImplicit, IDLEntity
{
}
