package ist.coach.itut_x780Components;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Remote reference type for the mgmt facet of ManagedObjectProvider. It joins the operations
 * interface with CORBA object identity.
 */
public interface ManagedObjectMgmt extends ManagedObjectMgmtOperations, org.omg.CORBA.Object, IDLEntity
{
}
