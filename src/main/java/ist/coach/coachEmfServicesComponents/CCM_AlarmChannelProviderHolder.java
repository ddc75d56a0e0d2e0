/*
 * Holder for out and inout parameters of the CCM_AlarmChannelProvider type. Its streaming methods
 * call the helper, so _read and _write always throw MARSHAL, and only value and _type are usable.
 */
package ist.coach.coachEmfServicesComponents;

/**
 * IDL:coach.ist/coachEmfServicesComponents/CCM_AlarmChannelProvider:1.0
 */
public final class CCM_AlarmChannelProviderHolder implements org.omg.CORBA.portable.Streamable
{
	public CCM_AlarmChannelProvider value;
	
	public CCM_AlarmChannelProviderHolder()
	{
	}
	
	public CCM_AlarmChannelProviderHolder(CCM_AlarmChannelProvider s)
	{
		value = s;
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = CCM_AlarmChannelProviderHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		CCM_AlarmChannelProviderHelper.write(out,value);
	}
	
	public org.omg.CORBA.TypeCode _type()
	{
		return CCM_AlarmChannelProviderHelper.type();
	}
}
