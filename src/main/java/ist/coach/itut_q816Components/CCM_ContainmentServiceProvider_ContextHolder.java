package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the CCM_ContainmentServiceProvider_Context interface.
 */
public final class CCM_ContainmentServiceProvider_ContextHolder implements Streamable {
  /**
   * Null until it is set through the constructor or assigned directly.
   */
  public CCM_ContainmentServiceProvider_Context value;

  public CCM_ContainmentServiceProvider_ContextHolder() {
    super();
  }

  public CCM_ContainmentServiceProvider_ContextHolder(CCM_ContainmentServiceProvider_Context value) {
    super();
    this.value = value;
  }

  // get the real type from the helper class.
  public TypeCode _type() {
    return CCM_ContainmentServiceProvider_ContextHelper.type();
  }

  // read in the streamable data and assign to value.
  public void _read(InputStream i) {
    // The helper always throws MARSHAL here, so value is left unchanged.
    value = CCM_ContainmentServiceProvider_ContextHelper.read(i);
  }

  // write the value into the stream.
  public void _write(OutputStream o) {
    // Always throws MARSHAL, because the helper cannot write local objects.
    CCM_ContainmentServiceProvider_ContextHelper.write(o, value);
  }
}
