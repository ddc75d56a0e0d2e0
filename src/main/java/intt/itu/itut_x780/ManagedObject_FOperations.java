/*
 * Declares the queries and the destroy call that a ManagedObject_F implementation provides. Every
 * operation except nameGet takes the target object's name and may raise ApplicationError, and
 * destroy may also raise DeleteError. attributesGet takes the requested attribute names in a
 * StringSetTypeHolder, which the skeleton fills from the request and sends back in the reply, so
 * an implementation may replace the set.
 */
package intt.itu.itut_x780;

public interface ManagedObject_FOperations 
{

  // Object name
  org.omg.CosNaming.NameComponent[] nameGet ();

  // Object class
  String objectClassGet (org.omg.CosNaming.NameComponent name[]) throws intt.itu.itut_x780.ApplicationError;

  // Attributes
  intt.itu.itut_x780.ManagedObjectValueType attributesGet (org.omg.CosNaming.NameComponent name[], intt.itu.itut_x780.StringSetTypeHolder attributeNames) throws intt.itu.itut_x780.ApplicationError;

  // Packages
  String[] packagesGet (org.omg.CosNaming.NameComponent name[]) throws intt.itu.itut_x780.ApplicationError;

  // Creation source
  intt.itu.itut_x780.SourceIndicatorType creationSourceGet (org.omg.CosNaming.NameComponent name[]) throws intt.itu.itut_x780.ApplicationError;

  // Deletion policy
  short deletePolicyGet (org.omg.CosNaming.NameComponent name[]) throws intt.itu.itut_x780.ApplicationError;

  // Destroy the object
  void destroy (org.omg.CosNaming.NameComponent name[]) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.DeleteError;
} // interface ManagedObject_FOperations
