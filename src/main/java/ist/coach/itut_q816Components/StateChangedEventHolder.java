/*
 * Wraps one StateChangedEvent in a public mutable value field for CORBA out and inout arguments,
 * with all marshalling and the TypeCode taken from StateChangedEventHelper.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StateChangedEventHolder
    implements Streamable
{
  public StateChangedEvent value;

  public StateChangedEventHolder() {}
  public StateChangedEventHolder(StateChangedEvent initial)
  {
    value = initial;
  }
  public void _read(InputStream i)
  {
    value = StateChangedEventHelper.read(i);
  }
  public void _write(OutputStream o)
  {
    StateChangedEventHelper.write(o, value);
  }
  public TypeCode _type()
  {
    return StateChangedEventHelper.type();
  }
}
