/*
 * Static helpers for the local CCM_NamedComponent_Executor type. They put it into an Any and get
 * it back under a TypeCode made once, and narrow a plain reference by casting. read and write are
 * refused with MARSHAL, because a local executor cannot be streamed.
 */
package ist.coach.itut_x780Components;

import org.omg.CORBA.BAD_PARAM;

public final class CCM_NamedComponent_ExecutorHelper
{
  /**
   * Set by the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any a, ist.coach.itut_x780Components.CCM_NamedComponent_Executor that)
  {
    a.insert_Object (that, type ());
  }

  public static ist.coach.itut_x780Components.CCM_NamedComponent_Executor extract (org.omg.CORBA.Any a)
  {
    // An Any of another type is rejected with BAD_OPERATION instead of being cast.
    if ( ! a.type ().equivalent (type ()) )
      throw new org.omg.CORBA.BAD_OPERATION ();
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The cast succeeds only if the singleton ORB is a CORBA_2_4 ORB.
      typeCode_ = ((org.omg.CORBA_2_4.ORB) orb).create_local_interface_tc (id (),"CCM_NamedComponent_Executor");
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:coach.ist/itut_x780Components/CCM_NamedComponent_Executor:1.0";
  }

  // Local interface: cannot be marshalled.
  public static ist.coach.itut_x780Components.CCM_NamedComponent_Executor read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.itut_x780Components.CCM_NamedComponent_Executor value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

public static ist.coach.itut_x780Components.CCM_NamedComponent_Executor narrow( org.omg.CORBA.Object obj )
{
	try{
		// narrow(null) returns null, and a reference of the wrong class becomes BAD_PARAM.
		ist.coach.itut_x780Components.CCM_NamedComponent_Executor myobj=(ist.coach.itut_x780Components.CCM_NamedComponent_Executor) obj;
		return myobj;
	}catch (ClassCastException e) {  
		throw new BAD_PARAM();
	}
}
}
