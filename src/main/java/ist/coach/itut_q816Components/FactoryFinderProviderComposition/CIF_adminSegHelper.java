/*
 * Any, TypeCode and cast helpers for CIF_adminSeg. The TypeCode is made once from the default ORB
 * as a local interface and reused after that. read and write throw MARSHAL, so an admin segment
 * cannot be marshalled to a stream.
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

public final class CIF_adminSegHelper
{

    public CIF_adminSegHelper()
    {
    }

    public static void insert(Any any, CIF_adminSeg seg)
    {
        any.insert_Object(seg, type());
    }

    public static CIF_adminSeg extract(Any any)
    {
        // BAD_OPERATION results when the Any's TypeCode is not equivalent to this segment's
        // TypeCode.
        if(any.type().equivalent(type()))
            return narrow(any.extract_Object());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if(__typeCode == null)
            __typeCode = ((ORB) org.omg.CORBA.ORB.init()).create_local_interface_tc(id(), "CIF_adminSeg");
        return __typeCode;
    }

    public static String id()
    {
        return "IDL:coach.ist/itut_q816Components/FactoryFinderProviderComposition/CIF_adminSeg:1.0";
    }

    public static CIF_adminSeg read(InputStream istream)
    {
        throw new MARSHAL();
    }

    public static void write(OutputStream ostream, CIF_adminSeg seg)
    {
        throw new MARSHAL();
    }

    public static CIF_adminSeg narrow(org.omg.CORBA.Object obj)
    {
        try
        {
            // Only objects implementing CIF_adminSeg pass; others raise BAD_PARAM, and null comes
            // back as null.
            return (CIF_adminSeg)obj;
        }
        catch(ClassCastException e)
        {
            throw new BAD_PARAM();
        }
    }

    private static TypeCode __typeCode = null;
}
