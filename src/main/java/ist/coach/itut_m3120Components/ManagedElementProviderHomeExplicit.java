/*
 * Declares the explicit home type, adding CCMHome to its explicit operations.
 */
package ist.coach.itut_m3120Components;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMHome;

public interface ManagedElementProviderHomeExplicit
        extends ManagedElementProviderHomeExplicitOperations,
        CCMHome,
        IDLEntity
{
}
