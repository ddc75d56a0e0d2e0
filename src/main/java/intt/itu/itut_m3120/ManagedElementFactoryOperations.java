/*
 * Declares the full create operation of the managed element factory. The POA skeleton dispatches
 * create to it, and create_base is inherited from ManagedObjectFactoryOperations.
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.AdministrativeStateType;
import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.CreateError;
import intt.itu.itut_x780.ManagedObjectFactoryOperations;

import org.omg.CosNaming.NameComponent;

public interface ManagedElementFactoryOperations
	extends ManagedObjectFactoryOperations
{
		/**
		 * This returns the name of the new object. ApplicationError and CreateError are the only
		 * exceptions the skeleton sends back as user exceptions.
		 */
		public NameComponent[] create( String nameBinding, NameComponent[] superiorName, String elementId, String[] attributes, AdministrativeStateType administrativeState, String userLabel, String vendorName, String version, String locationName )
			throws ApplicationError, CreateError;
}
