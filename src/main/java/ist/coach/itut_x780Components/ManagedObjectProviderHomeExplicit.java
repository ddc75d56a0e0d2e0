/*
 * Explicit home interface for ManagedObjectProvider, adding the CCMHome operations to the home's
 * own operations.
 */
package ist.coach.itut_x780Components;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMHome;

public interface ManagedObjectProviderHomeExplicit extends ManagedObjectProviderHomeExplicitOperations, CCMHome, IDLEntity
{



}
