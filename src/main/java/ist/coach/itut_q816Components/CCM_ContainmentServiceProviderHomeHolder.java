package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the CCM_ContainmentServiceProviderHome interface.
 */
public final class CCM_ContainmentServiceProviderHomeHolder implements Streamable {
  /**
   * Null until it is set through the constructor or assigned directly.
   */
  public CCM_ContainmentServiceProviderHome value;

  public CCM_ContainmentServiceProviderHomeHolder() {
    super();
  }

  public CCM_ContainmentServiceProviderHomeHolder(CCM_ContainmentServiceProviderHome value) {
    super();
    this.value = value;
  }

  // get the real type from the helper class.
  public TypeCode _type() {
    return CCM_ContainmentServiceProviderHomeHelper.type();
  }

  // read in the streamable data and assign to value.
  public void _read(InputStream i) {
    // The helper always throws MARSHAL here, so value is left unchanged.
    value = CCM_ContainmentServiceProviderHomeHelper.read(i);
  }

  // write the value into the stream.
  public void _write(OutputStream o) {
    // Always throws MARSHAL, because the helper cannot write local objects.
    CCM_ContainmentServiceProviderHomeHelper.write(o, value);
  }
}
