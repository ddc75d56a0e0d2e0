/*
 * Object reference type for TerminatorService, combining its operations with CORBA object
 * behaviour.
 */
package intt.itu.itut_q816;

public interface TerminatorService
    extends TerminatorServiceOperations, org.omg.CORBA.Object, 
    org.omg.CORBA.portable.IDLEntity  {
}
