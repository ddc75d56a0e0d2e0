/*
 * Abstract event value describing a state change: when it happened, the source name and class, a
 * notification identifier, a source indicator and a list of attribute value changes. _read and
 * _write marshal the six public fields one after another through the matching type helpers. _type
 * and _truncatable_ids take the TypeCode and repository id from StateChangedEventHelper.
 */
package ist.coach.itut_q816Components;

import intt.itu.itut_x780.AttributeChangeSetTypeHelper;
import intt.itu.itut_x780.AttributeValueChangeType;
import intt.itu.itut_x780.ExternalTimeTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.NotifIDTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.SourceIndicatorType;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;
import org.omg.Components.EventBase;
import org.omg.CosNaming.NameComponent;
import org.omg.TimeBase.UtcT;

public abstract class StateChangedEvent 
    implements StreamableValue, EventBase
{
  public UtcT eventTime;

  public NameComponent [] source;

  public String sourceClass;

  public int notificationIdentifier;

  public SourceIndicatorType sourceIndicator;

  public AttributeValueChangeType [] attributeList;

  /**
   * Holds only this type's own repository id, so no base type is offered for truncation.
   */
  private static String[] _OB_truncatableIds_ = 
  {
    StateChangedEventHelper.id()
  };

  public String [] _truncatable_ids()
  {
    return _OB_truncatableIds_;
  }

  /**
   * Fields are read in the same order that _write emits them and that
   * StateChangedEventHelper.type() lists them. Changing one of these orders without the others
   * shifts every field that follows.
   */
  public void _read(InputStream i)
  {
    eventTime = ExternalTimeTypeHelper.read(i);
    source = NameTypeHelper.read(i);
    sourceClass = ObjectClassTypeHelper.read(i);
    notificationIdentifier = NotifIDTypeHelper.read(i);
    sourceIndicator = SourceIndicatorTypeHelper.read(i);
    attributeList = AttributeChangeSetTypeHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    ExternalTimeTypeHelper.write(o, eventTime);
    NameTypeHelper.write(o, source);
    ObjectClassTypeHelper.write(o, sourceClass);
    NotifIDTypeHelper.write(o, notificationIdentifier);
    SourceIndicatorTypeHelper.write(o, sourceIndicator);
    AttributeChangeSetTypeHelper.write(o, attributeList);
  }

  public TypeCode _type()
  {
    return StateChangedEventHelper.type();
  }

}
