/*
 * Remote reference type that joins FactoryFinderOperations with the CORBA Object and IDLEntity
 * interfaces.
 */
package intt.itu.itut_q816;

public interface FactoryFinder  extends intt.itu.itut_q816.FactoryFinderOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity       
             { }
