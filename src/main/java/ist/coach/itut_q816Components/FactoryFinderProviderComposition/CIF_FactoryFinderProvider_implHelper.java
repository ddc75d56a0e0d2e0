/*
 * Any, TypeCode and narrowing helpers for the main executor type CIF_FactoryFinderProvider_impl.
 * The TypeCode describes a local interface and is created lazily. The stream read and write
 * methods refuse with MARSHAL, so the only ways to pass the type are inside an Any or through a
 * direct cast.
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

public final class CIF_FactoryFinderProvider_implHelper
{

    public CIF_FactoryFinderProvider_implHelper()
    {
    }

    public static void insert(Any any, CIF_FactoryFinderProvider_impl provider_impl)
    {
        any.insert_Object(provider_impl, type());
    }

    public static CIF_FactoryFinderProvider_impl extract(Any any)
    {
        // Extraction succeeds only when the Any holds an equivalent TypeCode; otherwise
        // BAD_OPERATION is raised and the Any is not read.
        if(any.type().equivalent(type()))
            return narrow(any.extract_Object());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        // The first call asks the default ORB for a local-interface TypeCode under id(), and later
        // calls return the cached instance.
        if(__typeCode == null)
            __typeCode = ((ORB) org.omg.CORBA.ORB.init()).create_local_interface_tc(id(), "CIF_FactoryFinderProvider_impl");
        return __typeCode;
    }

    public static String id()
    {
        return "IDL:coach.ist/itut_q816Components/FactoryFinderProviderComposition/CIF_FactoryFinderProvider_impl:1.0";
    }

    public static CIF_FactoryFinderProvider_impl read(InputStream istream)
    {
        throw new MARSHAL();
    }

    public static void write(OutputStream ostream, CIF_FactoryFinderProvider_impl provider_impl)
    {
        throw new MARSHAL();
    }

    public static CIF_FactoryFinderProvider_impl narrow(org.omg.CORBA.Object obj)
    {
        try
        {
            // A wrong runtime type surfaces as BAD_PARAM instead of ClassCastException, while null
            // is returned unchanged.
            return (CIF_FactoryFinderProvider_impl)obj;
        }
        catch(ClassCastException e)
        {
            throw new BAD_PARAM();
        }
    }

    private static TypeCode __typeCode = null;
}
