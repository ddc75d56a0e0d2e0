package intt.itu.itut_q816;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Containment interface.
 */
public interface Containment
	extends ContainmentOperations, org.omg.CORBA.Object, IDLEntity
{
}
