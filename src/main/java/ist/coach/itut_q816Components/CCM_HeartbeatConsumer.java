package ist.coach.itut_q816Components;

//
//	IDL:coach.ist/itut_q816Components/CCM_HeartbeatConsumer:1.0
//

public interface CCM_HeartbeatConsumer
	extends CCM_HeartbeatConsumerOperations,
		org.omg.CORBA.Object
{
}
