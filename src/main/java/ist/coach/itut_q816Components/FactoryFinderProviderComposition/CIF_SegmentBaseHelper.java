/*
 * Helpers for CIF_SegmentBase, the common supertype of the main executor and both segments.
 * Through it, any of them can be stored in an Any, identified by repository id, or narrowed from a
 * CORBA object reference. Stream marshalling is rejected with MARSHAL.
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

public final class CIF_SegmentBaseHelper
{

    public CIF_SegmentBaseHelper()
    {
    }

    public static void insert(Any any, CIF_SegmentBase base)
    {
        any.insert_Object(base, type());
    }

    public static CIF_SegmentBase extract(Any any)
    {
        // A type mismatch raises BAD_OPERATION, and a match delegates to narrow, which can still
        // raise BAD_PARAM for the wrong Java type.
        if(any.type().equivalent(type()))
            return narrow(any.extract_Object());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        // Lazily creates the TypeCode from the ORB singleton and caches it in __typeCode.
        if(__typeCode == null)
            __typeCode = ((ORB) org.omg.CORBA.ORB.init()).create_local_interface_tc(id(), "CIF_SegmentBase");
        return __typeCode;
    }

    public static String id()
    {
        return "IDL:coach.ist/itut_q816Components/FactoryFinderProviderComposition/CIF_SegmentBase:1.0";
    }

    public static CIF_SegmentBase read(InputStream istream)
    {
        throw new MARSHAL();
    }

    public static void write(OutputStream ostream, CIF_SegmentBase base)
    {
        throw new MARSHAL();
    }

    public static CIF_SegmentBase narrow(org.omg.CORBA.Object obj)
    {
        try
        {
            // A successful cast means the object carries get_context and get_main_segment; null
            // passes the cast unchanged.
            return (CIF_SegmentBase)obj;
        }
        catch(ClassCastException e)
        {
            throw new BAD_PARAM();
        }
    }

    private static TypeCode __typeCode = null;
}
