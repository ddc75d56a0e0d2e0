/*
 * Lets a local context object be placed in and taken out of a CORBA Any, and narrows plain
 * references to the typed interface. insert() and extract() both rely on type(), which builds a
 * local interface type code on first use and caches it in a static field. read() and write()
 * always throw MARSHAL, so values of this type are passed only by direct reference or inside an
 * Any, never through a stream.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA_2_4.ORB;

public final class CCM_TerminatorServiceProvider_ContextHelper
{
    public CCM_TerminatorServiceProvider_ContextHelper()
    {
    }

    public static void insert(Any any, CCM_TerminatorServiceProvider_Context ccm_terminatorserviceprovider_context)
    {
        any.insert_Object(ccm_terminatorserviceprovider_context, type());
    }

    public static CCM_TerminatorServiceProvider_Context extract(Any any)
    {
        // Any whose type code is not equivalent to this interface's code is refused with
        // BAD_OPERATION before anything is extracted.
        if(!any.type().equivalent(type()))
        {
            throw new BAD_OPERATION();
        } else
        {
            return narrow(any.extract_Object());
        }
    }

    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The ORB from ORB.init() is cast to the CORBA 2.4 ORB because only that API can
            // create a local interface type code.
            typeCode_ = ((ORB) orb).create_local_interface_tc(id(), "CCM_TerminatorServiceProvider_Context");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:coach.ist/itut_q816Components/CCM_TerminatorServiceProvider_Context:1.0";
    }

    public static CCM_TerminatorServiceProvider_Context read(InputStream inputstream)
    {
        throw new MARSHAL();
    }

    public static void write(OutputStream outputstream, CCM_TerminatorServiceProvider_Context ccm_terminatorserviceprovider_context)
    {
        throw new MARSHAL();
    }

    public static CCM_TerminatorServiceProvider_Context narrow(org.omg.CORBA.Object obj)
    {
        CCM_TerminatorServiceProvider_Context ccm_terminatorserviceprovider_context;
        try
        {
            // Narrowing is a plain Java cast with no remote _is_a check; any object that does not
            // implement the interface yields BAD_PARAM, while null passes the cast and is returned
            // as null.
            ccm_terminatorserviceprovider_context = (CCM_TerminatorServiceProvider_Context)obj;
        }
        catch(ClassCastException classcastexception)
        {
            throw new BAD_PARAM();
        }
        return ccm_terminatorserviceprovider_context;
    }

    private static TypeCode typeCode_ = null;

}
