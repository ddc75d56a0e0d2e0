/*
 * Converts CCM_AlarmChannelProviderHomeExplicit references to and from CORBA Any values and checks
 * plain object references against that interface. type() builds the TypeCode from the repository
 * id once, and insert, extract and the matching Holder all reuse it. Stream read and write always
 * throw MARSHAL, so this helper cannot send the type through a CDR stream.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_AlarmChannelProviderHomeExplicitHelper
{
  /**
   * Cached TypeCode; it stays null until the first type() call fills it.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  public static void insert (org.omg.CORBA.Any a, CCM_AlarmChannelProviderHomeExplicit that)
  {
    a.insert_Object (that, type ());
  }
  public static CCM_AlarmChannelProviderHomeExplicit extract (org.omg.CORBA.Any a)
  {
    // Extract only accepts an Any whose TypeCode is equivalent to this one and throws
    // BAD_OPERATION otherwise. A match is still narrowed, which rejects an object of the wrong
    // Java type.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
	  // The no-argument ORB.init gives the singleton ORB, and the cast requires it to support
	  // CORBA 2.4 local interface TypeCodes.
	  org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _tc = ((org.omg.CORBA_2_4.ORB)orb).create_local_interface_tc (id (), "CCM_AlarmChannelProviderHomeExplicit");
    }
    return _tc;
  }
  public static String id ()
  {
    return _id;
  }
  private static String _id = "IDL:coach.ist/coachEmfServicesComponents/CCM_AlarmChannelProviderHomeExplicit:1.0";
  public static CCM_AlarmChannelProviderHomeExplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_AlarmChannelProviderHomeExplicit value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }
  public static CCM_AlarmChannelProviderHomeExplicit narrow (org.omg.CORBA.Object obj)
  {
    // Narrow only casts. Null returns null, an object implementing the interface is returned as
    // is, anything else raises BAD_PARAM, and no remote stub is ever built.
    if (obj == null)
      return null;
    else if (obj instanceof CCM_AlarmChannelProviderHomeExplicit)
      return (CCM_AlarmChannelProviderHomeExplicit)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
}
