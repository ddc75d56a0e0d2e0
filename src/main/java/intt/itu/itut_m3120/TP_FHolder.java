/*
 * Holds a TP_F reference for out and inout parameters, marshalling the public value field through
 * TP_FHelper and reporting TP_FHelper's TypeCode.
 */
package intt.itu.itut_m3120;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TP_FHolder
  implements Streamable
{
  public TP_F value;

  public TP_FHolder()
  {
  }

  public TP_FHolder(TP_F tp_f)
  {
    this.value = tp_f;
  }

  public void _read(InputStream in)
  {
    // Replaces value with the reference read from the stream.
    value = TP_FHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    TP_FHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return TP_FHelper.type();
  }
}
