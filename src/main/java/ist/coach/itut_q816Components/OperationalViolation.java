/*
 * Abstract event value type that carries four notification fields and marshals them itself. _read
 * and _write move the fields in one fixed order. _type and _truncatable_ids answer with data from
 * OperationalViolationHelper.
 */
package ist.coach.itut_q816Components;

import intt.itu.itut_x780.ExternalTimeTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.NotifIDTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;
import org.omg.Components.EventBase;
import org.omg.CosNaming.NameComponent;
import org.omg.TimeBase.UtcT;

abstract public class OperationalViolation
implements StreamableValue, EventBase
{
  public UtcT eventTime;
  public NameComponent[] source;
  public String sourceClass;
  public int notificationIdentifier;
  public OperationalViolation() { }

  /**
   * Built once and holding only this type's own repository ID; the same array is returned on every
   * call.
   */
  private static String[] _OB_truncatableIds_= { OperationalViolationHelper.id() };

  public String[] _truncatable_ids() {
    return _OB_truncatableIds_;
  }

  /**
   * The reads must follow _write's order exactly, because the stream carries the fields one after
   * another with no names or tags.
   */
  public void _read(org.omg.CORBA.portable.InputStream is) {
    eventTime = ExternalTimeTypeHelper.read(is);
    source = NameTypeHelper.read(is);
    sourceClass = ObjectClassTypeHelper.read(is);
    notificationIdentifier = NotifIDTypeHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os) {
    ExternalTimeTypeHelper.write(os, eventTime);
    NameTypeHelper.write(os, source);
    ObjectClassTypeHelper.write(os, sourceClass);
    NotifIDTypeHelper.write(os, notificationIdentifier);
  }

  public TypeCode _type() {
    return OperationalViolationHelper.type();
  }

}
