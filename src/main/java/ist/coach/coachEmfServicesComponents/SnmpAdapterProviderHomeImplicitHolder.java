/*
 * Carries a SnmpAdapterProviderHomeImplicit reference for out and inout parameters. _read, _write
 * and _type delegate to SnmpAdapterProviderHomeImplicitHelper, and value stays null until it is
 * set or read.
 */
package ist.coach.coachEmfServicesComponents;

final public class SnmpAdapterProviderHomeImplicitHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public SnmpAdapterProviderHomeImplicit value;
	public SnmpAdapterProviderHomeImplicitHolder ()
	{
	}
	public SnmpAdapterProviderHomeImplicitHolder (SnmpAdapterProviderHomeImplicit initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = SnmpAdapterProviderHomeImplicitHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		SnmpAdapterProviderHomeImplicitHelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return SnmpAdapterProviderHomeImplicitHelper.type ();
	}
}
