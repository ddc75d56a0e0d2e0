/*
 * Typed object reference for TrapCallback, combining its operations with the base CORBA object
 * contract.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

import org.omg.CORBA.portable.IDLEntity;

public interface TrapCallback
    extends TrapCallbackOperations, org.omg.CORBA.Object, IDLEntity
{
}
