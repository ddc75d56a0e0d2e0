package ist.coach.coachEmfServicesComponents;

/**
 * Interface BasicLogHome
 */
public interface BasicLogHome
    extends BasicLogHomeOperations,
            BasicLogHomeExplicit,
            BasicLogHomeImplicit,
            org.omg.CORBA.portable.IDLEntity
{
}
