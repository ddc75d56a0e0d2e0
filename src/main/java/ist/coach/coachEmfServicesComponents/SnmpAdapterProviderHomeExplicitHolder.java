/*
 * Carries a SnmpAdapterProviderHomeExplicit reference for out and inout parameters, and hands
 * _read, _write and _type to SnmpAdapterProviderHomeExplicitHelper so the holder and the helper
 * marshal the same way.
 */
package ist.coach.coachEmfServicesComponents;

final public class SnmpAdapterProviderHomeExplicitHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public SnmpAdapterProviderHomeExplicit value;
	public SnmpAdapterProviderHomeExplicitHolder ()
	{
	}
	public SnmpAdapterProviderHomeExplicitHolder (SnmpAdapterProviderHomeExplicit initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = SnmpAdapterProviderHomeExplicitHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		SnmpAdapterProviderHomeExplicitHelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return SnmpAdapterProviderHomeExplicitHelper.type ();
	}
}
