package ist.coach.itut_q816Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the local CCM_ContainmentServiceProviderHomeExplicit interface. Local
 * objects cannot be marshalled, so read and write throw MARSHAL.
 */
public final class CCM_ContainmentServiceProviderHomeExplicitHelper {

  /**
   * Built once, on the first type() call, and then reused.
   */
  private static TypeCode typeCode_;

  /**
   * The cast requires the object to also be an org.omg.CORBA.Object, or it throws
   * ClassCastException.
   */
  public static void insert(Any any, CCM_ContainmentServiceProviderHomeExplicit object) {
    any.insert_Object((org.omg.CORBA.Object)object, type());
  }

  public static CCM_ContainmentServiceProviderHomeExplicit extract(Any any) {
    // Only an equivalent TypeCode is accepted; any other throws BAD_OPERATION.
    if (any.type().equivalent(type()))
      return narrow(any.extract_Object());
    else // indicates not from this interface
      throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      // The cast is needed because create_local_interface_tc exists only on the CORBA 2.4 ORB
      // class.
      typeCode_ = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).
            create_local_interface_tc(id(), "CCM_ContainmentServiceProviderHomeExplicit");
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:coach.ist/itut_q816Components/CCM_ContainmentServiceProviderHomeExplicit:1.0";
  }
  // local interfaces cannot be read from or written to a stream.
  public static CCM_ContainmentServiceProviderHomeExplicit read(InputStream i) {
    throw new MARSHAL();
  }

  public static void write(OutputStream o, CCM_ContainmentServiceProviderHomeExplicit object) {
    throw new MARSHAL();
  }

  public static CCM_ContainmentServiceProviderHomeExplicit narrow(org.omg.CORBA.Object object) {
    // Null passes the cast unchanged; a wrong type becomes BAD_PARAM.
    try {
      return (CCM_ContainmentServiceProviderHomeExplicit)object;
    } catch (ClassCastException ex) {
      throw new BAD_PARAM(); // indicates not from this interface
    }
  }
}
