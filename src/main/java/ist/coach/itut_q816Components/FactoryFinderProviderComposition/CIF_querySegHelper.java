/*
 * Any, TypeCode and cast helpers for CIF_querySeg. They mirror the other segment helpers: a lazily
 * cached local-interface TypeCode under the id() string, extraction guarded by TypeCode
 * equivalence, and stream read and write that throw MARSHAL.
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

public final class CIF_querySegHelper
{

    public CIF_querySegHelper()
    {
    }

    public static void insert(Any any, CIF_querySeg seg)
    {
        any.insert_Object(seg, type());
    }

    public static CIF_querySeg extract(Any any)
    {
        // A mismatched TypeCode stops extraction with BAD_OPERATION; a matching one hands the
        // object to narrow.
        if(any.type().equivalent(type()))
            return narrow(any.extract_Object());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if(__typeCode == null)
            __typeCode = ((ORB) org.omg.CORBA.ORB.init()).create_local_interface_tc(id(), "CIF_querySeg");
        return __typeCode;
    }

    public static String id()
    {
        return "IDL:coach.ist/itut_q816Components/FactoryFinderProviderComposition/CIF_querySeg:1.0";
    }

    public static CIF_querySeg read(InputStream istream)
    {
        throw new MARSHAL();
    }

    public static void write(OutputStream ostream, CIF_querySeg seg)
    {
        throw new MARSHAL();
    }

    public static CIF_querySeg narrow(org.omg.CORBA.Object obj)
    {
        try
        {
            // An object of another Java type becomes BAD_PARAM; null is returned as null.
            return (CIF_querySeg)obj;
        }
        catch(ClassCastException e)
        {
            throw new BAD_PARAM();
        }
    }

    private static TypeCode __typeCode = null;
}
