/*
 * Carries an ObjectDeletionConsumer reference for out and inout parameters, and reads, writes and
 * types it through ObjectDeletionConsumerHelper.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ObjectDeletionConsumerHolder implements Streamable {
  /**
   * Null after the no-argument constructor until it is assigned or filled by _read.
   */
  public ObjectDeletionConsumer value;

  public ObjectDeletionConsumerHolder() {
  }

  public ObjectDeletionConsumerHolder(ObjectDeletionConsumer value) {
    this.value = value;
  }

  public void _read(InputStream is) {
    value = ObjectDeletionConsumerHelper.read(is);
  }

  public void _write(OutputStream os) {
    ObjectDeletionConsumerHelper.write(os, value);
  }

  public TypeCode _type() {
    return ObjectDeletionConsumerHelper.type();
  }

}
