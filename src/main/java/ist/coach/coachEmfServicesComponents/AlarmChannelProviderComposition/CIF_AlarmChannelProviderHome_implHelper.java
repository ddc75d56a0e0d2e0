/*
 * Converts CIF_AlarmChannelProviderHome_impl references to and from CORBA Any values and supplies
 * their TypeCode and repository id. insert and extract both go through type(), which builds the
 * local-interface TypeCode on first use and caches it in a static field. extract then passes the
 * stored object to narrow, which only checks the Java type. Stream read and write always throw
 * MARSHAL, so a value of this type cannot be sent through a stream.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

public final class CIF_AlarmChannelProviderHome_implHelper
{
  /**
   * Repository id returned by id() and also used as the id of the cached TypeCode.
   */
  private static String  _id = "IDL:coach.ist/coachEmfServicesComponents/AlarmChannelProviderComposition/CIF_AlarmChannelProviderHome_impl:1.0";

  public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_AlarmChannelProviderHome_impl that)
  {
    a.insert_Object (that, type ());
  }

  public static ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_AlarmChannelProviderHome_impl extract (org.omg.CORBA.Any a)
  {
    // Types are compared by TypeCode equivalence; an Any holding any other type raises
    // BAD_OPERATION before any cast is attempted.
    if ( a.type ().equivalent (type ()) )
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Uses the singleton ORB from the no-argument ORB.init(). The cast throws ClassCastException
      // if that ORB is not a CORBA 2.4 ORB, and create_local_interface_tc needs such an ORB.
      __typeCode = ((org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init ()).create_local_interface_tc(_id, "CIF_AlarmChannelProviderHome_impl");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_AlarmChannelProviderHome_impl read (org.omg.CORBA.portable.InputStream istream)
  {
      throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_AlarmChannelProviderHome_impl value)
  {
      throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * A null reference comes back as null. An object that does not implement the interface in this
   * JVM raises BAD_PARAM, and no remote _is_a query is made.
   */
  public static ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_AlarmChannelProviderHome_impl narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_AlarmChannelProviderHome_impl)
      return (ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_AlarmChannelProviderHome_impl)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

}
