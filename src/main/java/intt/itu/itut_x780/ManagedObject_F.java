/*
 * Joins the ManagedObject_F operations with CORBA object and IDL entity behaviour to form the
 * interface that clients hold.
 */
package intt.itu.itut_x780;

public interface ManagedObject_F extends ManagedObject_FOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface ManagedObject_F
