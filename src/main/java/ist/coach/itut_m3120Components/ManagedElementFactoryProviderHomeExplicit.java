/*
 * Explicit home interface: the standard CCMHome interface under this component's own repository
 * id.
 */
package ist.coach.itut_m3120Components;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMHome;

public interface ManagedElementFactoryProviderHomeExplicit extends ManagedElementFactoryProviderHomeExplicitOperations, CCMHome, IDLEntity
{
} // interface ManagedElementFactoryProviderHomeExplicit
