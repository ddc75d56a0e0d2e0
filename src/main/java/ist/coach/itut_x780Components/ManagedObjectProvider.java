/*
 * Client-facing type for a ManagedObjectProvider reference, combining its operations with the
 * NamedComponent and ManagedObject_F interfaces.
 */
package ist.coach.itut_x780Components;

import intt.itu.itut_x780.ManagedObject_F;

import org.omg.CORBA.portable.IDLEntity;

public interface ManagedObjectProvider extends ManagedObjectProviderOperations, NamedComponent, ManagedObject_F, IDLEntity
{



}
