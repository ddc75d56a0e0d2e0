package ist.coach.itut_q816Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the local CCM_ContainmentServiceProvider interface. Local objects
 * cannot be marshalled, so read and write throw MARSHAL.
 */
public final class CCM_ContainmentServiceProviderHelper {

  /**
   * Created on the first type() call and reused for every later call.
   */
  private static TypeCode typeCode_;

  /**
   * The cast requires the object to also be an org.omg.CORBA.Object.
   */
  public static void insert(Any any, CCM_ContainmentServiceProvider object) {
    any.insert_Object((org.omg.CORBA.Object)object, type());
  }

  public static CCM_ContainmentServiceProvider extract(Any any) {
    // A TypeCode mismatch throws BAD_OPERATION before anything is extracted.
    if (any.type().equivalent(type()))
      return narrow(any.extract_Object());
    else // indicates not from this interface
      throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      // create_local_interface_tc is defined only on the CORBA 2.4 ORB class, hence the cast.
      typeCode_ = ((org.omg.CORBA_2_4.ORB)org.omg.CORBA.ORB.init()).
            create_local_interface_tc(id(), "CCM_ContainmentServiceProvider");
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:coach.ist/itut_q816Components/CCM_ContainmentServiceProvider:1.0";
  }
  // local interfaces cannot be read from or written to a stream.
  public static CCM_ContainmentServiceProvider read(InputStream i) {
    throw new MARSHAL();
  }

  public static void write(OutputStream o, CCM_ContainmentServiceProvider object) {
    throw new MARSHAL();
  }

  public static CCM_ContainmentServiceProvider narrow(org.omg.CORBA.Object object) {
    // A null reference passes the cast and comes back as null.
    try {
      return (CCM_ContainmentServiceProvider)object;
    } catch (ClassCastException ex) {
      throw new BAD_PARAM(); // indicates not from this interface
    }
  }
}
