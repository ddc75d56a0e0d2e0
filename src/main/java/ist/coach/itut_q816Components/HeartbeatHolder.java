/*
 * Carries a Heartbeat value for out and inout parameters, marshalling it through HeartbeatHelper.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HeartbeatHolder implements Streamable
{

  public Heartbeat value;

  public HeartbeatHolder ()
  {
  }

  public HeartbeatHolder (Heartbeat initial)
  {
    value = initial;
  }

  public void _read (InputStream istream)
  {
    value = HeartbeatHelper.read(istream);
  }

  public void _write (OutputStream ostream)
  {
    // Requires a CORBA_2_3 output stream, because HeartbeatHelper.write raises BAD_PARAM for any
    // other stream.
    HeartbeatHelper.write(ostream, value);
  }

  public TypeCode _type ()
  {
    return HeartbeatHelper.type();
  }
}
