/*
 * Explicit home interface, adding its own operations to the base component home.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMHome;

public interface TerminatorServiceProviderHomeExplicit 
    extends TerminatorServiceProviderHomeExplicitOperations,
            CCMHome,
            IDLEntity 
{

}
