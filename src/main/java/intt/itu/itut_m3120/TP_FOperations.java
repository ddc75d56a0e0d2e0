/*
 * Declares the two TP_F operations added to the inherited ManagedObject_F operations; both take
 * the object's name and can fail with ApplicationError.
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ManagedObject_FOperations;
import intt.itu.itut_x780.OperationalStateType;

import org.omg.CosNaming.NameComponent;

public abstract interface TP_FOperations extends ManagedObject_FOperations
{
  public abstract NameComponent[][] supportedByObjectListGet(NameComponent[] name)
    throws ApplicationError;

  public abstract OperationalStateType operationalStateGet(NameComponent[] name)
    throws ApplicationError, NOoperationalStatePackageException;
}
