/*
 * Moves ManagedElementProvider references into and out of CORBA Any values and marshalling
 * streams, and converts untyped references into typed ones. insert, extract and the holder all
 * share one cached type code built from id(). When an object is not already of the Java interface
 * type, read, narrow and unchecked_narrow build a _ManagedElementProviderStub around its delegate.
 */
package ist.coach.itut_m3120Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ManagedElementProviderHelper
{
    //private member
    private static TypeCode typeCode_;

    public static void insert (Any any, ManagedElementProvider s)
    {
        any.insert_Object(s, type());
    }

    public static ManagedElementProvider extract ( Any any )
    {
        // extract accepts only an Any whose type code is equivalent to this one; anything else
        // raises BAD_OPERATION rather than returning a wrong reference.
        if (any.type().equivalent(type())) {
            return narrow(any.extract_Object());
        } else
            throw new BAD_OPERATION();
    }

    public static TypeCode type () {
        // Created on first call through the ORB singleton and cached in the static field, so later
        // calls return the same instance.
        if (typeCode_ == null)
            typeCode_ = ORB.init().create_interface_tc(id(), "ManagedElementProvider");
        return typeCode_;
    }

    public static String id() { return "IDL:coach.ist/itut_m3120Components/ManagedElementProvider:1.0";}

    public static ManagedElementProvider read (InputStream in)
    {
        org.omg.CORBA.Object obj = in.read_Object();
        try
        {
            // Casting a nil reference yields null, so read returns null for it, and a local object
            // that already implements the interface is returned unchanged.
            return (ManagedElementProvider)obj;
        }
        catch (ClassCastException ex)
        {
            // No _is_a check happens on this path; the new stub simply reuses the delegate of the
            // reference read from the stream.
            ObjectImpl o = (ObjectImpl)obj;
            _ManagedElementProviderStub result = new _ManagedElementProviderStub();
            result._set_delegate(o._get_delegate());
            return result;
        }
    }

    public static void write (OutputStream out, ManagedElementProvider s)
    {
        out.write_Object(s);
    }

    public static ManagedElementProvider narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try
        {
            return (ManagedElementProvider)obj;
        }
        catch (ClassCastException exception)
        {
            // The target's type is verified before a stub is built, so a mismatch fails here with
            // BAD_PARAM instead of on a later invocation.
            if (obj._is_a(id()))
            {
                _ManagedElementProviderStub result = new _ManagedElementProviderStub();
                result._set_delegate ((( ObjectImpl ) obj)._get_delegate());
                return result;
            }
            else
                throw new BAD_PARAM();
        }
    }

    public static ManagedElementProvider unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try
        {
            return (ManagedElementProvider)obj;
        }
        catch (ClassCastException exception)
        {
            {
                // The type is taken on trust, so a wrong reference is only detected when an
                // operation is invoked through the stub.
                _ManagedElementProviderStub result = new _ManagedElementProviderStub();
                result._set_delegate ((( ObjectImpl ) obj)._get_delegate());
                return result;
            }
        }
    }
}
