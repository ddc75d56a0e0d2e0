/*
 * Static helpers that put a CIF_FactoryFinderProviderHome_impl reference into a CORBA Any and take
 * it back out, supply its local-interface TypeCode and repository id, and narrow a generic object
 * reference with a plain Java cast. read and write both throw MARSHAL, so values of this type
 * cannot be written to or read from a CORBA stream.
 */
package ist.coach.itut_q816Components.FactoryFinderProviderComposition;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_4.ORB;

public final class CIF_FactoryFinderProviderHome_implHelper
{

    public CIF_FactoryFinderProviderHome_implHelper()
    {
    }

    public static void insert(Any any, CIF_FactoryFinderProviderHome_impl home_impl)
    {
        any.insert_Object(home_impl, type());
    }

    public static CIF_FactoryFinderProviderHome_impl extract(Any any)
    {
        // The Any's TypeCode is compared with type() by equivalence; on a mismatch BAD_OPERATION
        // is thrown before any extraction is tried.
        if(any.type().equivalent(type()))
            return narrow(any.extract_Object());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        // Built on the first call from the ORB.init() singleton, then cached in __typeCode and
        // reused by later calls.
        if(__typeCode == null)
            __typeCode = ((ORB) org.omg.CORBA.ORB.init()).create_local_interface_tc(id(), "CIF_FactoryFinderProviderHome_impl");
        return __typeCode;
    }

    public static String id()
    {
        return "IDL:coach.ist/itut_q816Components/FactoryFinderProviderComposition/CIF_FactoryFinderProviderHome_impl:1.0";
    }

    public static CIF_FactoryFinderProviderHome_impl read(InputStream istream)
    {
        throw new MARSHAL();
    }

    public static void write(OutputStream ostream, CIF_FactoryFinderProviderHome_impl home_impl)
    {
        throw new MARSHAL();
    }

    public static CIF_FactoryFinderProviderHome_impl narrow(org.omg.CORBA.Object obj)
    {
        // A null argument passes the cast and comes back as null, while an object that does not
        // implement this interface turns the ClassCastException into BAD_PARAM.
        try
        {
            return (CIF_FactoryFinderProviderHome_impl)obj;
        }
        catch(ClassCastException e)
        {
            throw new BAD_PARAM();
        }
    }

    private static TypeCode __typeCode = null;
}
