/*
 * Static helpers for the local CCM_NamedComponent_Context type. An Any holding it is tagged and
 * checked against a TypeCode built on first use, and narrow is a checked cast. read and write
 * always throw MARSHAL, so a context never travels over a stream.
 */
package ist.coach.itut_x780Components;

import org.omg.CORBA.BAD_PARAM;

public final class CCM_NamedComponent_ContextHelper
{
  /**
   * Cached after the first type() call.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any a, ist.coach.itut_x780Components.CCM_NamedComponent_Context that)
  {
    a.insert_Object (that, type ());
  }

  public static ist.coach.itut_x780Components.CCM_NamedComponent_Context extract (org.omg.CORBA.Any a)
  {
    // Extraction fails with BAD_OPERATION unless the Any's TypeCode is equivalent to this type's.
    if ( ! a.type ().equivalent (type ()) )
      throw new org.omg.CORBA.BAD_OPERATION ();
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Requires ORB.init() to return a CORBA_2_4 ORB; any other ORB makes this cast throw.
      typeCode_ = ((org.omg.CORBA_2_4.ORB) orb).create_local_interface_tc (id (),"CCM_NamedComponent_Context");
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:coach.ist/itut_x780Components/CCM_NamedComponent_Context:1.0";
  }

  // Local interface: cannot be marshalled.
  public static ist.coach.itut_x780Components.CCM_NamedComponent_Context read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.itut_x780Components.CCM_NamedComponent_Context value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

public static ist.coach.itut_x780Components.CCM_NamedComponent_Context narrow( org.omg.CORBA.Object obj )
{
	try{
		// Null passes through unchanged; an incompatible class raises BAD_PARAM.
		ist.coach.itut_x780Components.CCM_NamedComponent_Context myobj=(ist.coach.itut_x780Components.CCM_NamedComponent_Context) obj;
		return myobj;
	}catch (ClassCastException e) {  
		throw new BAD_PARAM();
	}
}
}
