/*
 * Declares the ManagedElementProvider reference type, combining its own operations with
 * NamedComponent and ManagedElement_F.
 */
package ist.coach.itut_m3120Components;

import intt.itu.itut_m3120.ManagedElement_F;

import ist.coach.itut_x780Components.NamedComponent;

import org.omg.CORBA.portable.IDLEntity;

public interface ManagedElementProvider
        extends ManagedElementProviderOperations, NamedComponent, ManagedElement_F,  IDLEntity
{
}
