/*
 * Declares the Pipe attribute getters; each takes the target object's name and reports failure
 * through ApplicationError.
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.ManagedObject_FOperations;
import intt.itu.itut_x780.OperationalStateType;

public interface Pipe_FOperations extends ManagedObject_FOperations
{
  DirectionalityType directionalityGet(org.omg.CosNaming.NameComponent[] object) throws ApplicationError;
  SignalIdComponentType[] signalIdGet(org.omg.CosNaming.NameComponent[] object) throws ApplicationError;
  org.omg.CosNaming.NameComponent[][] aEndNetworkTPListGet(org.omg.CosNaming.NameComponent[] object) throws ApplicationError;
  /**
   * Besides ApplicationError, this getter can throw NOoperationalStatePackageException.
   */
  OperationalStateType operationalStateGet(org.omg.CosNaming.NameComponent[] object) throws ApplicationError, NOoperationalStatePackageException;
}
