/*
 * Full home reference type, combining the explicit and implicit home interfaces.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.portable.IDLEntity;

public interface ContainmentServiceProviderHome extends ContainmentServiceProviderHomeOperations, ContainmentServiceProviderHomeExplicit, ContainmentServiceProviderHomeImplicit, IDLEntity 
{
}
