package ist.coach.coachEmfServicesComponents;

final public class CCM_LogThresholdAlarmConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CCM_LogThresholdAlarmConsumer value;

	/** Unimplemented default constructor */
	public CCM_LogThresholdAlarmConsumerHolder() { }

	/** 
	 * Auxiliary constructor allowing this holder to use the 
	 * value which has been preset.
	 */
	public CCM_LogThresholdAlarmConsumerHolder (CCM_LogThresholdAlarmConsumer	value )
	{
		this.value = value;
	}

	/** read from a CDR stream */
	public void _read (org.omg.CORBA.portable.InputStream input )
	{
		// Always throws MARSHAL via the helper's read.
		this.value = ist.coach.coachEmfServicesComponents.CCM_LogThresholdAlarmConsumerHelper.read (input);
	}

	/** write to a CDR stream */
	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		// Always throws MARSHAL via the helper's write.
		ist.coach.coachEmfServicesComponents.CCM_LogThresholdAlarmConsumerHelper.write(output,this.value);
	}

	/** get the TypeCode associated with this helper class */
	public org.omg.CORBA.TypeCode _type()
	{
		return ist.coach.coachEmfServicesComponents.CCM_LogThresholdAlarmConsumerHelper.type();
	}

}
