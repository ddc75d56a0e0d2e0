/*
 * Wraps CIF_TerminatorServiceProvider_impl references in CORBA Any values and unwraps them again.
 * All calls share one lazily built TypeCode: insert attaches it, extract demands an equivalent
 * one, and narrow turns the extracted object back into the interface type.
 */
package ist.coach.itut_q816Components.TerminatorServiceProviderComposition;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA_2_4.ORB;

public final class CIF_TerminatorServiceProvider_implHelper
{
    /**
     * Set on the first type() call while it is still null, then reused by insert, extract and the
     * holder's _type.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, CIF_TerminatorServiceProvider_impl val)
	{
        a.insert_Object(val, type());
    }

    public static CIF_TerminatorServiceProvider_impl extract(Any a)
	{
        if (!a.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
        return narrow(a.extract_Object());
    }

    public static TypeCode type()
	{
        if (typeCode_ == null)
		{
            ORB orb = (ORB) org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_local_interface_tc(id(), "CIF_TerminatorServiceProvider_impl");;
		}

			return typeCode_;
    }

    public static String id()
	{
        return "IDL:coach.ist/itut_q816Components/TerminatorServiceProviderComposition/CIF_TerminatorServiceProvider_impl:1.0";
    }

    /**
     * Both stream methods throw MARSHAL unconditionally, since a local interface has no marshalled
     * form.
     */
    public static CIF_TerminatorServiceProvider_impl read(org.omg.CORBA.portable.InputStream istream)
	{
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
							 CIF_TerminatorServiceProvider_impl val)
	{
        throw new org.omg.CORBA.MARSHAL();
    }

    public static CIF_TerminatorServiceProvider_impl narrow(org.omg.CORBA.Object obj)
	{
        try
		{
            return (CIF_TerminatorServiceProvider_impl) obj;
        }
		catch (ClassCastException e)
		{
        }

        throw new org.omg.CORBA.BAD_PARAM();
    }

} // class CIF_TerminatorServiceProvider_implHelper
