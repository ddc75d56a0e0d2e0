/*
 * Converts CCM_SnmpAdapterProvider references to and from CORBA Any values and supplies the local
 * interface TypeCode and repository id. extract checks TypeCode equivalence before narrowing, and
 * read and write throw rather than use a stream.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_SnmpAdapterProviderHelper
{
  public static void insert(org.omg.CORBA.Any a, CCM_SnmpAdapterProvider that)
  {
    a.insert_Object(that, type());
  }

  public static CCM_SnmpAdapterProvider extract(org.omg.CORBA.Any a)
  {
    // Any other TypeCode in the Any is rejected with BAD_OPERATION.
    if(!a.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
    return narrow(a.extract_Object());
  }

  private static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
    {
      // Created on the first call and cached in _type for every later call.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type = ((org.omg.CORBA_2_4.ORB)orb).create_local_interface_tc(id(), "CCM_SnmpAdapterProvider");
    }
    return _type;
  }

  public static String id() {
    return "IDL:coach.ist/coachEmfServicesComponents/CCM_SnmpAdapterProvider:1.0";
  }

  public static CCM_SnmpAdapterProvider read(org.omg.CORBA.portable.InputStream is)
  {
    // Always throws MARSHAL, since this local type cannot be sent in a CDR stream.
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(org.omg.CORBA.portable.OutputStream os,CCM_SnmpAdapterProvider that)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static CCM_SnmpAdapterProvider narrow(org.omg.CORBA.Object obj)
  {
    try {
      // null is returned as null; an object of another type raises BAD_PARAM.
      CCM_SnmpAdapterProvider result = (CCM_SnmpAdapterProvider) obj;
      return result;
    }
    catch(ClassCastException e ) { throw new org.omg.CORBA.BAD_PARAM(); }
  }
}
