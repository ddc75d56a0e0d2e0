/*
 * Converts ObjectDeletionConsumer object references to and from CORBA Anys and marshal streams,
 * and narrows generic references to this interface. The interface TypeCode is built on the first
 * call to type() and cached in a static field that insert and extract also use. extract, read and
 * both narrows return a reference that already implements the interface as it is. Otherwise they
 * wrap that reference's delegate in a new _ObjectDeletionConsumerStub.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ObjectDeletionConsumerHelper
{
  /**
   * Null until type() first runs; every later call reuses the same TypeCode.
   */
  private static TypeCode typeCode_;

  //--------------------------------------------------------------------------
  // Making Any Object that has a ObjectDeletionConsumer Object
  //--------------------------------------------------------------------------

  public static void insert(Any any, ObjectDeletionConsumer obj)
    { any.insert_Object(obj, type()); }

  public static ObjectDeletionConsumer extract(Any any)
  {
    // An Any holding any other type is refused with BAD_OPERATION before the object is taken out.
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    org.omg.CORBA.Object obj = any.extract_Object();
    return narrow(obj);
  }

  //--------------------------------------------------------------------------
  // ObjectDeletionConsumer TypeCode
  //--------------------------------------------------------------------------

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_interface_tc(id(), "ObjectDeletionConsumer");
    }
    return typeCode_;
  }

  //--------------------------------------------------------------------------
  // ObjectDeletionConsumer OMG Repository ID
  //--------------------------------------------------------------------------

  public static String id() {
    return "IDL:coach.ist/itut_q816Components/ObjectDeletionConsumer:1.0";
  }

  //--------------------------------------------------------------------------
  // read() and write()
  //--------------------------------------------------------------------------

  public static ObjectDeletionConsumer read(InputStream is) {
    org.omg.CORBA.Object obj = is.read_Object();
    try {
      // A null reference passes this cast and comes back as null. Any other reference that is not
      // already the interface type falls into the catch and is wrapped.
      return (ObjectDeletionConsumer)obj;
    }
    catch (ClassCastException e) {
      ObjectImpl o = (ObjectImpl)obj;
      _ObjectDeletionConsumerStub stub = new _ObjectDeletionConsumerStub();
      // The new stub shares the original reference's delegate, so its calls go through the same
      // binding, and no type check is made here.
      stub._set_delegate(o._get_delegate());
      return stub;
    }
  }

  public static void write(OutputStream os, ObjectDeletionConsumer obj) {
    os.write_Object(obj);
  }

  //--------------------------------------------------------------------------
  // narrow()
  //--------------------------------------------------------------------------

  public static ObjectDeletionConsumer narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;

    try {
      return (ObjectDeletionConsumer)obj;
    }
    catch (ClassCastException ex) {
      // _is_a may contact the remote object. A reference that does not support this repository ID
      // raises BAD_PARAM instead of producing a stub.
      if (obj._is_a(id())) {
        _ObjectDeletionConsumerStub stub = new _ObjectDeletionConsumerStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
      }
      else
        throw new org.omg.CORBA.BAD_PARAM();
    }
  }

  public static ObjectDeletionConsumer unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;

    try {
      return (ObjectDeletionConsumer)obj;
    }
    catch (ClassCastException ex) {
      // Unlike narrow, there is no _is_a check, so any non-null reference is wrapped whatever
      // interface it really supports.
      _ObjectDeletionConsumerStub stub = new _ObjectDeletionConsumerStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
