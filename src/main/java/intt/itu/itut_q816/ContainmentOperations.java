/*
 * Query operations on names that ContainmentPOA dispatches to and ContainmentPOATie forwards. Each
 * may fail with ApplicationError, which the skeleton returns as an exception reply.
 */
package intt.itu.itut_q816;

public interface ContainmentOperations { 
  boolean exists(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError; 
  org.omg.CosNaming.NameComponent[][] getContained(org.omg.CosNaming.NameComponent[] name) throws intt.itu.itut_x780.ApplicationError; 
  org.omg.CosNaming.NameComponent[][] getContainedByKind(org.omg.CosNaming.NameComponent[] name, String Kind) throws intt.itu.itut_x780.ApplicationError; 
}
