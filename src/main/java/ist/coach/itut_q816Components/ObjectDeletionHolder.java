/*
 * Holds an ObjectDeletion value for out and inout parameters, and passes reading, writing and its
 * TypeCode to ObjectDeletionHelper.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ObjectDeletionHolder implements Streamable
{
  public ObjectDeletion value;

  public ObjectDeletionHolder() { }

  public ObjectDeletionHolder(ObjectDeletion value) {
    this.value = value;
  }

  public void _read(InputStream is) {
    // The stream must be a CORBA_2_3 input stream, or ObjectDeletionHelper.read throws BAD_PARAM.
    value = ObjectDeletionHelper.read(is);
  }

  public void _write(OutputStream os) {
    ObjectDeletionHelper.write(os, value);
  }

  public TypeCode _type() {
    return ObjectDeletionHelper.type();
  }

}
