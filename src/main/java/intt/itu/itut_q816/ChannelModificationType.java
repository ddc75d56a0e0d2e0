/*
 * Type-safe enumeration of three channel modifications, each a singleton with an int code from 0
 * to 2. The constructor registers each instance in values_ under its code, so from_int can map a
 * wire integer back to the same object. readResolve keeps Java deserialization from producing
 * extra copies.
 */
package intt.itu.itut_q816;

import java.io.ObjectStreamException;

import org.omg.CORBA.portable.IDLEntity;

public class ChannelModificationType
	implements IDLEntity
{
	/**
	 * Must be declared before the constants: static initializers run in text order, and each
	 * constant's constructor writes into this array.
	 */
	private static ChannelModificationType[] values_ = new ChannelModificationType[3];
	private int value_;
	static public final int _ChannelCreate = 0;
	static public final ChannelModificationType ChannelCreate = new ChannelModificationType(_ChannelCreate);
	static public final int _ChannelDelete = 1;
	static public final ChannelModificationType ChannelDelete = new ChannelModificationType(_ChannelDelete);
	static public final int _ChannelUpdate = 2;
	static public final ChannelModificationType ChannelUpdate = new ChannelModificationType(_ChannelUpdate);

	protected ChannelModificationType(int value)
	{
		// A code outside 0 to 2 would make this store throw ArrayIndexOutOfBoundsException.
		values_[value] = this;
		value_ = value;
	}
	public int value()
	{
		return value_;
	}
	public static ChannelModificationType from_int(int value)
	{
		// For example, 2 returns ChannelUpdate, while 3 or -1 gives BAD_PARAM with minor code 25
		// and COMPLETED_NO.
		if(value >= 0 && value < values_.length)
		{
			return values_[value];
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM(  new StringBuffer().append("Value (").append(value).append(") out of range").toString(), 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
		}
	}
	private Object readResolve() throws ObjectStreamException
	{
		// Swaps a deserialized copy for the registered instance, so identity comparisons with the
		// constants still hold.
		return from_int(value());
	}
}
