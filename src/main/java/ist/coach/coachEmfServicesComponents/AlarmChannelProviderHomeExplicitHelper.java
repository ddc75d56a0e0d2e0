/*
 * Marshals references to the explicit AlarmChannelProvider home interface. insert and extract move
 * them through Any values, read and write move them through portable streams, and narrow converts
 * untyped references. A non-local reference ends up in an _AlarmChannelProviderHomeExplicitStub
 * that reuses the original reference's delegate, so it addresses the same object. One lazily
 * created TypeCode backs every Any operation.
 */
package ist.coach.coachEmfServicesComponents;

final public class AlarmChannelProviderHomeExplicitHelper
{
  /**
   * Identifies the explicit home both in the TypeCode and in the _is_a check; it equals the first
   * entry that the skeleton reports in _ob_ids_.
   */
  private static String  _id = "IDL:coach.ist/coachEmfServicesComponents/AlarmChannelProviderHomeExplicit:1.0";

  public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeExplicit that)
  {
    a.insert_Object (that, type ());
  }

  public static ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeExplicit extract (org.omg.CORBA.Any a)
  {
    // Content whose TypeCode is not equivalent raises BAD_OPERATION rather than returning null, so
    // extract cannot be used to probe what an Any holds.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Created from id() through the singleton ORB from ORB.init(), then reused by insert, extract
    // and the holder's _type.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeExplicitHelper.id (), "AlarmChannelProviderHomeExplicit");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeExplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    // A null reference, or a local object that already implements the interface, is returned as
    // is, with no stub created.
    if (obj == null || obj instanceof ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeExplicit)
      return (ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeExplicit)obj;
    else
    {
      // Wrap the remote reference in a stub without a remote type check
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmfServicesComponents._AlarmChannelProviderHomeExplicitStub stub = new ist.coach.coachEmfServicesComponents._AlarmChannelProviderHomeExplicitStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeExplicit value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeExplicit narrow (org.omg.CORBA.Object obj)
  {
    // The local instanceof test runs before _is_a to avoid a remote round trip; BAD_PARAM is
    // thrown only when _is_a denies the ID.
    if (obj == null)
      return null;
    else if (obj instanceof ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeExplicit)
      return (ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeExplicit)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmfServicesComponents._AlarmChannelProviderHomeExplicitStub stub = new ist.coach.coachEmfServicesComponents._AlarmChannelProviderHomeExplicitStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeExplicit unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Skips the _is_a query that narrow makes and builds the stub directly, just as read does.
    if (obj == null)
      return null;
    else if (obj instanceof ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeExplicit)
      return (ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeExplicit)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmfServicesComponents._AlarmChannelProviderHomeExplicitStub stub = new ist.coach.coachEmfServicesComponents._AlarmChannelProviderHomeExplicitStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
