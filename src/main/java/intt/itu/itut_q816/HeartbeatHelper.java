/*
 * Static marshalling and conversion support for Heartbeat object references. type() builds and
 * caches the interface TypeCode, insert and extract use a CORBA Any, and read and write use
 * portable streams. narrow and unchecked_narrow convert a generic CORBA object to Heartbeat. A
 * reference that is not already a Heartbeat is wrapped by giving its ORB delegate to a new
 * _HeartbeatStub.
 */
package intt.itu.itut_q816;

/**
* HeartbeatHelper.java .
* IDL Name : ::intt::itu::itut_q816::Heartbeat
*/
public final class HeartbeatHelper
{

  /**
   * Created by the first call to type() and reused by later calls.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, intt.itu.itut_q816.Heartbeat s)
  {
    any.insert_Object(s, type());
  }

  public static intt.itu.itut_q816.Heartbeat extract (org.omg.CORBA.Any any)
  {
    // An Any of any other type is refused with BAD_OPERATION before narrowing.
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return narrow(any.extract_Object());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(HeartbeatHelper.id(), "Heartbeat");
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:itu.intt/itut_q816/Heartbeat:1.0";
  }

  public static intt.itu.itut_q816.Heartbeat read (org.omg.CORBA.portable.InputStream _in)
  {
    org.omg.CORBA.Object o = _in.read_Object();
    intt.itu.itut_q816.Heartbeat heartbeat;
    try {
      // A reference already of this type is returned unchanged. Otherwise its delegate is placed
      // in a new stub, without the _is_a check that narrow makes.
      heartbeat = (intt.itu.itut_q816.Heartbeat) o;
  }
  catch (ClassCastException e) 
  {
    org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) o;
    intt.itu.itut_q816._HeartbeatStub newStub = new intt.itu.itut_q816._HeartbeatStub();
    newStub._set_delegate(obj._get_delegate());
    heartbeat = newStub;
  }
    return heartbeat;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, intt.itu.itut_q816.Heartbeat s)
  {
    _out.write_Object(s);
  }
  
        /*
        * Narrow CORBA::Object to this interface.
        */
  public static intt.itu.itut_q816.Heartbeat narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try {
      return (intt.itu.itut_q816.Heartbeat) obj;
    } catch (ClassCastException e) {
      // Checks whether the object supports the Heartbeat repository id. An unsupported reference
      // ends in BAD_PARAM rather than a stub.
      if (obj._is_a(id())) {
        intt.itu.itut_q816._HeartbeatStub newStub = new intt.itu.itut_q816._HeartbeatStub();
        newStub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return newStub;
      }

      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

        /*
        * Unchecked Narrow CORBA::Object to this interface.
        */
  public static intt.itu.itut_q816.Heartbeat unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try {
      return (intt.itu.itut_q816.Heartbeat) obj;
    } catch (ClassCastException e) {
        intt.itu.itut_q816._HeartbeatStub newStub = new intt.itu.itut_q816._HeartbeatStub();
        newStub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return newStub;
    }
  }
}
