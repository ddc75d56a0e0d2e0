/*
 * Streamable holder for one Heartbeat reference, initially null. _read replaces it and _write
 * sends it through HeartbeatHelper, and _type reports the Heartbeat interface TypeCode.
 */
package intt.itu.itut_q816;

/**
* HeartbeatHolder.java .
* IDL Name : ::intt::itu::itut_q816::Heartbeat
*/
public final class HeartbeatHolder
  implements org.omg.CORBA.portable.Streamable
{
  public intt.itu.itut_q816.Heartbeat value = null;

  public HeartbeatHolder ()
  {
  }

  public HeartbeatHolder (intt.itu.itut_q816.Heartbeat initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = HeartbeatHelper.read(_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    HeartbeatHelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HeartbeatHelper.type();
  }

}
