/*
 * Converts CIF_TerminatorServiceProviderHome_impl references to and from CORBA Any values. type()
 * creates and caches a local-interface TypeCode named by id(), and insert stores the object under
 * it. extract compares TypeCodes with equivalent() before handing over to narrow.
 */
package ist.coach.itut_q816Components.TerminatorServiceProviderComposition;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA_2_4.ORB;

public final class CIF_TerminatorServiceProviderHome_implHelper
{
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, CIF_TerminatorServiceProviderHome_impl val)
    {
        a.insert_Object(val, type());
    }

    public static CIF_TerminatorServiceProviderHome_impl extract(Any a) 
	{
		if (!a.type().equivalent(type())) 
			throw new org.omg.CORBA.BAD_OPERATION();

		return narrow(a.extract_Object());
	}

    public static TypeCode type()
	{
        if (typeCode_ == null)
		{
            // ORB.init() with no arguments yields the singleton ORB; the cast to the CORBA 2.4 ORB
            // class is what exposes create_local_interface_tc.
            ORB orb = (ORB) org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_local_interface_tc(id(), 
				"CIF_TerminatorServiceProviderHome_impl");;
		}

        return typeCode_;
    }

    public static String id()
	{
        return "IDL:coach.ist/itut_q816Components/TerminatorServiceProviderComposition/CIF_TerminatorServiceProviderHome_impl:1.0";
    }

    public static CIF_TerminatorServiceProviderHome_impl read(org.omg.CORBA.portable.InputStream istream)
	{
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, 
		CIF_TerminatorServiceProviderHome_impl val)
	{
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * A plain Java cast, so a null argument returns null, and an object of another type raises
     * BAD_PARAM instead of ClassCastException.
     */
    public static CIF_TerminatorServiceProviderHome_impl narrow(org.omg.CORBA.Object obj)
	{
        try
		{
            return (CIF_TerminatorServiceProviderHome_impl) obj;
        }
		catch (ClassCastException e)
		{
        }
        
			throw new org.omg.CORBA.BAD_PARAM();
    }

} // class CIF_TerminatorServiceProviderHome_implHelper
