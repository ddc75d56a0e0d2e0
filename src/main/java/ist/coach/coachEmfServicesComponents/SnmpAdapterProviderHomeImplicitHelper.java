/*
 * Converts SnmpAdapterProviderHomeImplicit references between generic CORBA forms and the typed
 * interface. type() lazily builds and caches the interface TypeCode from id(), and insert and
 * extract use it when putting the reference into an Any or taking it out. read and write marshal
 * the reference on portable streams. narrow and unchecked_narrow either cast an object that
 * already implements the interface or wrap its ORB delegate in a
 * _SnmpAdapterProviderHomeImplicitStub.
 */
package ist.coach.coachEmfServicesComponents;

final public class SnmpAdapterProviderHomeImplicitHelper
{
	private static String _id = "IDL:coach.ist/coachEmfServicesComponents/SnmpAdapterProviderHomeImplicit:1.0";

	public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmfServicesComponents.SnmpAdapterProviderHomeImplicit that)
	{
		a.insert_Object (that, type ());
	}

	public static ist.coach.coachEmfServicesComponents.SnmpAdapterProviderHomeImplicit extract (org.omg.CORBA.Any a)
	{
		if (a.type ().equivalent (type ()))
			return narrow (a.extract_Object ());
		throw new org.omg.CORBA.BAD_OPERATION ();
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Left null until first requested, then reused for every later insert, extract and
		// TypeCode query.
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ist.coach.coachEmfServicesComponents.SnmpAdapterProviderHomeImplicitHelper.id (), "SnmpAdapterProviderHomeImplicit");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static ist.coach.coachEmfServicesComponents.SnmpAdapterProviderHomeImplicit read (org.omg.CORBA.portable.InputStream istream)
	{
		ist.coach.coachEmfServicesComponents.SnmpAdapterProviderHomeImplicit value = null;
		org.omg.CORBA.Object obj = istream.read_Object ();
		try {
			 value = (ist.coach.coachEmfServicesComponents.SnmpAdapterProviderHomeImplicit) obj;
		} catch ( ClassCastException e) {
			 // Reached when the stream yields a plain reference rather than a local
			 // implementation, and because the stub shares its delegate, both point at the same
			 // remote object.
			 org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
			 ist.coach.coachEmfServicesComponents._SnmpAdapterProviderHomeImplicitStub stub = new ist.coach.coachEmfServicesComponents._SnmpAdapterProviderHomeImplicitStub ();
			 stub._set_delegate (impl._get_delegate ());
			 value = (ist.coach.coachEmfServicesComponents.SnmpAdapterProviderHomeImplicit) stub;
		}
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmfServicesComponents.SnmpAdapterProviderHomeImplicit value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	public static SnmpAdapterProviderHomeImplicit narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (SnmpAdapterProviderHomeImplicit) obj;
		}
		catch (ClassCastException c)
		{
			// Only an object that confirms this repository id is wrapped, and anything else ends
			// in BAD_PARAM.
			if (obj._is_a (id ()))
			{
				_SnmpAdapterProviderHomeImplicitStub stub;
				stub = new _SnmpAdapterProviderHomeImplicitStub ();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		throw new org.omg.CORBA.BAD_PARAM ();
	}

	public static SnmpAdapterProviderHomeImplicit unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		try
		{
			return (SnmpAdapterProviderHomeImplicit) obj;
		}
		catch (ClassCastException c)
		{
				// Wraps without asking the object its type, which saves the _is_a call that narrow
				// makes.
				_SnmpAdapterProviderHomeImplicitStub stub;
				stub = new _SnmpAdapterProviderHomeImplicitStub ();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
				return stub;
		}
	}

}
