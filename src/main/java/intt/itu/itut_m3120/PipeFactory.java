package intt.itu.itut_m3120;

import intt.itu.itut_x780.ManagedObjectFactory;

import org.omg.CORBA.portable.IDLEntity;

/**
 * the definitions of the attributes and the notifications
 * are inherited from the Managed object Factory class defined in X.780.
 */
public interface PipeFactory
    extends intt.itu.itut_m3120.PipeFactoryOperations,
            ManagedObjectFactory,
            IDLEntity
{
}
