/*
 * Converts OperationalViolationConsumer object references to and from CORBA Anys and marshal
 * streams, and narrows generic references to this interface. The interface TypeCode is built on
 * the first call to type() and cached in a static field that insert and extract share. extract,
 * read and both narrows return a reference that already implements the interface as it is.
 * Otherwise they wrap that reference's delegate in a new _OperationalViolationConsumerStub.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class OperationalViolationConsumerHelper
{
  /**
   * Null until type() first runs; every later call returns this same TypeCode.
   */
  private static TypeCode typeCode_;

  //--------------------------------------------------------------------------
  // Making Any Object that has a OperationalViolationConsumer Object
  //--------------------------------------------------------------------------

  public static void insert(Any any, OperationalViolationConsumer obj)
    { any.insert_Object(obj, type()); }

  public static OperationalViolationConsumer extract(Any any)
  {
    // An Any whose TypeCode is not equivalent to this interface's is refused with BAD_OPERATION.
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    org.omg.CORBA.Object obj = any.extract_Object();
    return narrow(obj);
  }

  //--------------------------------------------------------------------------
  // OperationalViolationConsumer TypeCode
  //--------------------------------------------------------------------------

  public static TypeCode type() {
    if (typeCode_ == null) {
      // ORB.init() with no arguments gives the singleton ORB, which is enough for creating
      // TypeCodes.
      ORB orb = ORB.init();
      typeCode_ = orb.create_interface_tc(id(), "OperationalViolationConsumer");
    }
    return typeCode_;
  }

  //--------------------------------------------------------------------------
  // OperationalViolationConsumer OMG Repository ID
  //--------------------------------------------------------------------------

  public static String id() {
    return "IDL:coach.ist/itut_q816Components/OperationalViolationConsumer:1.0";
  }

  //--------------------------------------------------------------------------
  // read() and write()
  //--------------------------------------------------------------------------

  public static OperationalViolationConsumer read(InputStream is) {
    org.omg.CORBA.Object obj = is.read_Object();
    try {
      // A null reference passes this cast and is returned as null. A reference of another class
      // goes to the catch, which wraps it.
      return (OperationalViolationConsumer)obj;
    }
    catch (ClassCastException e) {
      ObjectImpl o = (ObjectImpl)obj;
      _OperationalViolationConsumerStub stub = new _OperationalViolationConsumerStub();
      // The new stub reuses the received reference's delegate, so both refer to the same remote
      // object, and no type check is made here.
      stub._set_delegate(o._get_delegate());
      return stub;
    }
  }

  public static void write(OutputStream os, OperationalViolationConsumer obj) {
    os.write_Object(obj);
  }

  //--------------------------------------------------------------------------
  // narrow()
  //--------------------------------------------------------------------------

  public static OperationalViolationConsumer narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;

    try {
      // Local stubs or objects that already implement the interface need no new stub.
      return (OperationalViolationConsumer)obj;
    }
    catch (ClassCastException ex) {
      // _is_a may make a remote call. If the object does not support this repository ID, BAD_PARAM
      // is thrown instead of returning a stub.
      if (obj._is_a(id())) {
        _OperationalViolationConsumerStub stub = new _OperationalViolationConsumerStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
      }
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public static OperationalViolationConsumer unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;

    try {
      return (OperationalViolationConsumer)obj;
    }
    catch (ClassCastException ex) {
      // No _is_a check is made here, so any non-null reference is wrapped regardless of the
      // interface it actually supports.
      _OperationalViolationConsumerStub stub = new _OperationalViolationConsumerStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
