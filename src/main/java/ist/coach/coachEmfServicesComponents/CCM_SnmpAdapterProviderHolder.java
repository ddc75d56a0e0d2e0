package ist.coach.coachEmfServicesComponents;

final public class CCM_SnmpAdapterProviderHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CCM_SnmpAdapterProvider value;

	/** Unimplemented default constructor */
	public CCM_SnmpAdapterProviderHolder() { }

	/** 
	 * Auxiliary constructor allowing this holder to use the 
	 * value which has been preset.
	 */
	public CCM_SnmpAdapterProviderHolder (CCM_SnmpAdapterProvider	value )
	{
		this.value = value;
	}

	/** read from a CDR stream */
	public void _read (org.omg.CORBA.portable.InputStream input )
	{
		// Always throws MARSHAL, since the helper's read never succeeds.
		this.value = ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProviderHelper.read (input);
	}

	/** write to a CDR stream */
	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		// Always throws MARSHAL, since the helper's write never succeeds.
		ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProviderHelper.write(output,this.value);
	}

	/** get the TypeCode associated with this helper class */
	public org.omg.CORBA.TypeCode _type()
	{
		return ist.coach.coachEmfServicesComponents.CCM_SnmpAdapterProviderHelper.type();
	}

}
