/*
 * Declares the PipeFactory operations on top of the inherited ManagedObjectFactory ones; the
 * servant base class and tie both implement it.
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.ManagedObjectFactoryOperations;

import org.omg.CosNaming.NameComponent;

public interface PipeFactoryOperations extends ManagedObjectFactoryOperations
{
  /**
   * Returns a name made of NameComponent elements, and reports failure with ApplicationError or
   * CreateError.
   */
  NameComponent[] create(String nameBinding, NameComponent[] superior, String className, String[] packageName, SignalIdComponentType[] signalId, NameComponent[][] aEndNetworkTPList) throws ApplicationError, CreateError;
}
