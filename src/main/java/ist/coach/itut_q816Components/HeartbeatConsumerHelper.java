/*
 * Converts HeartbeatConsumer references to and from Anys and CDR streams, and narrows generic
 * object references to this interface. type builds and caches an interface TypeCode on first use,
 * and extract compares against it before narrowing. read, narrow and unchecked_narrow share one
 * pattern: they return the object directly when it already implements the interface, and otherwise
 * wrap its ORB delegate in a _HeartbeatConsumerStub.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HeartbeatConsumerHelper
{

  /**
   * Built by the first call to type and reused after that.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(Any a, HeartbeatConsumer that)
  {
    a.insert_Object(that, type());
  }

  public static HeartbeatConsumer extract(Any a)
  {
    // Rejects an Any whose TypeCode is not equivalent to this interface with BAD_OPERATION before
    // the extracted object is narrowed.
    if (! a.type().equivalent(type()))
      throw new BAD_OPERATION();
    return narrow(a.extract_Object());
  }

  public static TypeCode type()
  {
    if (typeCode_ == null) {
      // Uses the singleton ORB, which is enough to create a TypeCode without an application ORB.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ = orb.create_interface_tc(id(), "HeartbeatConsumer");
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/itut_q816Components/HeartbeatConsumer:1.0";
  }

  /**
   * Does not call _is_a, so any remote reference read from the stream is wrapped as a consumer
   * stub. A null reference casts successfully and is returned as null.
   */
  public static HeartbeatConsumer read(InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object();
    try
      {
	HeartbeatConsumer ref = (HeartbeatConsumer)obj;
	return ref;
      }
    catch (java.lang.ClassCastException ex)
      {
	ist.coach.itut_q816Components._HeartbeatConsumerStub stub 
	  = new ist.coach.itut_q816Components._HeartbeatConsumerStub();
	org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
	stub._set_delegate(impl._get_delegate());

	return stub;
      }
  }

  public static void write(OutputStream ostream, HeartbeatConsumer value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  /**
   * Unlike read, a remote reference must pass _is_a against the consumer repository ID; one that
   * fails throws BAD_PARAM. A null argument returns null.
   */
  public static HeartbeatConsumer narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) 
      return null;

    try 
      {
    return (HeartbeatConsumer)obj;
      }
    catch (java.lang.ClassCastException ex)
      {
    if (obj._is_a("IDL:coach.ist/itut_q816Components/HeartbeatConsumer:1.0"))
      {
	ist.coach.itut_q816Components._HeartbeatConsumerStub stub 
	  = new ist.coach.itut_q816Components._HeartbeatConsumerStub();
	org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
	// The stub shares the original reference's delegate, so both objects address the same remote
	// target.
	stub._set_delegate(impl._get_delegate());
	return stub;
      }
    else 
      {
	throw new BAD_PARAM();
      }
      }
  }

  /**
   * Skips the _is_a round trip and always wraps a non-matching reference, so a wrong type only
   * shows up when an operation is invoked.
   */
  public static HeartbeatConsumer unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null) 
      return null;

    try 
      {
    return (HeartbeatConsumer)obj;
      }
    catch (java.lang.ClassCastException ex)
      {
	ist.coach.itut_q816Components._HeartbeatConsumerStub stub 
	  = new ist.coach.itut_q816Components._HeartbeatConsumerStub();
	org.omg.CORBA.portable.ObjectImpl impl = (org.omg.CORBA.portable.ObjectImpl) obj;
	stub._set_delegate(impl._get_delegate());
	return stub;
      }
  }

}
