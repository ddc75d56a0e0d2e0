package ist.coach.coachEmfServicesComponents;

final public class CCM_BasicLogProvider_ExecutorHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CCM_BasicLogProvider_Executor value;

	/** Unimplemented default constructor */
	public CCM_BasicLogProvider_ExecutorHolder() { }

	/** 
	 * Auxiliary constructor allowing this holder to use the 
	 * value which has been preset.
	 */
	public CCM_BasicLogProvider_ExecutorHolder (CCM_BasicLogProvider_Executor	value )
	{
		this.value = value;
	}

	/** read from a CDR stream */
	public void _read (org.omg.CORBA.portable.InputStream input )
	{
		// Always throws MARSHAL, because the helper's read does, so this holder cannot be filled
		// from a stream.
		this.value = ist.coach.coachEmfServicesComponents.CCM_BasicLogProvider_ExecutorHelper.read (input);
	}

	/** write to a CDR stream */
	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		// Always throws MARSHAL as well: a local executor reference is never written to a stream.
		ist.coach.coachEmfServicesComponents.CCM_BasicLogProvider_ExecutorHelper.write(output,this.value);
	}

	/** get the TypeCode associated with this helper class */
	public org.omg.CORBA.TypeCode _type()
	{
		return ist.coach.coachEmfServicesComponents.CCM_BasicLogProvider_ExecutorHelper.type();
	}

}
