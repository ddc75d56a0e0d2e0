/*
 * Static helpers for the local CCM_ManagedObjectProvider_Executor type. insert and extract move it
 * through an Any tagged with a TypeCode that is built once, and narrow casts a plain reference.
 * read and write always throw MARSHAL, because a local interface cannot cross a stream.
 */
package ist.coach.itut_x780Components;

import org.omg.CORBA.BAD_PARAM;

public final class CCM_ManagedObjectProvider_ExecutorHelper
{
  /**
   * Cached TypeCode; it stays null until type() first runs.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any a, ist.coach.itut_x780Components.CCM_ManagedObjectProvider_Executor that)
  {
    a.insert_Object (that, type ());
  }

  public static ist.coach.itut_x780Components.CCM_ManagedObjectProvider_Executor extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode is equivalent to this type's is accepted; any other raises
    // BAD_OPERATION.
    if ( ! a.type ().equivalent (type ()) )
      throw new org.omg.CORBA.BAD_OPERATION ();
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Works only when ORB.init() yields a CORBA_2_4 ORB, since the cast would otherwise fail.
      typeCode_ = ((org.omg.CORBA_2_4.ORB) orb).create_local_interface_tc (id (),"CCM_ManagedObjectProvider_Executor");
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:coach.ist/itut_x780Components/CCM_ManagedObjectProvider_Executor:1.0";
  }

  // Local interface: cannot be marshalled.
  public static ist.coach.itut_x780Components.CCM_ManagedObjectProvider_Executor read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.itut_x780Components.CCM_ManagedObjectProvider_Executor value)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

public static ist.coach.itut_x780Components.CCM_ManagedObjectProvider_Executor narrow( org.omg.CORBA.Object obj )
{
	try{
		// Casting null yields null, so narrow(null) returns null; a reference of the wrong class
		// becomes BAD_PARAM.
		ist.coach.itut_x780Components.CCM_ManagedObjectProvider_Executor myobj=(ist.coach.itut_x780Components.CCM_ManagedObjectProvider_Executor) obj;
		return myobj;
	}catch (ClassCastException e) {  
		throw new BAD_PARAM();
	}
}
}
