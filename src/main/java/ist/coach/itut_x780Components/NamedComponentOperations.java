/*
 * Declares the facade_name attribute as a getter and setter pair on top of CCM object operations.
 */
package ist.coach.itut_x780Components;

public interface NamedComponentOperations
	extends org.omg.Components.CCMObjectOperations
{

    String facade_name();
    void facade_name(String value );
} // End of interface ist.coach.itut_x780Components.NamedComponentOperations
