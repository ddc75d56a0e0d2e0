package ist.coach.coachEmfServicesComponents;

final public class CCM_LogNewRecordConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CCM_LogNewRecordConsumer value;

	/** Unimplemented default constructor */
	public CCM_LogNewRecordConsumerHolder() { }

	/** 
	 * Auxiliary constructor allowing this holder to use the 
	 * value which has been preset.
	 */
	public CCM_LogNewRecordConsumerHolder (CCM_LogNewRecordConsumer	value )
	{
		this.value = value;
	}

	/** read from a CDR stream */
	public void _read (org.omg.CORBA.portable.InputStream input )
	{
		// Always ends in MARSHAL, because the helper's read rejects every stream.
		this.value = ist.coach.coachEmfServicesComponents.CCM_LogNewRecordConsumerHelper.read (input);
	}

	/** write to a CDR stream */
	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		// Always ends in MARSHAL too, regardless of the held value.
		ist.coach.coachEmfServicesComponents.CCM_LogNewRecordConsumerHelper.write(output,this.value);
	}

	/** get the TypeCode associated with this helper class */
	public org.omg.CORBA.TypeCode _type()
	{
		return ist.coach.coachEmfServicesComponents.CCM_LogNewRecordConsumerHelper.type();
	}

}
