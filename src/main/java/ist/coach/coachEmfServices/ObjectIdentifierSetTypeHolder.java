/*
 * Carries a string array as an out or inout parameter, using ObjectIdentifierSetTypeHelper for
 * marshalling and the TypeCode.
 */
package ist.coach.coachEmfServices;

/**
* ist/coach/coachEmfServices/ObjectIdentifierSetTypeHolder.java .
* 
* IDL:coach.ist/coachEmfServices/ObjectIdentifierSetType:1.0
*/
public final class ObjectIdentifierSetTypeHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * This starts null and must be set before _write, because the helper reads its length.
   */
  public String value[] = null;

  public ObjectIdentifierSetTypeHolder () {
  }

  public ObjectIdentifierSetTypeHolder (String[] initialValue) {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = ist.coach.coachEmfServices.ObjectIdentifierSetTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o) {
    ist.coach.coachEmfServices.ObjectIdentifierSetTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type () {
    return ist.coach.coachEmfServices.ObjectIdentifierSetTypeHelper.type ();
  }

}
