/*
 * Converts between generic CORBA object references and ManagedElementFactory, and gives the
 * interface TypeCode and repository id. A reference that is already a local ManagedElementFactory
 * is returned as is. Any other reference is wrapped in a _ManagedElementFactoryStub that shares
 * its delegate, so calls on it go over the reference's transport. read, extract and both narrow
 * methods all follow this cast-then-wrap path.
 */
package intt.itu.itut_m3120;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ManagedElementFactoryHelper
{
	private static TypeCode _type = null;
	public static void insert(Any any, ManagedElementFactory value)
	{
		// The reference is stored with the interface TypeCode, so extract can check it later.
		any.insert_Object(value,type());
	}
	public static ManagedElementFactory extract(Any any)
	{
                // A mismatched Any throws BAD_OPERATION. A matching one is narrowed, which may
                // wrap the reference in a stub.
                if (any.type().equivalent(type()))
                        return narrow(any.extract_Object());
                throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			// The cast has no effect, since ORB.init() already returns an ORB.
			ORB orb = (ORB) ORB.init();
			_type = orb.create_interface_tc(	id(),
								"ManagedElementFactory");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:itu.intt/itut_m3120/ManagedElementFactory:1.0";
	}
	public static ManagedElementFactory read(InputStream in)
	{
                // A nil reference reads as null, and the cast on it succeeds, so read returns null
                // without building a stub.
                org.omg.CORBA.Object o = in.read_Object ( );

                try
                {
                        return (ManagedElementFactory)o;
                }
                catch (ClassCastException cce)
                {
                        // A reference that fails the cast is taken to be an ObjectImpl. Its
                        // delegate carries the connection over to the new stub.
                        ObjectImpl obj = (ObjectImpl) o;
                        _ManagedElementFactoryStub stub = new _ManagedElementFactoryStub ( );
                        stub._set_delegate(obj._get_delegate());
                        return (ManagedElementFactory)stub;
                }
	}
	public static void write(OutputStream out, ManagedElementFactory value)
	{
		out.write_Object(value);
	}
	public static ManagedElementFactory narrow(org.omg.CORBA.Object obj)
	{
                if (obj == null) {
                        return null;
                }
                else
                {
                        try
                        {
                                return (ManagedElementFactory)obj;
                        }
                        catch (ClassCastException ccex)
                        {
                                // _is_a may contact the remote object to ask whether it supports
                                // this interface. A reference that does not support it gets
                                // BAD_PARAM rather than a stub.
                                if (obj._is_a (id()))
                                {
                                        _ManagedElementFactoryStub stub = new _ManagedElementFactoryStub ( );

                                        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                                        return (ManagedElementFactory)stub;
                                }
                                throw new BAD_PARAM();
                        }
                }
	}

	/**
    * Type-unsafe narrowing from CORBA::Object.
    * Narrows without checking, so when used wrongly it could lead
    * to ClassCastExceptions later on.
    */
	public static ManagedElementFactory unchecked_narrow(org.omg.CORBA.Object obj)
	{
                // This follows narrow, but without the _is_a check, so no remote call is made
                // before the stub is built.
                if (obj == null) {
                        return null;
                }
                else
                {
                        try
                        {
                                return (ManagedElementFactory)obj;
                        }
                        catch (ClassCastException ccex)
                        {
                                {
                                        _ManagedElementFactoryStub stub = new _ManagedElementFactoryStub ( );

                                        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                                        return (ManagedElementFactory)stub;
                                }
                        }
                }
	}
}
