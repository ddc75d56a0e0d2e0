package intt.itu.itut_m3120;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

/**
    * Enumeration of values for Directionality. 
    */
public class DirectionalityType
	implements IDLEntity
{
	/**
	 * This must stay declared before the constants. Each constructor stores itself here, so with a
	 * later initializer the array would still be null. Its size of 2 matches the two values.
	 */
	private static DirectionalityType[] _values = new DirectionalityType[2];
	private int _value;
	public static final int _directinalityUnidirectional = 0;
	public static final DirectionalityType directinalityUnidirectional = new DirectionalityType(_directinalityUnidirectional);
	public static final int _directinalityBidirectional = 1;
	public static final DirectionalityType directinalityBidirectional = new DirectionalityType(_directinalityBidirectional);

	public int value() {
		return _value;
	}
	/**
	 * Maps a wire ordinal back to the shared instance, so comparing values with == works. Negative
	 * ordinals and ordinals of 2 or more raise BAD_PARAM with minor code 25.
	 */
	public static DirectionalityType from_int(int value) {
		if (value < 0 || value >= _values.length)
			throw new BAD_PARAM("Value (" + value + ") out of range",
								25,
								CompletionStatus.COMPLETED_NO);
		return _values[value];
	}
	protected DirectionalityType(int value) {
		_values[value] = this;
		_value = value;
	}
	/**
	 * Deserialization returns the shared instance instead of a copy, so == stays valid.
	 */
	private Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}
} // DirectionalityType
