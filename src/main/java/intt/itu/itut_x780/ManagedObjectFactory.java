package intt.itu.itut_x780;

/**
 * Reference type that joins the ManagedObjectFactory operations with CORBA object behaviour.
 */
public interface ManagedObjectFactory extends ManagedObjectFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface ManagedObjectFactory
