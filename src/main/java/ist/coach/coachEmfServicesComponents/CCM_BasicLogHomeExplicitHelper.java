/*
 * Converts CCM_BasicLogHomeExplicit references to and from CORBA Any values and narrows object
 * references to that interface. type() creates the local interface TypeCode from the repository id
 * once and reuses it for insert, extract and the Holder. read and write throw MARSHAL
 * unconditionally.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_BasicLogHomeExplicitHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;
  public static void insert (org.omg.CORBA.Any a, CCM_BasicLogHomeExplicit that)
  {
    a.insert_Object (that, type ());
  }
  public static CCM_BasicLogHomeExplicit extract (org.omg.CORBA.Any a)
  {
    // Equivalent TypeCodes are required, otherwise BAD_OPERATION. On a match, narrow checks the
    // Java type again.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built once from the singleton ORB, and later calls return the cached TypeCode.
    if (_tc == null)
    {
	  org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _tc = ((org.omg.CORBA_2_4.ORB)orb).create_local_interface_tc (id (), "CCM_BasicLogHomeExplicit");
    }
    return _tc;
  }
  public static String id ()
  {
    return _id;
  }
  private static String _id = "IDL:coach.ist/coachEmfServicesComponents/CCM_BasicLogHomeExplicit:1.0";
  public static CCM_BasicLogHomeExplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_BasicLogHomeExplicit value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }
  public static CCM_BasicLogHomeExplicit narrow (org.omg.CORBA.Object obj)
  {
    // Only a cast: null passes through, and any object not implementing the interface gives
    // BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof CCM_BasicLogHomeExplicit)
      return (CCM_BasicLogHomeExplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
}
