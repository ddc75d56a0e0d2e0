/*
 * Marshals references to the implicit AlarmChannelProvider home, whose operations add a keyless
 * create to KeylessCCMHome. Values move through Any with insert and extract and through portable
 * streams with read and write. narrow turns untyped references into typed ones. A non-local
 * reference becomes an _AlarmChannelProviderHomeImplicitStub on the same delegate, and the lazily
 * built TypeCode is shared by all Any operations.
 */
package ist.coach.coachEmfServicesComponents;

final public class AlarmChannelProviderHomeImplicitHelper
{
  /**
   * Serves as both the TypeCode's ID and the ID queried by narrow's _is_a; an object reporting a
   * different ID fails narrow with BAD_PARAM.
   */
  private static String  _id = "IDL:coach.ist/coachEmfServicesComponents/AlarmChannelProviderHomeImplicit:1.0";

  public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeImplicit that)
  {
    a.insert_Object (that, type ());
  }

  public static ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeImplicit extract (org.omg.CORBA.Any a)
  {
    // Equivalence of TypeCodes, not an exact match, decides acceptance; anything else throws
    // BAD_OPERATION, and a match is narrowed, which may mean one remote query.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The first caller pays for creating the TypeCode through ORB.init()'s singleton ORB; the
    // field then keeps it for every later call.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeImplicitHelper.id (), "AlarmChannelProviderHomeImplicit");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeImplicit read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    // A null reference or an existing local implementation returns at once, with no stub.
    if (obj == null || obj instanceof ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeImplicit)
      return (ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeImplicit)obj;
    else
    {
      // Wrap the remote reference in a stub without a remote type check
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmfServicesComponents._AlarmChannelProviderHomeImplicitStub stub = new ist.coach.coachEmfServicesComponents._AlarmChannelProviderHomeImplicitStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeImplicit value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeImplicit narrow (org.omg.CORBA.Object obj)
  {
    // The local instanceof test comes before _is_a so that local objects never cause a remote
    // query; BAD_PARAM signals that the object denied the ID.
    if (obj == null)
      return null;
    else if (obj instanceof ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeImplicit)
      return (ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeImplicit)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmfServicesComponents._AlarmChannelProviderHomeImplicitStub stub = new ist.coach.coachEmfServicesComponents._AlarmChannelProviderHomeImplicitStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeImplicit unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // No _is_a query is made, so the reference is wrapped without checking that it is an implicit
    // home, exactly as read does.
    if (obj == null)
      return null;
    else if (obj instanceof ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeImplicit)
      return (ist.coach.coachEmfServicesComponents.AlarmChannelProviderHomeImplicit)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      ist.coach.coachEmfServicesComponents._AlarmChannelProviderHomeImplicitStub stub = new ist.coach.coachEmfServicesComponents._AlarmChannelProviderHomeImplicitStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
