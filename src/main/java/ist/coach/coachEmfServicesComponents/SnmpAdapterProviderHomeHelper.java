/*
 * Marshals and converts references to the combined SnmpAdapterProviderHome interface. type()
 * caches the interface TypeCode built from id(), and insert and extract use it to move references
 * through an Any. read and write carry the references on portable streams, and narrow or
 * unchecked_narrow cast a generic object reference or wrap its delegate in a
 * _SnmpAdapterProviderHomeStub.
 */
package ist.coach.coachEmfServicesComponents;

final public class SnmpAdapterProviderHomeHelper
{
	private static String _id = "IDL:coach.ist/coachEmfServicesComponents/SnmpAdapterProviderHome:1.0";

	public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmfServicesComponents.SnmpAdapterProviderHome that)
	{
		a.insert_Object (that, type ());
	}

	public static ist.coach.coachEmfServicesComponents.SnmpAdapterProviderHome extract (org.omg.CORBA.Any a)
	{
		// An Any of any other type yields BAD_OPERATION, and a matching one still goes through
		// narrow and its _is_a check.
		if (a.type ().equivalent (type ()))
			return narrow (a.extract_Object ());
		throw new org.omg.CORBA.BAD_OPERATION ();
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ist.coach.coachEmfServicesComponents.SnmpAdapterProviderHomeHelper.id (), "SnmpAdapterProviderHome");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static ist.coach.coachEmfServicesComponents.SnmpAdapterProviderHome read (org.omg.CORBA.portable.InputStream istream)
	{
		ist.coach.coachEmfServicesComponents.SnmpAdapterProviderHome value = null;
		org.omg.CORBA.Object obj = istream.read_Object ();
		try {
			 value = (ist.coach.coachEmfServicesComponents.SnmpAdapterProviderHome) obj;
		} catch ( ClassCastException e) {
			 org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
			 ist.coach.coachEmfServicesComponents._SnmpAdapterProviderHomeStub stub = new ist.coach.coachEmfServicesComponents._SnmpAdapterProviderHomeStub ();
			 stub._set_delegate (impl._get_delegate ());
			 value = (ist.coach.coachEmfServicesComponents.SnmpAdapterProviderHome) stub;
		}
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmfServicesComponents.SnmpAdapterProviderHome value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	public static SnmpAdapterProviderHome narrow (org.omg.CORBA.Object obj)
	{
		// A nil reference narrows to null rather than raising BAD_PARAM.
		if (obj == null)
			return null;
		try
		{
			return (SnmpAdapterProviderHome) obj;
		}
		catch (ClassCastException c)
		{
			if (obj._is_a (id ()))
			{
				_SnmpAdapterProviderHomeStub stub;
				stub = new _SnmpAdapterProviderHomeStub ();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM ();
	}

	public static SnmpAdapterProviderHome unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (SnmpAdapterProviderHome) obj;
		}
		catch (ClassCastException c)
		{
				// No _is_a check is made, so a reference of the wrong type is wrapped anyway and
				// the mismatch appears only when an operation is invoked on the stub.
				_SnmpAdapterProviderHomeStub stub;
				stub = new _SnmpAdapterProviderHomeStub ();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
		}
	}

}
