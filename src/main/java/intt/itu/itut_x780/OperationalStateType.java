/*
 * Represents the two-value IDL enum OperationalStateType as a fixed set of shared instances
 * indexed by ordinal, with from_int mapping ordinals to instances.
 */
package intt.itu.itut_x780;

public class OperationalStateType implements org.omg.CORBA.portable.IDLEntity {
  /**
   * Declared before the constants so the array exists when their constructors register themselves;
   * each constructor stores its instance at its own ordinal.
   */
  private static OperationalStateType[] values_ = new OperationalStateType[2];

  private int value_;
  public static final int _disabled = 0;
  public static final OperationalStateType disabled = new OperationalStateType(_disabled);
  public static final int _enabled = 1;
  public static final OperationalStateType enabled = new OperationalStateType(_enabled);

  protected OperationalStateType(int value) {
    values_[value] = this;
    value_=value;
  } // ctor

  public int value() { return value_; };

  public static OperationalStateType from_int(int value) {
    // Negative values and values of 2 or more raise BAD_PARAM.
    if (value < 0 || value >= values_.length) throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    return values_[value];
  }

  /**
   * Deserialization returns the shared instance for the ordinal, so == comparisons keep working.
   */
  private Object readResolve() throws java.io.ObjectStreamException { return from_int(value()); }

} // class OperationalStateType
