/*
 * Wraps one StateChangedEventConsumer reference in a public mutable value field for CORBA out and
 * inout arguments. Marshalling and the TypeCode come from StateChangedEventConsumerHelper.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StateChangedEventConsumerHolder
    implements Streamable
{
  public StateChangedEventConsumer value;

  public StateChangedEventConsumerHolder() {}
  public StateChangedEventConsumerHolder(StateChangedEventConsumer initial)
  {
    value = initial;
  }
  public void _read(InputStream i)
  {
    value = StateChangedEventConsumerHelper.read(i);
  }
  public void _write(OutputStream o)
  {
    StateChangedEventConsumerHelper.write(o, value);
  }
  public TypeCode _type()
  {
    return StateChangedEventConsumerHelper.type();
  }
}
