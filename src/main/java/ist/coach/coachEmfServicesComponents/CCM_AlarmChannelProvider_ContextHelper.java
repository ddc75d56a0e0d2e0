/*
 * Converts CCM_AlarmChannelProvider_Context references to and from CORBA Any values and narrows
 * object references to the context interface. The TypeCode is a local interface TypeCode created
 * on first use from the repository id and then shared by insert, extract and the Holder. read and
 * write throw MARSHAL, so the context cannot be written to a stream.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_AlarmChannelProvider_ContextHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;
  public static void insert (org.omg.CORBA.Any a, CCM_AlarmChannelProvider_Context that)
  {
    a.insert_Object (that, type ());
  }
  public static CCM_AlarmChannelProvider_Context extract (org.omg.CORBA.Any a)
  {
    // Only an equivalent TypeCode is accepted, otherwise BAD_OPERATION. On a match, narrow still
    // checks the Java type.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // The first call creates the TypeCode via the singleton ORB cast to the CORBA 2.4 ORB, and
    // later calls reuse the cache.
    if (_tc == null)
    {
	  org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _tc = ((org.omg.CORBA_2_4.ORB)orb).create_local_interface_tc (id (), "CCM_AlarmChannelProvider_Context");
    }
    return _tc;
  }
  public static String id ()
  {
    return _id;
  }
  private static String _id = "IDL:coach.ist/coachEmfServicesComponents/CCM_AlarmChannelProvider_Context:1.0";
  public static CCM_AlarmChannelProvider_Context read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_AlarmChannelProvider_Context value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }
  public static CCM_AlarmChannelProvider_Context narrow (org.omg.CORBA.Object obj)
  {
    // Narrow is a Java cast only: null stays null, and an object not implementing the context
    // raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof CCM_AlarmChannelProvider_Context)
      return (CCM_AlarmChannelProvider_Context)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
}
