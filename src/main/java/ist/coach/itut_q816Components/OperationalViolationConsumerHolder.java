/*
 * Carries an OperationalViolationConsumer reference for out and inout parameters, and reads,
 * writes and types it through OperationalViolationConsumerHelper.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class OperationalViolationConsumerHolder implements Streamable {
  /**
   * Null after the no-argument constructor until it is set directly or by _read.
   */
  public OperationalViolationConsumer value;

  public OperationalViolationConsumerHolder() {
  }

  public OperationalViolationConsumerHolder(OperationalViolationConsumer value) {
    this.value = value;
  }

  public void _read(InputStream is) {
    value = OperationalViolationConsumerHelper.read(is);
  }

  public void _write(OutputStream os) {
    OperationalViolationConsumerHelper.write(os, value);
  }

  public TypeCode _type() {
    return OperationalViolationConsumerHelper.type();
  }

}
