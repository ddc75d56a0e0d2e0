/*
 * Converts SnmpAdapterProviderHomeExplicit references between generic CORBA forms and the typed
 * interface. insert and extract move them in and out of an Any, read and write marshal them on
 * portable streams, and narrow or unchecked_narrow turn a plain org.omg.CORBA.Object into the
 * typed reference. Every path that needs type information goes through type(), which builds the
 * interface TypeCode from id() once and caches it in a static field. When the object is not
 * already a local implementation, read and both narrow methods wrap its ORB delegate in a
 * _SnmpAdapterProviderHomeExplicitStub.
 */
package ist.coach.coachEmfServicesComponents;

final public class SnmpAdapterProviderHomeExplicitHelper
{
	private static String _id = "IDL:coach.ist/coachEmfServicesComponents/SnmpAdapterProviderHomeExplicit:1.0";

	public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmfServicesComponents.SnmpAdapterProviderHomeExplicit that)
	{
		a.insert_Object (that, type ());
	}

	public static ist.coach.coachEmfServicesComponents.SnmpAdapterProviderHomeExplicit extract (org.omg.CORBA.Any a)
	{
		// TypeCode equivalence, not identity, decides the match, and an Any holding any other type
		// yields BAD_OPERATION rather than null or a wrongly typed result.
		if (a.type ().equivalent (type ()))
			return narrow (a.extract_Object ());
		throw new org.omg.CORBA.BAD_OPERATION ();
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Built on first use from the singleton ORB that ORB.init() returns, and the cached value
		// is returned on every later call.
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ist.coach.coachEmfServicesComponents.SnmpAdapterProviderHomeExplicitHelper.id (), "SnmpAdapterProviderHomeExplicit");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static ist.coach.coachEmfServicesComponents.SnmpAdapterProviderHomeExplicit read (org.omg.CORBA.portable.InputStream istream)
	{
		ist.coach.coachEmfServicesComponents.SnmpAdapterProviderHomeExplicit value = null;
		org.omg.CORBA.Object obj = istream.read_Object ();
		try {
			 // A nil reference read from the stream casts to null without error, so read returns
			 // null, and unlike narrow no _is_a check is made here.
			 value = (ist.coach.coachEmfServicesComponents.SnmpAdapterProviderHomeExplicit) obj;
		} catch ( ClassCastException e) {
			 org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
			 ist.coach.coachEmfServicesComponents._SnmpAdapterProviderHomeExplicitStub stub = new ist.coach.coachEmfServicesComponents._SnmpAdapterProviderHomeExplicitStub ();
			 stub._set_delegate (impl._get_delegate ());
			 value = (ist.coach.coachEmfServicesComponents.SnmpAdapterProviderHomeExplicit) stub;
		}
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmfServicesComponents.SnmpAdapterProviderHomeExplicit value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	public static SnmpAdapterProviderHomeExplicit narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (SnmpAdapterProviderHomeExplicit) obj;
		}
		catch (ClassCastException c)
		{
			// _is_a may ask the remote object. A stub is made only if it confirms this repository
			// id, and otherwise control falls through to BAD_PARAM.
			if (obj._is_a (id ()))
			{
				_SnmpAdapterProviderHomeExplicitStub stub;
				stub = new _SnmpAdapterProviderHomeExplicitStub ();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM ();
	}

	public static SnmpAdapterProviderHomeExplicit unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (SnmpAdapterProviderHomeExplicit) obj;
		}
		catch (ClassCastException c)
		{
				_SnmpAdapterProviderHomeExplicitStub stub;
				stub = new _SnmpAdapterProviderHomeExplicitStub ();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
		}
	}

}
