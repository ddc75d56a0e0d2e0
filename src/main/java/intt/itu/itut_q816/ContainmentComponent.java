package intt.itu.itut_q816;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Component for containment.
 */
public interface ContainmentComponent
	extends ContainmentComponentOperations, org.omg.CORBA.Object, IDLEntity
{
}
