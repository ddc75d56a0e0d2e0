/*
 * Object reference type joining TP_FOperations with the ManagedObject_F interface as one IDL
 * entity.
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.ManagedObject_F;

import org.omg.CORBA.portable.IDLEntity;

public interface TP_F
	extends TP_FOperations,ManagedObject_F,IDLEntity
{
}
