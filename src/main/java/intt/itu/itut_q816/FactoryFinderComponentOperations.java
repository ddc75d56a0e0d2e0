/*
 * Registration operations for ManagedObjectFactory references keyed by a string; only unregister
 * can also raise FactoryNotFound.
 */
package intt.itu.itut_q816;

public interface FactoryFinderComponentOperations { 
  void register(String name, intt.itu.itut_x780.ManagedObjectFactory factory) throws intt.itu.itut_x780.ApplicationError; 
  void unregister(String name, intt.itu.itut_x780.ManagedObjectFactory factory) throws intt.itu.itut_q816.FactoryNotFound, intt.itu.itut_x780.ApplicationError; 
}
