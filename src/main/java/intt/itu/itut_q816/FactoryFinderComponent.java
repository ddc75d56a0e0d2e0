/*
 * Remote reference type that joins FactoryFinderComponentOperations with the CORBA Object and
 * IDLEntity interfaces.
 */
package intt.itu.itut_q816;

public interface FactoryFinderComponent extends FactoryFinderComponentOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity       
             { }
