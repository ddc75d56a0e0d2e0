/*
 * Static helpers for the local CCM_NamedComponent type: Any insertion and extraction under a
 * lazily built TypeCode, and narrowing by plain cast. The stream read and write both throw
 * MARSHAL, because local types cannot be marshalled.
 */
package ist.coach.itut_x780Components;

import org.omg.CORBA.BAD_PARAM;

public final class CCM_NamedComponentHelper
{
  /**
   * Created on the first type() call and shared by every later call.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any a, ist.coach.itut_x780Components.CCM_NamedComponent that)
  {
    a.insert_Object (that, type ());
  }

  public static ist.coach.itut_x780Components.CCM_NamedComponent extract (org.omg.CORBA.Any a)
  {
    // An Any of a different type is refused with BAD_OPERATION.
    if ( ! a.type ().equivalent (type ()) )
      throw new org.omg.CORBA.BAD_OPERATION ();
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The ORB returned by init() must be a CORBA_2_4 ORB for this cast to succeed.
      typeCode_ = ((org.omg.CORBA_2_4.ORB) orb).create_local_interface_tc (id (),"CCM_NamedComponent");
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:coach.ist/itut_x780Components/CCM_NamedComponent:1.0";
  }

  // Local interface: cannot be marshalled.
  public static ist.coach.itut_x780Components.CCM_NamedComponent read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.itut_x780Components.CCM_NamedComponent value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

public static ist.coach.itut_x780Components.CCM_NamedComponent narrow( org.omg.CORBA.Object obj )
{
	try{
		// A null argument comes back as null; a wrong class is reported as BAD_PARAM.
		ist.coach.itut_x780Components.CCM_NamedComponent myobj=(ist.coach.itut_x780Components.CCM_NamedComponent) obj;
		return myobj;
	}catch (ClassCastException e) {  
		throw new BAD_PARAM();
	}
}
}
