/*
 * Carries a HeartbeatProvider reference for out and inout parameters, marshalling through
 * HeartbeatProviderHelper.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HeartbeatProviderHolder implements Streamable
{

  /**
   * Null until set by a constructor or _read.
   */
  public HeartbeatProvider value;

  public HeartbeatProviderHolder ()
  {
  }

  public HeartbeatProviderHolder (HeartbeatProvider initial)
  {
    value = initial;
  }

  public void _read (InputStream istream)
  {
    value = HeartbeatProviderHelper.read(istream);
  }

  /**
   * Writes value as an object reference; a null value is passed to write_Object as is.
   */
  public void _write (OutputStream ostream)
  {
    HeartbeatProviderHelper.write(ostream, value);
  }

  public TypeCode _type ()
  {
    return HeartbeatProviderHelper.type();
  }
}
