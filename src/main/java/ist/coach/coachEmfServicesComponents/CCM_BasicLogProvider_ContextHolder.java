package ist.coach.coachEmfServicesComponents;

/**
 * Holder for out and inout parameters of this type. Callers read and write the public field
 * directly, so it may be null until set or read.
 */
final public class CCM_BasicLogProvider_ContextHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CCM_BasicLogProvider_Context value;

	/** Unimplemented default constructor */
	public CCM_BasicLogProvider_ContextHolder() { }

	/** 
	 * Auxiliary constructor allowing this holder to use the 
	 * value which has been preset.
	 */
	public CCM_BasicLogProvider_ContextHolder (CCM_BasicLogProvider_Context	value )
	{
		this.value = value;
	}

	/** read from a CDR stream */
	public void _read (org.omg.CORBA.portable.InputStream input )
	{
		// Replaces the held value with whatever the helper returns. Any exception from the helper
		// propagates unchanged.
		this.value = ist.coach.coachEmfServicesComponents.CCM_BasicLogProvider_ContextHelper.read (input);
	}

	/** write to a CDR stream */
	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		ist.coach.coachEmfServicesComponents.CCM_BasicLogProvider_ContextHelper.write(output,this.value);
	}

	/** get the TypeCode associated with this helper class */
	public org.omg.CORBA.TypeCode _type()
	{
		return ist.coach.coachEmfServicesComponents.CCM_BasicLogProvider_ContextHelper.type();
	}

}
