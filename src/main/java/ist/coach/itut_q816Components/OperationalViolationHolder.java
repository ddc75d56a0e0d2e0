/*
 * Wraps one OperationalViolation in a public mutable value field, so it can be passed as a CORBA
 * out or inout argument. Reading, writing and TypeCode lookup are all handed to
 * OperationalViolationHelper.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OperationalViolationHolder
    implements Streamable
{
  public OperationalViolation value;

  public OperationalViolationHolder() {}
  public OperationalViolationHolder(OperationalViolation initial)
  {
    value = initial;
  }
  public void _read(InputStream i)
  {
    value = OperationalViolationHelper.read(i);
  }
  public void _write(OutputStream o)
  {
    OperationalViolationHelper.write(o, value);
  }
  public TypeCode _type()
  {
    return OperationalViolationHelper.type();
  }
}
