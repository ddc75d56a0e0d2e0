/*
 * Declares the one operation a terminator servant implements: delete the object named by a path of
 * name components.
 */
package intt.itu.itut_q816;

import intt.itu.itut_x780.ApplicationError;
import intt.itu.itut_x780.DeleteError;

import org.omg.CosNaming.NameComponent;

public interface TerminatorServiceOperations
{
	/* operations  */
	void deleteByName(NameComponent[] name) throws ApplicationError, DeleteError;
} // interface TerminatorServiceOperations
