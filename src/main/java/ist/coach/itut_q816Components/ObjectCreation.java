/*
 * Carries the data of an object-creation notification as a CORBA valuetype that can also travel as
 * a component event. The six public fields are marshalled by _read and _write in a fixed order
 * that must match the member order declared in ObjectCreationHelper.type, or sender and receiver
 * will misread each other's bytes.
 */
package ist.coach.itut_q816Components;

import intt.itu.itut_x780.AttributeSetTypeHelper;
import intt.itu.itut_x780.AttributeValueType;
import intt.itu.itut_x780.ExternalTimeTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.NotifIDTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;

import org.omg.CORBA.portable.StreamableValue;
import org.omg.Components.EventBase;
import org.omg.CosNaming.NameComponent;
import org.omg.TimeBase.UtcT;

public abstract class ObjectCreation implements StreamableValue, EventBase {
	public UtcT eventTime;

	public NameComponent[] source;

	public String sourceClass;

	public int notificationIdentifier;

	public SourceIndicatorType sourceIndicator;

	public AttributeValueType[] attributeList;

	/**
	 * Lists just this type's own repository id, with no base type id after it.
	 */
	private static String[] _OB_truncatableIds_ = { ObjectCreationHelper.id() };

	public String[] _truncatable_ids() {
		return _OB_truncatableIds_;
	}

	/**
	 * Each helper consumes exactly its part of the stream in sequence, so a reordering here must
	 * be mirrored in _write and in the helper's TypeCode members.
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		eventTime = ExternalTimeTypeHelper.read(istream);
		source = NameTypeHelper.read(istream);
		sourceClass = ObjectClassTypeHelper.read(istream);
		notificationIdentifier = NotifIDTypeHelper.read(istream);
		sourceIndicator = SourceIndicatorTypeHelper.read(istream);
		attributeList = AttributeSetTypeHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		ExternalTimeTypeHelper.write(ostream, this.eventTime);
		NameTypeHelper.write(ostream, this.source);
		ObjectClassTypeHelper.write(ostream, this.sourceClass);
		NotifIDTypeHelper.write(ostream, this.notificationIdentifier);
		SourceIndicatorTypeHelper.write(ostream, this.sourceIndicator);
		AttributeSetTypeHelper.write(ostream, this.attributeList);
	}

	public org.omg.CORBA.TypeCode _type() {
		return ObjectCreationHelper.type();
	}
}
