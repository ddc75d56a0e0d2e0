/*
 * Boxes a CCM_HeartbeatConsumer for out and inout parameters, forwarding every Streamable call to
 * CCM_HeartbeatConsumerHelper. As a result, _read and _write always throw MARSHAL, and _type
 * returns the shared cached TypeCode.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

//
//	IDL:coach.ist/itut_q816Components/CCM_HeartbeatConsumer:1.0
//

public final class CCM_HeartbeatConsumerHolder
	implements Streamable
{
    public CCM_HeartbeatConsumer value;

	public CCM_HeartbeatConsumerHolder()
	{
	}

	public CCM_HeartbeatConsumerHolder(CCM_HeartbeatConsumer initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = CCM_HeartbeatConsumerHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		CCM_HeartbeatConsumerHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return  CCM_HeartbeatConsumerHelper.type();
	}

}
