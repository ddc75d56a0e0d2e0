package intt.itu.itut_q816;

import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;

/**
 * Operations shared by the ContainmentComponent interface. Objects are named by NameComponent
 * arrays. Besides ApplicationError, addName can raise CreateError and removeName can raise
 * DeleteError.
 */
public interface ContainmentComponentOperations
{
	/**
	 * Registers a local object as a root object with the given naming context.
	 */
	void registerLocalRoot(NameComponent[] object, NamingContext ref) throws intt.itu.itut_x780.ApplicationError;
	/**
	 * Unregisters a local root object.
	 */
	void unregisterLocalRoot(NameComponent[] object) throws intt.itu.itut_x780.ApplicationError;
	/**
	 * Adds a new name for an existing object.
	 */
	void addName(NameComponent[] objectExisting, NameComponent[] objectNew) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.CreateError;
	/**
	 * Removes a name.
	 */
	void removeName(NameComponent[] object) throws intt.itu.itut_x780.ApplicationError, intt.itu.itut_x780.DeleteError;
}
