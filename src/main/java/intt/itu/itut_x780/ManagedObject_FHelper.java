/*
 * Converts ManagedObject_F object references to and from Any values and marshalling streams under
 * one repository id. The interface TypeCode is created on first call to type() and then reused by
 * insert, extract and the holder class. read, narrow and unchecked_narrow return a reference that
 * already implements ManagedObject_F unchanged. Any other reference has its ORB delegate moved
 * into a new _ManagedObject_FStub. narrow first checks the type with _is_a, while unchecked_narrow
 * trusts the caller.
 */
package intt.itu.itut_x780;

public final class ManagedObject_FHelper
{
  private static String  _id = "IDL:itu.intt/itut_x780/ManagedObject_F:1.0";

  public static void insert (org.omg.CORBA.Any a, intt.itu.itut_x780.ManagedObject_F that)
  {
    a.insert_Object (that, type ());
  }

  public static intt.itu.itut_x780.ManagedObject_F extract (org.omg.CORBA.Any a)
  {
    // An Any holding any other TypeCode is refused with BAD_OPERATION, and a matching one is
    // narrowed, so its type is checked with _is_a again.
    if (a.type ().equivalent (type ()))
      return narrow (a.extract_Object ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built once from the no-argument ORB singleton and cached in __typeCode.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "ManagedObject_F");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static intt.itu.itut_x780.ManagedObject_F read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object ();
    // A null reference or a local ManagedObject_F implementation is returned directly, and only
    // other references are wrapped in a stub.
    if (obj == null || obj instanceof intt.itu.itut_x780.ManagedObject_F)
      return (intt.itu.itut_x780.ManagedObject_F)obj;
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    org.omg.CORBA.portable.ObjectImpl the_result = new _ManagedObject_FStub ();
    ((org.omg.CORBA.portable.ObjectImpl)the_result)._set_delegate (delegate);
    return (intt.itu.itut_x780.ManagedObject_F)the_result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, intt.itu.itut_x780.ManagedObject_F value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static intt.itu.itut_x780.ManagedObject_F narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof intt.itu.itut_x780.ManagedObject_F)
      return (intt.itu.itut_x780.ManagedObject_F)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.omg.CORBA.portable.ObjectImpl the_result = new _ManagedObject_FStub ();
      ((org.omg.CORBA.portable.ObjectImpl)the_result)._set_delegate (delegate);
      return (intt.itu.itut_x780.ManagedObject_F)the_result;
    }
  }

  public static intt.itu.itut_x780.ManagedObject_F unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof intt.itu.itut_x780.ManagedObject_F)
      return (intt.itu.itut_x780.ManagedObject_F)obj;
    else
    {
      // The reference is wrapped without any type check, so a mismatch shows up only when an
      // operation is invoked.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.omg.CORBA.portable.ObjectImpl the_result = new _ManagedObject_FStub ();
      ((org.omg.CORBA.portable.ObjectImpl)the_result)._set_delegate (delegate);
      return (intt.itu.itut_x780.ManagedObject_F)the_result;
    }
  }

}
