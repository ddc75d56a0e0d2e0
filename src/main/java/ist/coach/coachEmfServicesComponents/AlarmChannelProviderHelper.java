/*
 * Converts AlarmChannelProvider references to and from CORBA Any values and marshalling streams,
 * and narrows untyped references to the interface. A local implementation is returned by a cast.
 * Any other reference is wrapped in an _AlarmChannelProviderStub that shares the source
 * reference's delegate. insert and extract share one TypeCode, which type() builds on first use
 * and then caches.
 */
package ist.coach.coachEmfServicesComponents;

final public class AlarmChannelProviderHelper
{
  /**
   * Repository ID that type() builds the TypeCode from and that narrow sends to _is_a; a remote
   * object that does not report it fails narrow with BAD_PARAM.
   */
  private static String  _id = "IDL:coach.ist/coachEmfServicesComponents/AlarmChannelProvider:1.0";

  public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmfServicesComponents.AlarmChannelProvider that)
  {
    a.insert_Object (that, type ());
  }

  public static ist.coach.coachEmfServicesComponents.AlarmChannelProvider extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode is equivalent to this interface's is accepted, otherwise
    // BAD_OPERATION is thrown; a match still passes through narrow, which may query the remote
    // object.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The first call builds the TypeCode through the singleton ORB from ORB.init(); later calls
    // return the cached instance.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ist.coach.coachEmfServicesComponents.AlarmChannelProviderHelper.id (), "AlarmChannelProvider");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ist.coach.coachEmfServicesComponents.AlarmChannelProvider read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    if (obj == null || obj instanceof ist.coach.coachEmfServicesComponents.AlarmChannelProvider)
      return (ist.coach.coachEmfServicesComponents.AlarmChannelProvider)obj;
    else
    {
      // Wrap the remote reference in a stub without a remote type check
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmfServicesComponents._AlarmChannelProviderStub stub = new ist.coach.coachEmfServicesComponents._AlarmChannelProviderStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmfServicesComponents.AlarmChannelProvider value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ist.coach.coachEmfServicesComponents.AlarmChannelProvider narrow (org.omg.CORBA.Object obj)
  {
    // The cheapest checks come first: null passes through and a local implementation is cast, so
    // the remote _is_a query is made only for other references.
    if (obj == null)
      return null;
    else if (obj instanceof ist.coach.coachEmfServicesComponents.AlarmChannelProvider)
      return (ist.coach.coachEmfServicesComponents.AlarmChannelProvider)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmfServicesComponents._AlarmChannelProviderStub stub = new ist.coach.coachEmfServicesComponents._AlarmChannelProviderStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static ist.coach.coachEmfServicesComponents.AlarmChannelProvider unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Works like narrow without the _is_a query, so no remote call is made and the reference's
    // type is not verified.
    if (obj == null)
      return null;
    else if (obj instanceof ist.coach.coachEmfServicesComponents.AlarmChannelProvider)
      return (ist.coach.coachEmfServicesComponents.AlarmChannelProvider)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmfServicesComponents._AlarmChannelProviderStub stub = new ist.coach.coachEmfServicesComponents._AlarmChannelProviderStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
