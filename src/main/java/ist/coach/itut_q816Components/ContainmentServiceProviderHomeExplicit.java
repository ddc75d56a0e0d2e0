/*
 * Explicit home reference type: its operations together with the standard CCMHome interface.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMHome;

public interface ContainmentServiceProviderHomeExplicit extends ContainmentServiceProviderHomeExplicitOperations, CCMHome, IDLEntity 
{
}
