/*
 * Moves StateChangedEventConsumer object references in and out of Any containers and streams, and
 * converts plain CORBA references to this interface. Each path first tries a direct cast. If that
 * fails, the reference's delegate is moved into a new _StateChangedEventConsumerStub. narrow also
 * asks the object whether it supports id() before wrapping it, while read and unchecked_narrow do
 * not. type() builds an interface TypeCode on first use and caches it.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class StateChangedEventConsumerHelper
{
  /**
   * Null until the first type() call, then reused by every caller.
   */
  private static TypeCode typeCode_;

  public static void insert(Any a, StateChangedEventConsumer that)
  {
    a.insert_Object(that, type());
  }

  public static StateChangedEventConsumer extract(Any a)
  {
    if(!a.type().equivalent(type())) {
      throw new BAD_OPERATION();
    }
    return narrow(a.extract_Object());
  }

  public static TypeCode type()
  {
    if(typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_interface_tc(id(), "StateChangedEventConsumer");
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/itut_q816Components/StateChangedEventConsumer:1.0";
  }

  public static StateChangedEventConsumer read(InputStream istream)
  {
    // Unlike narrow, read makes no _is_a check; a nil reference from the stream casts to null and
    // is returned as null.
    org.omg.CORBA.Object obj = istream.read_Object();
    try {
      return (StateChangedEventConsumer) obj;
    } catch(ClassCastException e) { 
      ObjectImpl oimpl = (ObjectImpl) obj;
      _StateChangedEventConsumerStub stub = new _StateChangedEventConsumerStub();
      stub._set_delegate(oimpl._get_delegate());
      return stub;
    }
  }

  public static void write(OutputStream ostream, StateChangedEventConsumer value)
  {
    ostream.write_Object(value);
  }

  public static StateChangedEventConsumer narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null) {
      return null;
    } else {
      try {
        return (StateChangedEventConsumer) obj;
      } catch(ClassCastException e) {
        // _is_a may make a remote call; an object that denies this repository id is rejected with
        // BAD_PARAM.
        if(obj._is_a(id())) {
          _StateChangedEventConsumerStub stub = new _StateChangedEventConsumerStub();
          stub._set_delegate(((ObjectImpl)obj)._get_delegate());
          return stub;
        } else {
          throw new BAD_PARAM();
        }
      }
    }
  }

  /**
   * Same as narrow without the _is_a query, so no call goes to the object and its type is not
   * verified.
   */
  public static StateChangedEventConsumer unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null) {
      return null;
    } else {
      try {
        return (StateChangedEventConsumer) obj;
      } catch(ClassCastException e) {
        _StateChangedEventConsumerStub stub = new _StateChangedEventConsumerStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
      }
    }
  }
}
