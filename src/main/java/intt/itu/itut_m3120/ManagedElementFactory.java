/*
 * Joins the create operations, the base managed object factory and IDLEntity into the interface
 * type that clients hold for the remote factory.
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.ManagedObjectFactory;

import org.omg.CORBA.portable.IDLEntity;

public interface ManagedElementFactory
	extends ManagedElementFactoryOperations, 
		ManagedObjectFactory, 
		IDLEntity
{
}
