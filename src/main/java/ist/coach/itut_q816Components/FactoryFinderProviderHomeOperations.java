package ist.coach.itut_q816Components;

/**
 * The full home contract is the union of the explicit and implicit operations.
 */
public interface FactoryFinderProviderHomeOperations
        extends FactoryFinderProviderHomeExplicitOperations, FactoryFinderProviderHomeImplicitOperations
{
} // interface FactoryFinderProviderHomeOperations
