/*
 * Declares create_base, the only operation of the factory, which the POA skeleton dispatches to
 * and the tie forwards to its delegate.
 */
package intt.itu.itut_x780;

public interface ManagedObjectFactoryOperations 
{

  org.omg.CosNaming.NameComponent[] create_base (String nameBinding, org.omg.CosNaming.NameComponent[] prefix, String localName) throws intt.itu.itut_x780.CreateError, intt.itu.itut_x780.ApplicationError;
} // interface ManagedObjectFactoryOperations
