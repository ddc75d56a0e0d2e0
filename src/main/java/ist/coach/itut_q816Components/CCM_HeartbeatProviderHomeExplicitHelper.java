package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA_2_4.ORB;

/** 
 * The CORBA helper class for the local 'CCM_HeartbeatProviderHomeExplicit' interface.
 */

public final class CCM_HeartbeatProviderHomeExplicitHelper {
    
    /**
     * Built on the first call to type() and reused for every later call. It stays null until then.
     */
    private static TypeCode  typeCode_ = null;
    
    /** Writes Object on the specified Any. */
    
    public static void insert (org.omg.CORBA.Any any, 
    ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeExplicit CCM_HeartbeatProviderHomeExplicit) {

        any.insert_Object((ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeExplicit) CCM_HeartbeatProviderHomeExplicit, type());
    }
    
    /** Returns an Object from the specified Any. */
    
    public static ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeExplicit extract (org.omg.CORBA.Any any) {
        
        // The Any's TypeCode must be equivalent to this interface's TypeCode before its object is
        // narrowed. Otherwise BAD_OPERATION is raised.
        if (any.type().equivalent (type ())) 
	        return narrow (any.extract_Object ());
        
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    
    /** Returns the TypeCode for Object. */
    
    public static TypeCode type () {

        if (typeCode_ == null) {
            // The no-argument ORB.init() returns the singleton ORB. The cast to the CORBA 2.4 ORB
            // is needed for create_local_interface_tc.
            ORB or = (ORB) org.omg.CORBA.ORB.init ();
            typeCode_  =  or.create_local_interface_tc (id (),"CCM_HeartbeatProviderHomeExplicit");
        }
        return typeCode_;
    }
    
    /** Returns the CORBA Repository ID for 'CCM_HeartbeatProviderHomeExplicit'
	    interface. */
    
    public static String id () {
			// type() builds its TypeCode from this ID, so the ID decides which Anys extract
			// accepts.
			return "IDL:coach.ist/itut_q816Components/CCM_HeartbeatProviderHomeExplicit:1.0";
	}
    
    /** Reads the specified object from the input stream
     * <tt>_is</tt>. Note that this operation is not supported because 
     * this interface is defined local.
     */
    
    public static ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeExplicit read (org.omg.CORBA.portable.InputStream _is) {
	    throw new org.omg.CORBA.MARSHAL();
	}
    
    /** Writes this object to the output stream <tt>_os</tt>. Note that
     * this operation is not supported because this interface is defined 
     * local.
     */
    
    public static void write (org.omg.CORBA.portable.OutputStream _os, ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeExplicit CCM_HeartbeatProviderHomeExplicit) {
	    throw new org.omg.CORBA.MARSHAL();
	}
    
    /** Narrows the specified CORBA Object to a
    *	 'CCM_HeartbeatProviderHomeExplicit' interface reference. */
    
    public static ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeExplicit narrow (org.omg.CORBA.Object object) {

        // A null object passes the cast and is returned as null. A ClassCastException is swallowed
        // and becomes BAD_PARAM.
        try	{
	        return (ist.coach.itut_q816Components.CCM_HeartbeatProviderHomeExplicit) object;

	    }
	    catch (ClassCastException ce) {}

        throw new org.omg.CORBA.BAD_PARAM();
    }
}
