/*
 * Full home interface for the ManagedElementFactoryProvider component, merging the home operations
 * with the explicit and implicit home parts.
 */
package ist.coach.itut_m3120Components;

import org.omg.CORBA.portable.IDLEntity;

public interface ManagedElementFactoryProviderHome extends ManagedElementFactoryProviderHomeOperations, ManagedElementFactoryProviderHomeExplicit, ManagedElementFactoryProviderHomeImplicit, IDLEntity
{
} // interface ManagedElementFactoryProviderHome
