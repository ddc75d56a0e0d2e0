/*
 * Component reference type: its own operations combined with CCMObject and IDLEntity.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMObject;

public interface ContainmentServiceProvider extends ContainmentServiceProviderOperations, CCMObject, IDLEntity 
{
}
