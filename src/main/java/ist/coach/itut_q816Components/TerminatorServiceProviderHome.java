/*
 * Full home interface for TerminatorServiceProvider, combining its own operations with the
 * explicit and implicit home interfaces.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.portable.IDLEntity;

public interface TerminatorServiceProviderHome 
    extends TerminatorServiceProviderHomeOperations,
            TerminatorServiceProviderHomeExplicit,
            TerminatorServiceProviderHomeImplicit,
            IDLEntity 
{
}
