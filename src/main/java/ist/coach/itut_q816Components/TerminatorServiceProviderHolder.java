/*
 * Wraps one TerminatorServiceProvider reference in a public mutable value field for CORBA out and
 * inout arguments. Reading, writing and the TypeCode all come from
 * TerminatorServiceProviderHelper.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TerminatorServiceProviderHolder
    implements Streamable
{
  public TerminatorServiceProvider value;

  public TerminatorServiceProviderHolder() {}
  public TerminatorServiceProviderHolder(TerminatorServiceProvider initial)
  {
    value = initial;
  }
  public void _read(InputStream i)
  {
    value = TerminatorServiceProviderHelper.read(i);
  }
  public void _write(OutputStream o)
  {
    TerminatorServiceProviderHelper.write(o, value);
  }
  public TypeCode _type()
  {
    return TerminatorServiceProviderHelper.type();
  }
}
