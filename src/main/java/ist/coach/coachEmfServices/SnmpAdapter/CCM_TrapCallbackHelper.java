/*
 * Static helpers that put CCM_TrapCallback references into a CORBA Any, take them back out, and
 * narrow object references to this type. The local-interface type code is built once and then
 * cached. read and write always throw MARSHAL, so this type is never written to a stream.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

import org.omg.CORBA_2_4.ORB;

public final class CCM_TrapCallbackHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, CCM_TrapCallback s)
  {
    any.insert_Object(s, type ());
  }

  public static CCM_TrapCallback extract(org.omg.CORBA.Any any)
  {
    if (any.type ().equivalent( type ()))
      return narrow(any.extract_Object ());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      // Needs the default ORB to be a CORBA 2.4 ORB; otherwise the cast throws ClassCastException.
      typeCode_ = ((ORB) org.omg.CORBA.ORB.init()).create_local_interface_tc(id(), "CCM_TrapCallback");
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmfServices/SnmpAdapter/CCM_TrapCallback:1.0";
  }

  public static CCM_TrapCallback read(org.omg.CORBA.portable.InputStream istream)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, 
    CCM_TrapCallback s)
  {
    throw new org.omg.CORBA.MARSHAL();
  }

  public static CCM_TrapCallback narrow(org.omg.CORBA.Object obj)
  {
    try
    {
      // Narrowing is a plain cast: null passes through, and an object of another type becomes
      // BAD_PARAM.
      return (CCM_TrapCallback) obj;
    }
    catch (ClassCastException c)
    {
      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

}
