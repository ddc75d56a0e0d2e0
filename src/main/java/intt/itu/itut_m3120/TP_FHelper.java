/*
 * Converts TP_F object references to and from CORBA Any values and marshalling streams, and
 * narrows generic references to TP_F. Each path that needs a typed reference ends in either a
 * direct cast or a new _TP_FStub that shares the source object's delegate.
 */
package intt.itu.itut_m3120;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class TP_FHelper
{
  /**
   * Built on the first call to type() and reused afterwards.
   */
  private static TypeCode typeCode_ = null;

  public TP_FHelper()
  {
  }

  public static void insert(Any any, TP_F tp_f)
  {
    any.insert_Object(tp_f, type());
  }

  public static TP_F extract(Any any)
  {
    // An Any holding another type is rejected with BAD_OPERATION before anything is extracted.
    if (any.type().equivalent(type()))
      return narrow(any.extract_Object());
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      // ORB.init() with no arguments gives the singleton ORB, used here only as a TypeCode
      // factory.
      ORB orb = ORB.init();
      typeCode_ = orb.create_interface_tc(id(), "TP_F");
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:itu.intt/itut_m3120/TP_F:1.0";
  }

  public static TP_F read(InputStream in)
  {
    org.omg.CORBA.Object object = in.read_Object();
    TP_F tp_f = null;
    try
    {
      tp_f = (TP_F) object;
    }
    catch (ClassCastException e)
    {
      // If the reference is not already a TP_F, it is wrapped in a stub without asking the remote
      // object for its type.
      ObjectImpl impl = (ObjectImpl) object;
      _TP_FStub stub = new _TP_FStub();
      stub._set_delegate(impl._get_delegate());
      tp_f = stub;
    }
    return tp_f;
  }

  public static void write(OutputStream out, TP_F tp_f)
  {
    out.write_Object(tp_f);
  }

  public static TP_F narrow(org.omg.CORBA.Object object)
  {
    if (object == null)
      return null;
    try
    {
      return (TP_F) object;
    }
    catch (ClassCastException e)
    {
      // _is_a may contact the remote object, and a false answer raises BAD_PARAM rather than
      // returning null.
      if (object._is_a(id()))
      {
        _TP_FStub stub = new _TP_FStub();
        stub._set_delegate(((ObjectImpl) object)._get_delegate());
        return stub;
      }
      throw new BAD_PARAM();
    }
  }

  public static TP_F unchecked_narrow(org.omg.CORBA.Object object)
  {
    if (object == null)
      return null;
    try
    {
      return (TP_F) object;
    }
    catch (ClassCastException e)
    {
      // Unlike narrow, this makes no _is_a check, so a wrong type only shows up when an operation
      // is called.
      _TP_FStub stub = new _TP_FStub();
      stub._set_delegate(((ObjectImpl) object)._get_delegate());
      return stub;
    }
  }
}
