/*
 * Holds a SnmpAdapterProviderHome reference for out and inout parameters, and reads, writes and
 * types it entirely through SnmpAdapterProviderHomeHelper. With the no-argument constructor, value
 * starts null.
 */
package ist.coach.coachEmfServicesComponents;

final public class SnmpAdapterProviderHomeHolder
	implements org.omg.CORBA.portable.Streamable
{
	 public SnmpAdapterProviderHome value;
	public SnmpAdapterProviderHomeHolder ()
	{
	}
	public SnmpAdapterProviderHomeHolder (SnmpAdapterProviderHome initial)
	{
		value = initial;
	}
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = SnmpAdapterProviderHomeHelper.read (i);
	}
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		SnmpAdapterProviderHomeHelper.write (o, value);
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return SnmpAdapterProviderHomeHelper.type ();
	}
}
