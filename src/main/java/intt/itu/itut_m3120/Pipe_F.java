/*
 * Combines the Pipe_F operations with the ManagedObject_F interface as a CORBA IDL entity.
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.ManagedObject_F;

public interface Pipe_F extends Pipe_FOperations, ManagedObject_F, org.omg.CORBA.portable.IDLEntity
{
}
