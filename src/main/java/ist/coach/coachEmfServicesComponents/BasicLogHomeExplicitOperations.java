package ist.coach.coachEmfServicesComponents;

/**
 * BasicLogHomeExplicitOperations.java
 *
 *
 * Operations of home "BasicLogHomeExplicit"
 */
public interface BasicLogHomeExplicitOperations extends org.omg.Components.CCMHomeOperations
{
    /**
     * Operation create_log
     */
    ist.coach.coachEmfServicesComponents.BasicLogProvider create_log(short OverflowPolicy, long LogCapacity)
        throws org.omg.Components.CreateFailure,
               ist.coach.coachEmfServices.EmfBasicLog.InvalidLogFullAction;
    /**
     * Operation create_with_id
     */
    ist.coach.coachEmfServicesComponents.BasicLogProvider create_with_id(ist.coach.coachEmfServicesComponents.NamePrimaryKey primary_key, short OverflowPolicy, long LogCapacity)
        throws org.omg.Components.CreateFailure,
               ist.coach.coachEmfServices.EmfBasicLog.LogIdAlreadyExists,
               ist.coach.coachEmfServices.EmfBasicLog.InvalidLogFullAction;
    /**
     * Operation find_log
     */
    ist.coach.coachEmfServicesComponents.BasicLogProvider find_log(ist.coach.coachEmfServicesComponents.NamePrimaryKey primary_key)
        throws org.omg.Components.FinderFailure;
    /**
     * Operation list_logs
     */
    ist.coach.coachEmfServices.EmfBasicLog.BasicLog[] list_logs();
    /**
     * Operation list_logs_by_id
     */
    int[] list_logs_by_id();
}
