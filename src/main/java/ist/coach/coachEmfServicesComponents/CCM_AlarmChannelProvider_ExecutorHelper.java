/*
 * Converts CCM_AlarmChannelProvider_Executor references to and from CORBA Any values and narrows
 * object references to the executor interface. type() builds a local interface TypeCode from the
 * repository id on first use and caches it for insert, extract and the Holder. read and write
 * always throw MARSHAL, so executors are never streamed here.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_AlarmChannelProvider_ExecutorHelper
{
  private static org.omg.CORBA.TypeCode _tc = null;
  public static void insert (org.omg.CORBA.Any a, CCM_AlarmChannelProvider_Executor that)
  {
    a.insert_Object (that, type ());
  }
  public static CCM_AlarmChannelProvider_Executor extract (org.omg.CORBA.Any a)
  {
    // A mismatched TypeCode raises BAD_OPERATION. A matching one is extracted and then narrowed.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // On the first call, the ORB from ORB.init is cast to the CORBA 2.4 ORB to create the
    // TypeCode, and every later call returns the cache.
    if (_tc == null)
    {
	  org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      _tc = ((org.omg.CORBA_2_4.ORB)orb).create_local_interface_tc (id (), "CCM_AlarmChannelProvider_Executor");
    }
    return _tc;
  }
  public static String id ()
  {
    return _id;
  }
  private static String _id = "IDL:coach.ist/coachEmfServicesComponents/CCM_AlarmChannelProvider_Executor:1.0";
  public static CCM_AlarmChannelProvider_Executor read (org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_AlarmChannelProvider_Executor value)
  {
    throw new org.omg.CORBA.MARSHAL ();
  }
  public static CCM_AlarmChannelProvider_Executor narrow (org.omg.CORBA.Object obj)
  {
    // Only casts: null returns null, an implementing object is returned, and any other object
    // throws BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof CCM_AlarmChannelProvider_Executor)
      return (CCM_AlarmChannelProvider_Executor)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }
}
