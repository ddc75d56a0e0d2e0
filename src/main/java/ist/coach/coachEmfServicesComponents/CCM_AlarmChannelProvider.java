package ist.coach.coachEmfServicesComponents;

/**
 * IDL:coach.ist/coachEmfServicesComponents/CCM_AlarmChannelProvider:1.0
 */
public interface CCM_AlarmChannelProvider extends CCM_AlarmChannelProviderOperations, CCM_AlarmChannelProvider_Executor
{
}
