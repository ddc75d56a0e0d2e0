/*
 * Component reference type joining the provider's own operations with the base component object
 * interface.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMObject;

public interface TerminatorServiceProvider 
    extends TerminatorServiceProviderOperations, 
            CCMObject,
            IDLEntity 
{
}
