package ist.coach.itut_q816Components;

/**
 * Adds the typed create to the generic create_component of KeylessCCMHomeOperations.
 */
public interface TerminatorServiceProviderHomeImplicitOperations 
    extends org.omg.Components.KeylessCCMHomeOperations
{
	public TerminatorServiceProvider create()
	throws org.omg.Components.CreateFailure;
}
