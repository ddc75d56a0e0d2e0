/*
 * Models a three-member IDL enum as one shared instance per ordinal. Each constant registers
 * itself in values_ when it is built, so from_int can turn an ordinal from the wire back into that
 * same instance.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

public class WhichAttribute implements org.omg.CORBA.portable.IDLEntity {
/**
 * Declared before the constants because static initializers run in order and each constructor
 * stores into this array.
 */
private static WhichAttribute[] values_ = new WhichAttribute[3];
private int value_;
public final static int _size = 0;
public final static WhichAttribute size = new WhichAttribute(_size);
public final static int _logFullAction = 1;
public final static WhichAttribute logFullAction = new WhichAttribute(_logFullAction);
public final static int _QoS = 2;
public final static WhichAttribute QoS = new WhichAttribute(_QoS);

protected WhichAttribute(int value) {
	values_[value] = this;
	value_ = value;
}

public int value() {
	return value_;
}

public static WhichAttribute from_int(int value) {
	// Ordinals 0, 1 and 2 map to size, logFullAction and QoS. A value such as 3 or -1 raises
	// BAD_PARAM with minor code 25 and COMPLETED_NO.
	if (value >= 0 && value < values_.length)
		return values_[value];
	else
		throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range",
			25,
     			org.omg.CORBA.CompletionStatus.COMPLETED_NO);
}

/**
 * Java deserialization returns the registered instance, so == comparisons against the constants
 * still hold.
 */
private Object readResolve() throws java.io.ObjectStreamException {
	return from_int(value());
}
}
