/*
 * Handles references to AlarmChannelProviderHome, the type that joins the explicit and implicit
 * home interfaces. Any values and portable streams are converted with insert, extract, read and
 * write, and untyped references are narrowed. A local implementation is returned by a cast. Any
 * other reference is wrapped in an _AlarmChannelProviderHomeStub built on the source reference's
 * delegate. The TypeCode is built once and cached.
 */
package ist.coach.coachEmfServicesComponents;

final public class AlarmChannelProviderHomeHelper
{
  /**
   * The ID used for this helper's TypeCode and for narrow's _is_a test; an object that does not
   * report it cannot be narrowed.
   */
  private static String  _id = "IDL:coach.ist/coachEmfServicesComponents/AlarmChannelProviderHome:1.0";

  public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmfServicesComponents.AlarmChannelProviderHome that)
  {
    a.insert_Object (that, type ());
  }

  public static ist.coach.coachEmfServicesComponents.AlarmChannelProviderHome extract (org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode is not equivalent raises BAD_OPERATION; a matching one still goes
    // through narrow, which may contact the remote object.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built from id() through ORB.init()'s singleton ORB on the first call only; every later call
    // returns the same instance.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeHelper.id (), "AlarmChannelProviderHome");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ist.coach.coachEmfServicesComponents.AlarmChannelProviderHome read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    // A null reference and a local implementation need no stub, so both are returned directly.
    if (obj == null || obj instanceof ist.coach.coachEmfServicesComponents.AlarmChannelProviderHome)
      return (ist.coach.coachEmfServicesComponents.AlarmChannelProviderHome)obj;
    else
    {
      // Wrap the remote reference in a stub without a remote type check
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmfServicesComponents._AlarmChannelProviderHomeStub stub = new ist.coach.coachEmfServicesComponents._AlarmChannelProviderHomeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmfServicesComponents.AlarmChannelProviderHome value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ist.coach.coachEmfServicesComponents.AlarmChannelProviderHome narrow (org.omg.CORBA.Object obj)
  {
    // null first, a local cast second, and the remote _is_a check last, throwing BAD_PARAM when
    // the object does not support the combined home ID.
    if (obj == null)
      return null;
    else if (obj instanceof ist.coach.coachEmfServicesComponents.AlarmChannelProviderHome)
      return (ist.coach.coachEmfServicesComponents.AlarmChannelProviderHome)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmfServicesComponents._AlarmChannelProviderHomeStub stub = new ist.coach.coachEmfServicesComponents._AlarmChannelProviderHomeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static ist.coach.coachEmfServicesComponents.AlarmChannelProviderHome unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Omits the _is_a query, so the stub is created without any remote call and without confirming
    // the type.
    if (obj == null)
      return null;
    else if (obj instanceof ist.coach.coachEmfServicesComponents.AlarmChannelProviderHome)
      return (ist.coach.coachEmfServicesComponents.AlarmChannelProviderHome)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmfServicesComponents._AlarmChannelProviderHomeStub stub = new ist.coach.coachEmfServicesComponents._AlarmChannelProviderHomeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
