/*
 * Declares the TrapCallback operations shared by the client reference, the skeleton and the tie
 * delegate.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

import intt.itu.itut_x780.ApplicationError;

import org.omg.CosNaming.NameComponent;

public interface TrapCallbackOperations
{
    void notifyTrap(NameComponent[] source, String ip, int trapType, int trapCode, DataType[] dataSet)
        throws ApplicationError, SnmpApplicationError;

    String facade_name();
}
