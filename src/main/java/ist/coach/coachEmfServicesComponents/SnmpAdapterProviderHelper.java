/*
 * Converts SnmpAdapterProvider component references to and from Anys and CORBA streams, and
 * narrows plain object references to this interface. When a reference cannot be cast directly, its
 * delegate is wrapped in a _SnmpAdapterProviderStub. narrow confirms the remote type with _is_a
 * first; read and unchecked_narrow wrap without asking. type() builds the interface TypeCode once
 * and caches it for insert, extract and the Holder.
 */
package ist.coach.coachEmfServicesComponents;

/**
 * Helper for SnmpAdapterProvider
 */
public final class SnmpAdapterProviderHelper
{
  public static void insert(org.omg.CORBA.Any any, ist.coach.coachEmfServicesComponents.SnmpAdapterProvider that)
  {
    any.insert_Object(that, type());
  }

  public static ist.coach.coachEmfServicesComponents.SnmpAdapterProvider extract(org.omg.CORBA.Any any)
  {
    // A non-equivalent TypeCode gives BAD_OPERATION; a matching Any still goes through narrow's
    // checks.
    if (any.type().equivalent(type()))
    {
      return narrow(any.extract_Object());
    }
    else
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  /**
   * Null until type() first runs, after which the same TypeCode is returned.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(),"SnmpAdapterProvider");
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmfServicesComponents/SnmpAdapterProvider:1.0";
  }

  public static ist.coach.coachEmfServicesComponents.SnmpAdapterProvider read(org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object object = istream.read_Object();
    try
    {
      // A nil reference also passes this cast and comes back as null; only a reference of another
      // class takes the stub path.
      return (ist.coach.coachEmfServicesComponents.SnmpAdapterProvider)object;	
    }
    catch (ClassCastException ex)
    {
      org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl)object;
      _SnmpAdapterProviderStub stub = new _SnmpAdapterProviderStub();
      stub._set_delegate(obj._get_delegate());
      return stub;
    }  
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmfServicesComponents.SnmpAdapterProvider that)
  {
    ostream.write_Object(that);
  }

  public static ist.coach.coachEmfServicesComponents.SnmpAdapterProvider narrow(org.omg.CORBA.Object object)
  {
    // A nil reference yields null without any remote call.
    if (object == null)
      return null;
    try
    {
      return (ist.coach.coachEmfServicesComponents.SnmpAdapterProvider)object;
    }
    catch (ClassCastException ex)
    {
      // The remote _is_a query decides between wrapping in a stub and throwing BAD_PARAM for a
      // reference to an unrelated interface.
      if (object._is_a(id()))
      {
        _SnmpAdapterProviderStub stub = new _SnmpAdapterProviderStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
        return stub;
      }
      else
      {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }
  }

  /**
   * Skips the _is_a query, so a wrong-typed reference is still wrapped and only fails when an
   * operation is invoked on it.
   */
  public static ist.coach.coachEmfServicesComponents.SnmpAdapterProvider unchecked_narrow(org.omg.CORBA.Object object)
  {
    if (object == null)
      return null;

    try
    {
      return (ist.coach.coachEmfServicesComponents.SnmpAdapterProvider)object;
    }
    catch (ClassCastException ex)
    {
      _SnmpAdapterProviderStub stub = new _SnmpAdapterProviderStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)object)._get_delegate());
      return stub;
    }
  }
}
