/*
 * Remote component interface that is at once a CCM component object and a ManagedElementFactory,
 * with no operations beyond those it inherits.
 */
package ist.coach.itut_m3120Components;

import intt.itu.itut_m3120.ManagedElementFactory;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMObject;

public interface ManagedElementFactoryProvider extends ManagedElementFactoryProviderOperations, CCMObject, ManagedElementFactory, IDLEntity
{
} // interface ManagedElementFactoryProvider
