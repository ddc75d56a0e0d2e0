/*
 * Full home type for ManagedObjectProvider, joining its own operations with the explicit and
 * implicit home interfaces.
 */
package ist.coach.itut_x780Components;

import org.omg.CORBA.portable.IDLEntity;

public interface ManagedObjectProviderHome extends ManagedObjectProviderHomeOperations, ManagedObjectProviderHomeExplicit, ManagedObjectProviderHomeImplicit, IDLEntity
{



}
