package ist.coach.coachEmfServicesComponents;

final public class CCM_SnmpAdapterProviderHomeExplicitHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CCM_SnmpAdapterProviderHomeExplicit value;

	/** Unimplemented default constructor */
	public CCM_SnmpAdapterProviderHomeExplicitHolder() { }

	/** 
	 * Auxiliary constructor allowing this holder to use the 
	 * value which has been preset.
	 */
	public CCM_SnmpAdapterProviderHomeExplicitHolder (CCM_SnmpAdapterProviderHomeExplicit	value )
	{
		this.value = value;
	}

	/** read from a CDR stream */
	public void _read (org.omg.CORBA.portable.InputStream input )
	{
		// Always throws MARSHAL, because the helper cannot read this local type.
		this.value = ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProviderHomeExplicitHelper.read (input);
	}

	/** write to a CDR stream */
	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		// Always throws MARSHAL, because the helper cannot write this local type, even when the
		// value is null.
		ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProviderHomeExplicitHelper.write(output,this.value);
	}

	/** get the TypeCode associated with this helper class */
	public org.omg.CORBA.TypeCode _type()
	{
		return ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProviderHomeExplicitHelper.type();
	}

}
