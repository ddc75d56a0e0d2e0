/*
 * Declares the ManagedElementProviderHome type by joining its operations with its explicit and
 * implicit home interfaces.
 */
package ist.coach.itut_m3120Components;

import org.omg.CORBA.portable.IDLEntity;

public interface ManagedElementProviderHome
        extends ManagedElementProviderHomeOperations,
        ManagedElementProviderHomeExplicit,
        ManagedElementProviderHomeImplicit,
        IDLEntity
{
}
