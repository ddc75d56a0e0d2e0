package ist.coach.coachEmfServicesComponents;

final public class CCM_LogAttributeValueChangeConsumerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CCM_LogAttributeValueChangeConsumer value;

	/** Unimplemented default constructor */
	public CCM_LogAttributeValueChangeConsumerHolder() { }

	/** 
	 * Auxiliary constructor allowing this holder to use the 
	 * value which has been preset.
	 */
	public CCM_LogAttributeValueChangeConsumerHolder (CCM_LogAttributeValueChangeConsumer	value )
	{
		this.value = value;
	}

	/** read from a CDR stream */
	public void _read (org.omg.CORBA.portable.InputStream input )
	{
		// Throws MARSHAL every time, since the helper cannot read a local interface from a stream.
		this.value = ist.coach.coachEmfServicesComponents.CCM_LogAttributeValueChangeConsumerHelper.read (input);
	}

	/** write to a CDR stream */
	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		// Also always throws MARSHAL, whatever value is held, including null.
		ist.coach.coachEmfServicesComponents.CCM_LogAttributeValueChangeConsumerHelper.write(output,this.value);
	}

	/** get the TypeCode associated with this helper class */
	public org.omg.CORBA.TypeCode _type()
	{
		return ist.coach.coachEmfServicesComponents.CCM_LogAttributeValueChangeConsumerHelper.type();
	}

}
