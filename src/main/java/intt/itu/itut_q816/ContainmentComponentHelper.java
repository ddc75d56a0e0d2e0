/*
 * Converts generic object references to the ContainmentComponent interface and marshals them.
 * narrow first tries a plain cast. If that fails, it asks the object through _is_a whether it
 * supports this interface and, if so, wraps its delegate in a new _ContainmentComponentStub.
 * unchecked_narrow and read do the cast-or-wrap step without that _is_a check. insert and extract
 * move the reference through an Any under the interface TypeCode.
 */
package intt.itu.itut_q816;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ContainmentComponentHelper
{
	private static TypeCode typeCode_;

	public ContainmentComponentHelper()
	{
	}
	public static void insert(Any any, ContainmentComponent val)
	{
		// The reference goes in through insert_Object with this TypeCode, not through a stream.
		any.insert_Object(val, type());
	}
	public static ContainmentComponent extract(Any any)
	{
		if(any.type().equivalent(type()))
		{
			// Extraction goes through narrow, so it may trigger an _is_a call on the object.
			return narrow(any.extract_Object());
		}
		else
		{
			throw new BAD_OPERATION();
		}
	}
	public static TypeCode type()
	{
		if(typeCode_ == null)
		{
			// The interface TypeCode is created on the first call and reused afterwards.
			typeCode_ = ORB.init().create_interface_tc(id(), "ContainmentComponent");
		}
		return typeCode_;
	}
	public static String id()
	{
		return "IDL:itu.intt/itut_q816/ContainmentComponent:1.0";
	}
	public static ContainmentComponent read(InputStream in)
	{
		org.omg.CORBA.Object obj = in.read_Object();
		try {
			// A null reference from the stream passes the cast and comes back as null; an object
			// that already implements the interface is returned as is.
			return (ContainmentComponent) obj;
		} catch(ClassCastException ex) {
			ObjectImpl impl = (ObjectImpl) obj;
			_ContainmentComponentStub stub = new _ContainmentComponentStub();
			// The stub shares the delegate of the received reference, so calls on it go to the
			// same object.
			stub._set_delegate(impl._get_delegate());
			return stub;
		}
	}
	public static void write(OutputStream out, ContainmentComponent val)
	{
		out.write_Object(val);
	}
	public static ContainmentComponent narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
		{
			return null;
		}
		try
		{
			return (ContainmentComponent) obj;
		}
		catch(ClassCastException e)
		{
			// If _is_a answers false, control falls through to BAD_PARAM below.
			if(obj._is_a(id()))
			{
				_ContainmentComponentStub stub;
				stub = new _ContainmentComponentStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}
		// Reached only when the cast fails and the object denies supporting the interface.
		throw new BAD_PARAM();
	}
	public static ContainmentComponent unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
		{
			return null;
		}
		try
		{
			return (ContainmentComponent) obj;
		}
		catch(ClassCastException e)
		{
		}
		_ContainmentComponentStub stub;
		stub = new _ContainmentComponentStub();
		// With no check, an object that is not an ObjectImpl fails here with ClassCastException.
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}
}
