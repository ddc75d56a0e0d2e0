/*
 * Java form of an IDL enum with three states, each a singleton holding its ordinal; the
 * constructor registers each one in values_, so from_int(1) returns unlocked.
 */
package intt.itu.itut_x780;

public class AdministrativeStateType implements org.omg.CORBA.portable.IDLEntity {
  /**
   * Must be declared before the constants: it is initialized first, so each constructor call can
   * fill its slot.
   */
  private static AdministrativeStateType[] values_ = new AdministrativeStateType[3];

  private int value_;
  public static final int _locked = 0;
  public static final AdministrativeStateType locked = new AdministrativeStateType(_locked);
  public static final int _unlocked = 1;
  public static final AdministrativeStateType unlocked = new AdministrativeStateType(_unlocked);
  public static final int _shuttingDown = 2;
  public static final AdministrativeStateType shuttingDown = new AdministrativeStateType(_shuttingDown);

  protected AdministrativeStateType(int value) {
    values_[value] = this;
    value_=value;
  } // ctor

  public int value() { return value_; };

  public static AdministrativeStateType from_int(int value) {
    // Negative values and values of 3 or more raise BAD_PARAM.
    if (value < 0 || value >= values_.length) throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    return values_[value];
  }

  /**
   * Deserialization swaps in the shared constant, so == comparisons still hold.
   */
  private Object readResolve() throws java.io.ObjectStreamException { return from_int(value()); }

} // class AdministrativeStateType
