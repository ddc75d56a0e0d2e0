/*
 * Joins the ManagedElement operations with ManagedObject_F into one CORBA object type.
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.ManagedObject_F;

public interface ManagedElement_F 
	extends ManagedElement_FOperations, 
					   ManagedObject_F, 
					   org.omg.CORBA.portable.IDLEntity 
{
}
