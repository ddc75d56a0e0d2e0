/*
 * Converts FactoryFinderProviderHome references between the ORB's generic forms (Any values,
 * marshalling streams, plain object references) and the typed home interface. Whenever a reference
 * is not already typed, read and both narrow methods wrap it in a _FactoryFinderProviderHomeStub
 * sharing its ORB delegate. The repository id and the lazily built TypeCode link insert, extract
 * and any holder to this interface.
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

public final class FactoryFinderProviderHomeHelper
{
    private static String _id = "IDL:coach.ist/itut_q816Components/FactoryFinderProviderHome:1.0";

    public static void insert(Any a, FactoryFinderProviderHome that)
    {
        a.insert_Object(that, type());
    }

    public static FactoryFinderProviderHome extract(Any a)
    {
        // Accepts only an Any whose TypeCode is equivalent to this one and raises BAD_OPERATION
        // for anything else, never returning null for a mismatch.
        if (a.type().equivalent(type()))
            return narrow(a.extract_Object());
        throw new BAD_OPERATION();
    }

    private static TypeCode __typeCode;
    public static TypeCode type()
    {
        if (__typeCode == null)
        {
            // Made once, on first use, from the singleton ORB; concurrent first calls can each
            // build an equivalent TypeCode because the check is not synchronized.
            __typeCode = ORB.init().create_interface_tc(FactoryFinderProviderHomeHelper.id(), "FactoryFinderProviderHome");
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static FactoryFinderProviderHome read(InputStream istream)
    {
        org.omg.CORBA.Object obj = istream.read_Object();
        try
        {
            return (FactoryFinderProviderHome)obj;
        }
        catch (ClassCastException ex)
        {
            // The reference is wrapped without asking the remote object about its type, so a
            // mismatch appears only at the first invocation. A null reference returns null from
            // the cast above.
            _FactoryFinderProviderHomeStub stub = new _FactoryFinderProviderHomeStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    public static void write(OutputStream ostream, FactoryFinderProviderHome value)
    {
        ostream.write_Object(value);
    }

    public static FactoryFinderProviderHome narrow(org.omg.CORBA.Object obj)
    {
        // Null comes back as null and a local typed object is returned directly. Any other
        // reference is checked with _is_a, possibly a remote call, and fails with BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof FactoryFinderProviderHome)
            return (FactoryFinderProviderHome)obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();
        else
        {
            _FactoryFinderProviderHomeStub stub = new _FactoryFinderProviderHomeStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Same path as narrow minus the _is_a query, trading the type check for avoiding a possible
     * remote call.
     */
    public static FactoryFinderProviderHome unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof FactoryFinderProviderHome)
            return (FactoryFinderProviderHome)obj;
        else
        {
            _FactoryFinderProviderHomeStub stub = new _FactoryFinderProviderHomeStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
