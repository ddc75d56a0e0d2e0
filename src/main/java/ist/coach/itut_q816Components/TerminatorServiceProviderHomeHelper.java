package ist.coach.itut_q816Components;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Narrows references to TerminatorServiceProviderHome.
 */
public final class TerminatorServiceProviderHomeHelper
{
  public static String id()
  {
    return "IDL:coach.ist/itut_q816Components/TerminatorServiceProviderHome:1.0";
  }

  /**
   * Null in gives null out, and a local instance is returned as is. Otherwise _is_a decides, and
   * another type raises BAD_PARAM.
   */
  public static TerminatorServiceProviderHome narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try {
      return (TerminatorServiceProviderHome)obj;
    }
    catch (ClassCastException ex) {
      if (obj._is_a(id())) {
        _TerminatorServiceProviderHomeStub stub = new _TerminatorServiceProviderHomeStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
      }
      throw new BAD_PARAM();
    }
  }
}
