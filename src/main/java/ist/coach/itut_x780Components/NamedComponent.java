/*
 * Declares the remote component type, joining the facade-name operations with standard CCM object
 * behavior.
 */
package ist.coach.itut_x780Components;

public interface NamedComponent
	extends NamedComponentOperations,
		org.omg.Components.CCMObject,
			org.omg.CORBA.portable.IDLEntity
{
} // End of interface ist.coach.itut_x780Components.NamedComponent
