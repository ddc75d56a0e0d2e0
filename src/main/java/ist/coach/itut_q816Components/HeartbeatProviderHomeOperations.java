package ist.coach.itut_q816Components;

/**
 * The full home contract is the union of the explicit and implicit operations.
 */
public interface HeartbeatProviderHomeOperations extends HeartbeatProviderHomeExplicitOperations, HeartbeatProviderHomeImplicitOperations
{
}
