/*
 * Moves CCM_AlarmChannelProviderHomeImplicit references in and out of CORBA Any values and narrows
 * object references to the interface. type() creates a local interface TypeCode from the
 * repository id on first use and caches it for insert, extract and the Holder. Streaming is
 * unsupported, because read and write each throw MARSHAL.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_AlarmChannelProviderHomeImplicitHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;
  public static void insert (org.omg.CORBA.Any a, CCM_AlarmChannelProviderHomeImplicit that)
  {
    a.insert_Object (that, type ());
  }
  public static CCM_AlarmChannelProviderHomeImplicit extract (org.omg.CORBA.Any a)
  {
    // The Any must carry an equivalent TypeCode, otherwise BAD_OPERATION. The extracted object
    // then goes through narrow.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // Lazy creation: the first caller builds the TypeCode from the ORB returned by ORB.init, and
    // every later call reuses _tc.
    if (_tc == null)
    {
	  org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _tc = ((org.omg.CORBA_2_4.ORB)orb).create_local_interface_tc (id (), "CCM_AlarmChannelProviderHomeImplicit");
    }
    return _tc;
  }
  public static String id ()
  {
    return _id;
  }
  private static String _id = "IDL:coach.ist/coachEmfServicesComponents/CCM_AlarmChannelProviderHomeImplicit:1.0";
  public static CCM_AlarmChannelProviderHomeImplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_AlarmChannelProviderHomeImplicit value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }
  public static CCM_AlarmChannelProviderHomeImplicit narrow (org.omg.CORBA.Object obj)
  {
    // Casting only: null gives null, an implementing object is returned unchanged, and any other
    // object throws BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof CCM_AlarmChannelProviderHomeImplicit)
      return (CCM_AlarmChannelProviderHomeImplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
}
