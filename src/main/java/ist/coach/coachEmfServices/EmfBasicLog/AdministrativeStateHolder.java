/*
 * Wraps one AdministrativeState so it can be passed as an out or inout CORBA parameter. Stream
 * reading, writing and type lookup are delegated to AdministrativeStateHelper.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

/**
* ist/coach/coachEmfServices/EmfBasicLog/AdministrativeStateHolder.java .
* 
* IDL:coach.ist/coachEmfServices/EmfBasicLog/AdministrativeState:1.0
*/
public final class AdministrativeStateHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * _write hands this value to the helper, which calls value() on it, so it must be set before
   * writing.
   */
  public AdministrativeState value = null;

  public AdministrativeStateHolder () {
  }

  public AdministrativeStateHolder (AdministrativeState initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = ist.coach.coachEmfServices.EmfBasicLog.AdministrativeStateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    ist.coach.coachEmfServices.EmfBasicLog.AdministrativeStateHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return ist.coach.coachEmfServices.EmfBasicLog.AdministrativeStateHelper.type ();
  }

}
