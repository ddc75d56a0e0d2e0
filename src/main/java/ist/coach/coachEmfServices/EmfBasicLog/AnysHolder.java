/*
 * Carries an Any array as an out or inout parameter, reading and writing it through AnysHelper and
 * reporting the Anys alias TypeCode.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

/**
* ist/coach/coachEmfServices/EmfBasicLog/AnysHolder.java .
* 
* IDL:coach.ist/coachEmfServices/EmfBasicLog/Anys:1.0
*/
public final class AnysHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * This starts null, and _write needs it set because the helper reads its length.
   */
  public org.omg.CORBA.Any value[] = null;

  public AnysHolder () {
  }

  public AnysHolder (org.omg.CORBA.Any[] initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = ist.coach.coachEmfServices.EmfBasicLog.AnysHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    ist.coach.coachEmfServices.EmfBasicLog.AnysHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return ist.coach.coachEmfServices.EmfBasicLog.AnysHelper.type ();
  }

}
