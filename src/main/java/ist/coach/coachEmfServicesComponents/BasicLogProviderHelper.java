/*
 * Converts BasicLogProvider references to and from Any values and marshalling streams, and narrows
 * generic CORBA references. A reference of another class is wrapped in a _BasicLogProviderStub
 * that shares its delegate.
 */
package ist.coach.coachEmfServicesComponents;

public final class BasicLogProviderHelper
{
  private static org.omg.CORBA.TypeCode typeCode_unsafe = null;

  public static BasicLogProvider extract (final org.omg.CORBA.Any any)
  {
    if (any.type().equivalent(type()))
      return narrow (any.extract_Object());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static void insert (org.omg.CORBA.Any any, BasicLogProvider s)
  {
    any.insert_Object(s, type());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Created lazily from the default ORB singleton on first use, then cached.
    if (typeCode_unsafe == null)
    typeCode_unsafe = org.omg.CORBA.ORB.init().create_interface_tc(id(),  "BasicLogProvider");
    return typeCode_unsafe;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmfServicesComponents/BasicLogProvider:1.0";
  }

  public static BasicLogProvider read (org.omg.CORBA.portable.InputStream in)
  {
    // A direct cast succeeds for references already of this type. Otherwise the reference is
    // rewrapped in a stub without the _is_a check that narrow performs.
    org.omg.CORBA.Object obj = in.read_Object();
    try {
      return (BasicLogProvider)obj;
    } catch (ClassCastException que) {
      org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl)obj;
      _BasicLogProviderStub result = new _BasicLogProviderStub ();
      result._set_delegate (impl._get_delegate ());
      return result;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, BasicLogProvider s)
  {
    out.write_Object(s);
  }

 public static BasicLogProvider narrow(org.omg.CORBA.Object obj)
  {
    BasicLogProvider result;
    // null maps to null. A failed cast falls back to an _is_a query, and BAD_PARAM is thrown when
    // the object does not support this id.
    if (obj == null)
      return null;
    try {
      result = (BasicLogProvider) obj;
    } catch (ClassCastException que) {
      if (obj._is_a(id())) {
        _BasicLogProviderStub stub = new _BasicLogProviderStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        result = stub;
      } else {
        throw new org.omg.CORBA.BAD_PARAM ();
      }
    }
    return result;
  }

  /**
   * Like narrow, but assumes the type without the _is_a query.
   */
  public static BasicLogProvider unchecked_narrow(org.omg.CORBA.Object obj)
  {
    BasicLogProvider result;
    if (obj == null)
      return null;
    try {
      result = (BasicLogProvider) obj;
    } catch (ClassCastException que) {
      _BasicLogProviderStub stub = new _BasicLogProviderStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      result = stub;
    }
    return result;
  }

}
