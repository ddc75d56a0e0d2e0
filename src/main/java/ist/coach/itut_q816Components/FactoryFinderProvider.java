/*
 * Declares the remote FactoryFinderProvider component type, joining its operations with standard
 * CCMObject behaviour.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMObject;

public interface FactoryFinderProvider
        extends FactoryFinderProviderOperations, CCMObject, IDLEntity
{
}
