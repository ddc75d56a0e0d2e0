/*
 * Converts StateChangedEvent values to and from Any containers and CORBA 2.3 streams, and
 * describes them with a value TypeCode. insert and extract pair each value with type(), which
 * assembles the six member descriptions once and caches the result in typeCode_. read and write
 * pass the value to the stream's valuetype marshalling, keyed by the repository id from id().
 * StateChangedEvent itself uses this id and TypeCode for _truncatable_ids and _type.
 */
package ist.coach.itut_q816Components;

import intt.itu.itut_x780.AttributeChangeSetTypeHelper;
import intt.itu.itut_x780.ExternalTimeTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.NotifIDTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class StateChangedEventHelper
{
  /**
   * Null until the first type() call, then returned to every caller.
   */
  private static TypeCode typeCode_;

  public static void insert(Any a, StateChangedEvent that)
  {
    a.insert_Value(that, type());
  }

  public static StateChangedEvent extract(Any a)
  {
    // An Any whose TypeCode is not equivalent fails with BAD_OPERATION, as does a stored value of
    // another class; a null value is returned as null.
    if(!a.type().equivalent(type())) {
      throw new BAD_OPERATION();
    }
    Serializable v = a.extract_Value();
    if(v != null && !(v instanceof StateChangedEvent)) {
      throw new BAD_OPERATION();
    }
    return (StateChangedEvent) v;
  }

  public static TypeCode type()
  {
    if(typeCode_ == null) {
      ORB orb = ORB.init();
      // Members follow the order in which StateChangedEvent._read and _write handle their fields:
      // eventTime, source, sourceClass, notificationIdentifier, sourceIndicator, attributeList.
      ValueMember[] m = new ValueMember[6];

      m[0] = new ValueMember();
      m[0].name = "eventTime";
      m[0].type = ExternalTimeTypeHelper.type();
      m[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      m[1] = new ValueMember();
      m[1].name = "source";
      m[1].type = NameTypeHelper.type();
      m[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      m[2] = new ValueMember();
      m[2].name = "sourceClass";
      m[2].type = ObjectClassTypeHelper.type();
      m[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      m[3] = new ValueMember();
      m[3].name = "notificationIdentifier";
      m[3].type = NotifIDTypeHelper.type();
      m[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      m[4] = new ValueMember();
      m[4].name = "sourceIndicator";
      m[4].type = SourceIndicatorTypeHelper.type();
      m[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      m[5] = new ValueMember();
      m[5].name = "attributeList";
      m[5].type = AttributeChangeSetTypeHelper.type();
      m[5].access = org.omg.CORBA.PUBLIC_MEMBER.value;

      // Modifier 0 and a null concrete base describe a value with no base value type, which
      // matches _truncatable_ids listing only this id.
      typeCode_ = orb.create_value_tc(id(), "StateChangedEvent", (short) 0, null, m);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/itut_q816Components/StateChangedEvent:1.0";
  }

  public static StateChangedEvent read(InputStream istream)
  {
    // Value types need the CORBA 2.3 stream API, so any other stream is rejected with BAD_PARAM
    // before reading.
    if(!(istream instanceof org.omg.CORBA_2_3.portable.InputStream)) {
      throw new BAD_PARAM();
    }
    return (StateChangedEvent) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  public static void write(OutputStream ostream, StateChangedEvent value)
  {
    // Writing has the same CORBA 2.3 requirement, checked before anything is marshalled.
    if(!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream)) {
      throw new BAD_PARAM();
    }
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }
}
