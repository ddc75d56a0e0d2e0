/*
 * Converts CCM_SnmpAdapterProviderHomeExplicit references to and from CORBA Any values and
 * supplies the local TypeCode and repository id used for the check. extract narrows only after the
 * TypeCodes match, and the stream read and write always throw MARSHAL.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_SnmpAdapterProviderHomeExplicitHelper
{
  public static void insert(org.omg.CORBA.Any a, CCM_SnmpAdapterProviderHomeExplicit that)
  {
    a.insert_Object(that, type());
  }

  public static CCM_SnmpAdapterProviderHomeExplicit extract(org.omg.CORBA.Any a)
  {
    // A different TypeCode in the Any yields BAD_OPERATION, not a failed cast.
    if(!a.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
    return narrow(a.extract_Object());
  }

  private static org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
    if(_type == null)
    {
      // Only the first call builds the TypeCode from id(); later calls reuse the cached _type.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _type = ((org.omg.CORBA_2_4.ORB)orb).create_local_interface_tc(id(), "CCM_SnmpAdapterProviderHomeExplicit");
    }
    return _type;
  }

  public static String id() {
    return "IDL:coach.ist/coachEmfServicesComponents/CCM_SnmpAdapterProviderHomeExplicit:1.0";
  }

  public static CCM_SnmpAdapterProviderHomeExplicit read(org.omg.CORBA.portable.InputStream is)
  {
    // Always throws MARSHAL, so the Holder's _read and _write cannot move this type through a
    // stream.
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write(org.omg.CORBA.portable.OutputStream os,CCM_SnmpAdapterProviderHomeExplicit that)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static CCM_SnmpAdapterProviderHomeExplicit narrow(org.omg.CORBA.Object obj)
  {
    try {
      // null yields null; an object that is not this home type raises BAD_PARAM.
      CCM_SnmpAdapterProviderHomeExplicit result = (CCM_SnmpAdapterProviderHomeExplicit) obj;
      return result;
    }
    catch(ClassCastException e ) { throw new org.omg.CORBA.BAD_PARAM(); }
  }
}
