/*
 * Moves CIF_AlarmChannelProvider_impl references in and out of CORBA Any values. insert tags the
 * Any with the TypeCode from type(), which is built once from _id and then reused. extract checks
 * that TypeCode before it narrows the stored object with a plain Java instanceof test. read and
 * write always raise MARSHAL, so this executor type cannot be marshalled onto a stream.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

public final class CIF_AlarmChannelProvider_implHelper
{
  /**
   * Repository id used both by id() and as the TypeCode id.
   */
  private static String  _id = "IDL:coach.ist/coachEmfServicesComponents/AlarmChannelProviderComposition/CIF_AlarmChannelProvider_impl:1.0";

  public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_AlarmChannelProvider_impl that)
  {
    a.insert_Object (that, type ());
  }

  public static ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_AlarmChannelProvider_impl extract (org.omg.CORBA.Any a)
  {
    // Any other content type raises BAD_OPERATION, so narrow only ever sees an object of the
    // matching TypeCode.
    if ( a.type ().equivalent (type ()) )
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The cast to the CORBA 2.4 ORB throws ClassCastException if the singleton ORB does not
      // support create_local_interface_tc.
      __typeCode = ((org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init ()).create_local_interface_tc(_id, "CIF_AlarmChannelProvider_impl");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_AlarmChannelProvider_impl read (org.omg.CORBA.portable.InputStream istream)
  {
      throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_AlarmChannelProvider_impl value)
  {
      throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Null maps to null. An object that is not a Java instance of the interface raises BAD_PARAM,
   * and the ORB is never consulted.
   */
  public static ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_AlarmChannelProvider_impl narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_AlarmChannelProvider_impl)
      return (ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_AlarmChannelProvider_impl)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

}
