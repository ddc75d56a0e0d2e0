/*
 * Converts explicit-home references between the ORB's generic forms and the typed
 * FactoryFinderProviderHomeExplicit interface. Streams and Any values carry plain object
 * references, and read and both narrow methods turn an untyped reference into a
 * _FactoryFinderProviderHomeExplicitStub sharing the same ORB delegate. The repository id and the
 * lazily created TypeCode tie insert, extract and the holder to this interface.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class FactoryFinderProviderHomeExplicitHelper
{
    private static String _id = "IDL:coach.ist/itut_q816Components/FactoryFinderProviderHomeExplicit:1.0";

    public static void insert(Any a, FactoryFinderProviderHomeExplicit that)
    {
        a.insert_Object(that, type());
    }

    public static FactoryFinderProviderHomeExplicit extract(Any a)
    {
        // The Any must hold an equivalent TypeCode; otherwise BAD_OPERATION is thrown, and a match
        // goes through the checked narrow below.
        if (a.type().equivalent(type()))
            return narrow(a.extract_Object());
        throw new BAD_OPERATION();
    }

    private static TypeCode __typeCode;
    public static TypeCode type()
    {
        if (__typeCode == null)
        {
            // Created on the first call only. Two threads making that first call together may each
            // build one, since the check is unguarded.
            __typeCode = ORB.init().create_interface_tc(FactoryFinderProviderHomeExplicitHelper.id(), "FactoryFinderProviderHomeExplicit");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static FactoryFinderProviderHomeExplicit read(InputStream istream)
    {
        org.omg.CORBA.Object obj = istream.read_Object();
        try
        {
            return (FactoryFinderProviderHomeExplicit)obj;
        }
        catch (ClassCastException ex)
        {
            // A reference that is not already the typed interface is wrapped without any type
            // query to the remote side; a null reference returns null from the cast above instead.
            _FactoryFinderProviderHomeExplicitStub stub = new _FactoryFinderProviderHomeExplicitStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    public static void write(OutputStream ostream, FactoryFinderProviderHomeExplicit value)
    {
        ostream.write_Object(value);
    }

    public static FactoryFinderProviderHomeExplicit narrow(org.omg.CORBA.Object obj)
    {
        // Order matters: null and local typed objects return before _is_a, which may cost a remote
        // call, and a negative answer raises BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof FactoryFinderProviderHomeExplicit)
            return (FactoryFinderProviderHomeExplicit)obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();
        else
        {
            _FactoryFinderProviderHomeExplicitStub stub = new _FactoryFinderProviderHomeExplicitStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Like narrow but without _is_a, so a mismatched reference surfaces only when an operation is
     * invoked on the stub.
     */
    public static FactoryFinderProviderHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof FactoryFinderProviderHomeExplicit)
            return (FactoryFinderProviderHomeExplicit)obj;
        else
        {
            _FactoryFinderProviderHomeExplicitStub stub = new _FactoryFinderProviderHomeExplicitStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
