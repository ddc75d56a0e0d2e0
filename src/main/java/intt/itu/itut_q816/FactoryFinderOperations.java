/*
 * Declares the two FactoryFinder operations that the skeleton and the tie both implement: find by
 * object class, and list returning FactoryInfoType entries.
 */
package intt.itu.itut_q816;

/**
* FactoryFinderOperations.java .
* IDL Name : ::intt::itu::itut_q816::FactoryFinder
*/
public interface FactoryFinderOperations 
{
  intt.itu.itut_x780.ManagedObjectFactory find (String the_ObjectClass) throws intt.itu.itut_q816.FactoryNotFound, intt.itu.itut_x780.ApplicationError;
  intt.itu.itut_q816.FactoryInfoType[] list () throws intt.itu.itut_x780.ApplicationError;
} // interface FactoryFinderOperations
