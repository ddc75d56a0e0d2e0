/*
 * Carries a BasicLog array as an out or inout parameter, delegating marshalling and the TypeCode
 * to BasicLogListHelper.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

/**
* ist/coach/coachEmfServices/EmfBasicLog/BasicLogListHolder.java .
* 
* IDL:coach.ist/coachEmfServices/EmfBasicLog/BasicLogList:1.0
*/
public final class BasicLogListHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * This starts null and must be assigned before _write, because the helper reads its length.
   */
  public BasicLog value[] = null;

  public BasicLogListHolder () {
  }

  public BasicLogListHolder (BasicLog[] initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = ist.coach.coachEmfServices.EmfBasicLog.BasicLogListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    ist.coach.coachEmfServices.EmfBasicLog.BasicLogListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return ist.coach.coachEmfServices.EmfBasicLog.BasicLogListHelper.type ();
  }

}
