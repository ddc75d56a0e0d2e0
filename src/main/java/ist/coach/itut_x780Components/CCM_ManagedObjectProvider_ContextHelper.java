/*
 * Static helpers for the local CCM_ManagedObjectProvider_Context type. They put a reference into
 * an Any and take it back out, build the TypeCode once, and cast plain object references to the
 * type. Because the type is local, read and write refuse stream marshalling, so only in-process
 * Any use and narrowing work.
 */
package ist.coach.itut_x780Components;

import org.omg.CORBA.BAD_PARAM;

public final class CCM_ManagedObjectProvider_ContextHelper
{
  /**
   * Filled on the first type() call and reused by every later insert and extract.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any a, ist.coach.itut_x780Components.CCM_ManagedObjectProvider_Context that)
  {
    a.insert_Object (that, type ());
  }

  public static ist.coach.itut_x780Components.CCM_ManagedObjectProvider_Context extract (org.omg.CORBA.Any a)
  {
    // An Any carrying any other TypeCode is rejected with BAD_OPERATION before the object is
    // pulled out.
    if ( ! a.type ().equivalent (type ()) )
      throw new org.omg.CORBA.BAD_OPERATION ();
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The cast requires the singleton ORB from init() to be a CORBA_2_4 ORB; otherwise it throws
      // ClassCastException.
      typeCode_ = ((org.omg.CORBA_2_4.ORB) orb).create_local_interface_tc (id (),"CCM_ManagedObjectProvider_Context");
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:coach.ist/itut_x780Components/CCM_ManagedObjectProvider_Context:1.0";
  }

  // Local interface: cannot be marshalled.
  public static ist.coach.itut_x780Components.CCM_ManagedObjectProvider_Context read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.itut_x780Components.CCM_ManagedObjectProvider_Context value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

public static ist.coach.itut_x780Components.CCM_ManagedObjectProvider_Context narrow( org.omg.CORBA.Object obj )
{
	try{
		// A null reference passes the cast and is returned as null; an object of an unrelated
		// class surfaces as BAD_PARAM rather than ClassCastException.
		ist.coach.itut_x780Components.CCM_ManagedObjectProvider_Context myobj=(ist.coach.itut_x780Components.CCM_ManagedObjectProvider_Context) obj;
		return myobj;
	}catch (ClassCastException e) {  
		throw new BAD_PARAM();
	}
}
}
