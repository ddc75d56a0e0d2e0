/*
 * Any insertion, checked extraction and narrowing for CIF_terminatorSeg references. type() makes
 * the local-interface TypeCode from id() when it is first needed and keeps it in typeCode_.
 * extract uses that TypeCode to reject Any values of other types.
 */
package ist.coach.itut_q816Components.TerminatorServiceProviderComposition;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA_2_4.ORB;

public final class CIF_terminatorSegHelper
{
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, CIF_terminatorSeg val) 
	{
		a.insert_Object(val, type());
    }

    public static CIF_terminatorSeg extract(Any a)
	{
		// A mismatch raises BAD_OPERATION before the object is taken out of the Any.
		if (!a.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_OPERATION();

		return narrow(a.extract_Object());
	}

    public static TypeCode type()
	{
        if (typeCode_ == null)
		{
            ORB orb = (ORB) org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_local_interface_tc(id(), "CIF_terminatorSeg");;
		}

		return typeCode_;
    }

    public static String id()
	{
        return "IDL:coach.ist/itut_q816Components/TerminatorServiceProviderComposition/CIF_terminatorSeg:1.0";
    }

    public static CIF_terminatorSeg read(org.omg.CORBA.portable.InputStream istream)
	{
        throw new org.omg.CORBA.MARSHAL();
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, CIF_terminatorSeg val)
	{
        throw new org.omg.CORBA.MARSHAL();
    }

    /**
     * Returns the argument cast to CIF_terminatorSeg; a wrong type becomes BAD_PARAM, and a null
     * passes through as null.
     */
    public static CIF_terminatorSeg narrow(org.omg.CORBA.Object obj)
	{
        try
		{
            return (CIF_terminatorSeg) obj;
        }
		catch (ClassCastException e)
		{
        }
             
			throw new org.omg.CORBA.BAD_PARAM();
    }

} // class CIF_terminatorSegHelper
