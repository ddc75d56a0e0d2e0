/*
 * Models a two-value enumeration as singleton instances indexed by their integer code. from_int
 * maps 0 to locked and 1 to unlocked, and it rejects any other code with BAD_PARAM. Each
 * constructor call registers its instance in the shared lookup array, and readResolve maps
 * deserialized copies back to those registered instances.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

/**
* ist/coach/coachEmfServices/EmfBasicLog/AdministrativeState.java .
* 
* IDL:coach.ist/coachEmfServices/EmfBasicLog/AdministrativeState:1.0
*/
public class AdministrativeState implements org.omg.CORBA.portable.IDLEntity {
  private        int __value;
  private static int __size = 2;
  /**
   * This must be initialized before the constants below, because their constructors store into
   * this array during static initialization.
   */
  private static AdministrativeState[] __array = new AdministrativeState[__size];

  public static final int _locked = 0;
  public static final AdministrativeState locked = new AdministrativeState (_locked);
  public static final int _unlocked = 1;
  public static final AdministrativeState unlocked = new AdministrativeState (_unlocked);

  public int value () {
    return __value;
  }

  public static AdministrativeState from_int (int value) {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected AdministrativeState (int value) {
    __value = value;
    // Registration happens at construction, so a code of 2 or more would throw
    // ArrayIndexOutOfBoundsException here.
    __array[__value] = this;
  }

  /**
   * Returning the registered instance keeps identity comparisons such as == working after Java
   * deserialization.
   */
  private Object readResolve () throws java.io.ObjectStreamException {
    return from_int (value ());
  }
} // class AdministrativeState
