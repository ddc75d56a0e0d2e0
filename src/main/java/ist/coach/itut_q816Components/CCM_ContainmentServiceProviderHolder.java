package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the CCM_ContainmentServiceProvider interface.
 */
public final class CCM_ContainmentServiceProviderHolder implements Streamable {
  /**
   * Null until it is set through the constructor or assigned directly.
   */
  public CCM_ContainmentServiceProvider value;

  public CCM_ContainmentServiceProviderHolder() {
    super();
  }

  public CCM_ContainmentServiceProviderHolder(CCM_ContainmentServiceProvider value) {
    super();
    this.value = value;
  }

  // get the real type from the helper class.
  public TypeCode _type() {
    return CCM_ContainmentServiceProviderHelper.type();
  }

  // read in the streamable data and assign to value.
  public void _read(InputStream i) {
    // The helper always throws MARSHAL here, so value is left unchanged.
    value = CCM_ContainmentServiceProviderHelper.read(i);
  }

  // write the value into the stream.
  public void _write(OutputStream o) {
    // Always throws MARSHAL, because the helper cannot write local objects.
    CCM_ContainmentServiceProviderHelper.write(o, value);
  }
}
