/*
 * Represents the three-value IDL enum SourceIndicatorType as shared instances stored by ordinal,
 * so from_int and deserialization both return the same objects.
 */
package intt.itu.itut_x780;

public class SourceIndicatorType implements org.omg.CORBA.portable.IDLEntity {
  /**
   * Sized for the three ordinals 0 to 2, and declared first so it exists before the constant
   * constructors below write into it.
   */
  private static SourceIndicatorType[] values_ = new SourceIndicatorType[3];

  private int value_;
  public static final int _resourceOperation = 0;
  public static final SourceIndicatorType resourceOperation = new SourceIndicatorType(_resourceOperation);
  public static final int _managementOperation = 1;
  public static final SourceIndicatorType managementOperation = new SourceIndicatorType(_managementOperation);
  public static final int _unknown = 2;
  public static final SourceIndicatorType unknown = new SourceIndicatorType(_unknown);

  protected SourceIndicatorType(int value) {
    values_[value] = this;
    value_=value;
  } // ctor

  public int value() { return value_; };

  public static SourceIndicatorType from_int(int value) {
    // Negative values and values of 3 or more raise BAD_PARAM.
    if (value < 0 || value >= values_.length) throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    return values_[value];
  }

  /**
   * Maps a deserialized copy back to the shared constant with the same ordinal.
   */
  private Object readResolve() throws java.io.ObjectStreamException { return from_int(value()); }

} // class SourceIndicatorType
