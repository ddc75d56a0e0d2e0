/*
 * Declares the ManagedElementMgmt object reference type with its operations.
 */
package ist.coach.itut_m3120Components;

import org.omg.CORBA.portable.IDLEntity;

public interface ManagedElementMgmt extends ManagedElementMgmtOperations, org.omg.CORBA.Object,  IDLEntity
{
}
