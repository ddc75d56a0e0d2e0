package ist.coach.coachEmfServicesComponents;

/**
 * Interface BasicLogHomeExplicit
 */
public interface BasicLogHomeExplicit
    extends BasicLogHomeExplicitOperations,
            org.omg.Components.CCMHome,
            org.omg.CORBA.portable.IDLEntity
{
}
