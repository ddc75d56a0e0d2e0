package ist.coach.coachEmfServicesComponents;

/**
   * Interface that gathers the explicit and implicit home operations.
   */
public interface BasicLogHomeOperations    extends ist.coach.coachEmfServicesComponents.BasicLogHomeExplicitOperations, ist.coach.coachEmfServicesComponents.BasicLogHomeImplicitOperations
{
} // interface BasicLogHomeOperations
