/*
 * Implicit home interface for ManagedObjectProvider, inheriting KeylessCCMHome alongside the
 * home's own implicit operations.
 */
package ist.coach.itut_x780Components;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.KeylessCCMHome;

public interface ManagedObjectProviderHomeImplicit extends ManagedObjectProviderHomeImplicitOperations, KeylessCCMHome, IDLEntity
{



}
