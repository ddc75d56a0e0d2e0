package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the CCM_ContainmentServiceProviderHomeExplicit interface.
 */
public final class CCM_ContainmentServiceProviderHomeExplicitHolder implements Streamable {
  /**
   * Null until it is set through the constructor or assigned directly.
   */
  public CCM_ContainmentServiceProviderHomeExplicit value;

  public CCM_ContainmentServiceProviderHomeExplicitHolder() {
    super();
  }

  public CCM_ContainmentServiceProviderHomeExplicitHolder(CCM_ContainmentServiceProviderHomeExplicit value) {
    super();
    this.value = value;
  }

  // get the real type from the helper class.
  public TypeCode _type() {
    return CCM_ContainmentServiceProviderHomeExplicitHelper.type();
  }

  // read in the streamable data and assign to value.
  public void _read(InputStream i) {
    // The helper always throws MARSHAL, so value keeps its previous reference.
    value = CCM_ContainmentServiceProviderHomeExplicitHelper.read(i);
  }

  // write the value into the stream.
  public void _write(OutputStream o) {
    // Always throws MARSHAL, because the helper refuses to write local objects.
    CCM_ContainmentServiceProviderHomeExplicitHelper.write(o, value);
  }
}
