/*
 * Holds one BasicLog reference for out and inout parameters. Reading goes through BasicLogHelper,
 * which wraps references that are not local in a _BasicLogStub.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

/**
* ist/coach/coachEmfServices/EmfBasicLog/BasicLogHolder.java .
* 
* IDL:coach.ist/coachEmfServices/EmfBasicLog/BasicLog:1.0
*/
public final class BasicLogHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Reading a null reference leaves this field null.
   */
  public BasicLog value = null;

  public BasicLogHolder () {
  }

  public BasicLogHolder (BasicLog initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return ist.coach.coachEmfServices.EmfBasicLog.BasicLogHelper.type ();
  }

}
