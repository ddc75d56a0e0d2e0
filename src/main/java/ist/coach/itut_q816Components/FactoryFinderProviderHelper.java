/*
 * Converts FactoryFinderProvider references to and from the ORB's generic forms: Any values,
 * marshalling streams and plain CORBA object references. read and both narrow methods end the same
 * way, by wrapping an untyped reference in a _FactoryFinderProviderStub that shares that
 * reference's ORB delegate. insert, extract and the holder rely on the lazily built TypeCode and
 * the repository id.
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

public final class FactoryFinderProviderHelper
{
    private static String _id = "IDL:coach.ist/itut_q816Components/FactoryFinderProvider:1.0";

    public static void insert(Any a, FactoryFinderProvider that)
    {
        a.insert_Object(that, type());
    }

    public static FactoryFinderProvider extract(Any a)
    {
        // Only an Any whose TypeCode is equivalent to this interface's is accepted; any other
        // content raises BAD_OPERATION rather than returning null.
        if (a.type().equivalent(type()))
            return narrow(a.extract_Object());
        throw new BAD_OPERATION();
    }

    private static TypeCode __typeCode;
    public static TypeCode type()
    {
        if (__typeCode == null)
        {
            // Built once on first use from the singleton ORB. The null check is not synchronized,
            // so concurrent first calls may each create an equivalent TypeCode.
            __typeCode = ORB.init().create_interface_tc(FactoryFinderProviderHelper.id(), "FactoryFinderProvider");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static FactoryFinderProvider read(InputStream istream)
    {
        org.omg.CORBA.Object obj = istream.read_Object();
        try
        {
            return (FactoryFinderProvider)obj;
        }
        catch (ClassCastException ex)
        {
            // Reached when the unmarshalled reference is not already the typed interface; the stub
            // is built without asking the remote object whether it supports the interface. A null
            // reference never gets here, because casting null succeeds.
            _FactoryFinderProviderStub stub = new _FactoryFinderProviderStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    public static void write(OutputStream ostream, FactoryFinderProvider value)
    {
        ostream.write_Object(value);
    }

    public static FactoryFinderProvider narrow(org.omg.CORBA.Object obj)
    {
        // Null is returned as null and a local typed object as is. Otherwise _is_a asks the
        // object, possibly remotely, and a negative answer raises BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof FactoryFinderProvider)
            return (FactoryFinderProvider)obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();
        else
        {
            _FactoryFinderProviderStub stub = new _FactoryFinderProviderStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Skips the _is_a check, so a reference of the wrong type fails only when an operation is
     * later invoked on the stub.
     */
    public static FactoryFinderProvider unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof FactoryFinderProvider)
            return (FactoryFinderProvider)obj;
        else
        {
            _FactoryFinderProviderStub stub = new _FactoryFinderProviderStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
