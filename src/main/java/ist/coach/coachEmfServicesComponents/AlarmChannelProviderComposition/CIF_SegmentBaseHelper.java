/*
 * Gives CIF_SegmentBase its Any conversion, TypeCode and repository id. type() creates the
 * local-interface TypeCode on the first call and caches it, and both insert and extract depend on
 * it. extract accepts only an Any whose TypeCode is equivalent to that one and then narrows it
 * with a Java type check. read and write always throw MARSHAL.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

public final class CIF_SegmentBaseHelper
{
  /**
   * Repository id returned by id() and used to build the TypeCode.
   */
  private static String  _id = "IDL:coach.ist/coachEmfServicesComponents/AlarmChannelProviderComposition/CIF_SegmentBase:1.0";

  public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_SegmentBase that)
  {
    a.insert_Object (that, type ());
  }

  public static ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_SegmentBase extract (org.omg.CORBA.Any a)
  {
    // A mismatched Any raises BAD_OPERATION without touching its content.
    if ( a.type ().equivalent (type ()) )
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Throws ClassCastException if the singleton ORB is not a CORBA 2.4 ORB.
      __typeCode = ((org.omg.CORBA_2_4.ORB) org.omg.CORBA.ORB.init ()).create_local_interface_tc(_id, "CIF_SegmentBase");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_SegmentBase read (org.omg.CORBA.portable.InputStream istream)
  {
      throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_SegmentBase value)
  {
      throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Null yields null; a non-implementing object raises BAD_PARAM, with no remote query.
   */
  public static ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_SegmentBase narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_SegmentBase)
      return (ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_SegmentBase)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

}
