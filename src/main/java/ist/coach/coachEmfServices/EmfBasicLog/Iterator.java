/*
 * Joins IteratorOperations with CORBA object reference behaviour to form the Iterator reference
 * type.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.portable.IDLEntity;

public interface Iterator
    extends IteratorOperations, org.omg.CORBA.Object, IDLEntity
{
}
