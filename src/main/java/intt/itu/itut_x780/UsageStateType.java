/*
 * Java form of a three-valued CORBA enum. Each value is a shared instance created once and
 * registered in a static table by its integer code, so from_int maps codes back to those instances
 * and they compare with ==. readResolve keeps that identity after Java deserialisation.
 */
package intt.itu.itut_x780;

import org.omg.CORBA.CompletionStatus;

public class UsageStateType implements org.omg.CORBA.portable.IDLEntity {
  //	 instance variables 
  private static UsageStateType[] values_ = new UsageStateType[3];
  private int value_;
  // 	constants 
  public final static int _idle = 0;
  /**
   * Each constructor stores the new instance in values_ at its code, so values_ must already be
   * initialised above these constants; for example, from_int(1) then returns active.
   */
  public final static UsageStateType idle = new UsageStateType(_idle);
  public final static int _active = 1;
  public final static UsageStateType active = new UsageStateType(_active);
  public final static int _busy = 2;
  public final static UsageStateType busy = new UsageStateType(_busy);

  //	 constructors 
  protected UsageStateType(int value) {
    values_[value] = this;
    this.value_ = value;
  } // ctor

  public int value() {
    return value_;
  } // value

  public static UsageStateType from_int(int value) {
    if (value >= 0 && value < values_.length) {
		return values_[value];
	} else {
		// A code such as 3 or -1 raises BAD_PARAM with minor code 25 and COMPLETED_NO.
		throw new org.omg.CORBA.BAD_PARAM(new StringBuffer().append("Value (").append(value).append(") out of range").toString(), 25, CompletionStatus.COMPLETED_NO);
	}
  } // from_int

  /**
   * Deserialisation swaps the new copy for the registered instance, so == comparisons keep
   * working.
   */
  private Object readResolve() throws java.io.ObjectStreamException
  {
    return from_int(value());
  } // readResolve

} // class UsageStateType
