package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the CCM_ChannelFinderProvider_Executor interface.
 */
public final class CCM_ChannelFinderProvider_ExecutorHolder implements Streamable {
  /**
   * Stays null after the no-argument constructor until it is assigned directly or filled by _read.
   */
  public CCM_ChannelFinderProvider_Executor value;

  public CCM_ChannelFinderProvider_ExecutorHolder() {
    super();
  }

  public CCM_ChannelFinderProvider_ExecutorHolder(CCM_ChannelFinderProvider_Executor value) {
    super();
    this.value = value;
  }

  // get the real type from the helper class.
  public TypeCode _type() {
    return CCM_ChannelFinderProvider_ExecutorHelper.type();
  }

  // read in the streamable data and assign to value.
  public void _read(InputStream i) {
    // Replaces value with whatever the helper decodes, dropping the previous reference.
    value = CCM_ChannelFinderProvider_ExecutorHelper.read(i);
  }

  // write the value into the stream.
  public void _write(OutputStream o) {
    CCM_ChannelFinderProvider_ExecutorHelper.write(o, value);
  }
}
