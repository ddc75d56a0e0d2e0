/*
 * Static helpers for the remote ManagedObjectFactoryProvider type. Unlike the local types,
 * references are written and read as ordinary object references. A reference that is not already
 * the Java type is wrapped in a stub sharing its delegate. narrow checks the remote type with
 * _is_a before wrapping, while unchecked_narrow wraps without checking.
 */
package ist.coach.itut_x780Components;

public final class ManagedObjectFactoryProviderHelper
{
  /**
   * Built once by type() and reused.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any a, ist.coach.itut_x780Components.ManagedObjectFactoryProvider that)
  {
    a.insert_Object (that, type ());
  }

  public static ist.coach.itut_x780Components.ManagedObjectFactoryProvider extract (org.omg.CORBA.Any a)
  {
    if ( ! a.type ().equivalent (type ()) )
      throw new org.omg.CORBA.BAD_OPERATION ();
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A plain interface TypeCode, not a local one, which is why this type can be marshalled.
      typeCode_ = orb.create_interface_tc (id (),"ManagedObjectFactoryProvider");
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:coach.ist/itut_x780Components/ManagedObjectFactoryProvider:1.0";
  }

  public static ist.coach.itut_x780Components.ManagedObjectFactoryProvider read (org.omg.CORBA.portable.InputStream istream)
  {
    // A null reference survives the cast below and is returned as null; any other object not of
    // the Java type gets a stub.
    org.omg.CORBA.Object obj = istream.read_Object ();
    try
    {
      return (ist.coach.itut_x780Components.ManagedObjectFactoryProvider) obj;
    }
    catch (ClassCastException c)
    {
      ist.coach.itut_x780Components._ManagedObjectFactoryProviderStub stub = new ist.coach.itut_x780Components._ManagedObjectFactoryProviderStub ();
      // The stub shares the received reference's delegate, so calls on it go to the same remote
      // object.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.itut_x780Components.ManagedObjectFactoryProvider value)
  {
    ostream.write_Object (value);
  }

  public static ist.coach.itut_x780Components.ManagedObjectFactoryProvider narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (ist.coach.itut_x780Components.ManagedObjectFactoryProvider) obj;
    }
    catch (ClassCastException c)
    {
      // _is_a asks whether the object supports this repository id; it may contact the object. A
      // negative answer raises BAD_PARAM.
      if (obj._is_a (id ()))
      {
        ist.coach.itut_x780Components._ManagedObjectFactoryProviderStub stub = new ist.coach.itut_x780Components._ManagedObjectFactoryProviderStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
      else
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public static ist.coach.itut_x780Components.ManagedObjectFactoryProvider unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (ist.coach.itut_x780Components.ManagedObjectFactoryProvider) obj;
    }
    catch (ClassCastException c)
    {
        // No _is_a check here, so a reference of the wrong type is still wrapped, and errors show
        // up only on later calls.
        ist.coach.itut_x780Components._ManagedObjectFactoryProviderStub stub = new ist.coach.itut_x780Components._ManagedObjectFactoryProviderStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
  }

}
