/*
 * Wraps CCM_AlarmChannelProviderHome references in CORBA Any values and narrows object references
 * to that interface. The TypeCode is a local interface TypeCode that is created lazily from the
 * repository id and shared by insert, extract and the Holder. read and write unconditionally throw
 * MARSHAL, so no stream form exists here.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_AlarmChannelProviderHomeHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;
  public static void insert (org.omg.CORBA.Any a, CCM_AlarmChannelProviderHome that)
  {
    a.insert_Object (that, type ());
  }
  public static CCM_AlarmChannelProviderHome extract (org.omg.CORBA.Any a)
  {
    // A type mismatch yields BAD_OPERATION before anything is extracted. On a match, narrow still
    // checks the Java type.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // First call creates the TypeCode through the singleton ORB, and later calls return the cached
    // one.
    if (_tc == null)
    {
	  org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _tc = ((org.omg.CORBA_2_4.ORB)orb).create_local_interface_tc (id (), "CCM_AlarmChannelProviderHome");
    }
    return _tc;
  }
  public static String id ()
  {
    return _id;
  }
  private static String _id = "IDL:coach.ist/coachEmfServicesComponents/CCM_AlarmChannelProviderHome:1.0";
  public static CCM_AlarmChannelProviderHome read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_AlarmChannelProviderHome value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }
  public static CCM_AlarmChannelProviderHome narrow (org.omg.CORBA.Object obj)
  {
    // A plain cast with no stub creation: null passes through, and a non-implementing object
    // raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof CCM_AlarmChannelProviderHome)
      return (CCM_AlarmChannelProviderHome)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
}
