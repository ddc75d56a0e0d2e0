/*
 * Places local executor objects in and out of CORBA Any values and narrows plain references to the
 * executor interface. type() creates a local interface type code on the first call and keeps it in
 * a static field, and extract() compares against it before narrowing. read() and write() always
 * throw MARSHAL, so an executor never travels through a CDR stream, only by reference or inside an
 * Any.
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

public final class CCM_TerminatorServiceProvider_ExecutorHelper
{
    public CCM_TerminatorServiceProvider_ExecutorHelper()
    {
    }

    public static void insert(Any any, CCM_TerminatorServiceProvider_Executor ccm_terminatorserviceprovider_executor)
    {
        any.insert_Object(ccm_terminatorserviceprovider_executor, type());
    }

    public static CCM_TerminatorServiceProvider_Executor extract(Any any)
    {
        // A type code that is not equivalent to this interface's code fails with BAD_OPERATION and
        // nothing is extracted.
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
            // The cast to the CORBA 2.4 ORB is needed because create_local_interface_tc exists
            // only on that API.
            typeCode_ = ((ORB) orb).create_local_interface_tc(id(), "CCM_TerminatorServiceProvider_Executor");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:coach.ist/itut_q816Components/CCM_TerminatorServiceProvider_Executor:1.0";
    }

    public static CCM_TerminatorServiceProvider_Executor read(InputStream inputstream)
    {
        throw new MARSHAL();
    }

    public static void write(OutputStream outputstream, CCM_TerminatorServiceProvider_Executor ccm_terminatorserviceprovider_executor)
    {
        throw new MARSHAL();
    }

    public static CCM_TerminatorServiceProvider_Executor narrow(org.omg.CORBA.Object obj)
    {
        CCM_TerminatorServiceProvider_Executor ccm_terminatorserviceprovider_executor;
        try
        {
            // A plain Java cast with no remote type check; an object of another class turns into
            // BAD_PARAM, and null is returned unchanged.
            ccm_terminatorserviceprovider_executor = (CCM_TerminatorServiceProvider_Executor)obj;
        }
        catch(ClassCastException classcastexception)
        {
            throw new BAD_PARAM();
        }
        return ccm_terminatorserviceprovider_executor;
    }

    private static TypeCode typeCode_ = null;

}
