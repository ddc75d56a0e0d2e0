/*
 * Converts OperationalViolation values to and from CORBA Any containers and CORBA 2.3 streams, and
 * describes them with a value TypeCode. insert and extract pair each value with type(), which
 * builds the TypeCode on first use and caches it in typeCode_. read and write hand the value to
 * the stream's valuetype marshalling, keyed by the repository id from id().
 */
package ist.coach.itut_q816Components;

import intt.itu.itut_x780.ExternalTimeTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.NotifIDTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OperationalViolationHelper
{
  /**
   * Stays null until the first type() call builds the TypeCode; every later call returns this
   * cached object.
   */
  private static TypeCode typeCode_;

  public static void insert(Any a, OperationalViolation that)
  {
    a.insert_Value(that, type());
  }

  public static OperationalViolation extract(Any a)
  {
    // The Any must hold a TypeCode equivalent to this value type, or BAD_OPERATION is thrown; a
    // null value passes the class check below and is returned as null.
    if(!a.type().equivalent(type())) {
      throw new BAD_OPERATION();
    }
    Serializable v = a.extract_Value();
    if(v != null && !(v instanceof OperationalViolation)) {
      throw new BAD_OPERATION();
    }
    return (OperationalViolation) v;
  }

  public static TypeCode type()
  {
    if(typeCode_ == null) {
      ORB orb = ORB.init();
      // Four members, listed as eventTime, source, sourceClass and notificationIdentifier; each
      // takes its TypeCode from the matching type helper.
      ValueMember[] m = new ValueMember[4];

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

      // Modifier 0 and a null concrete base describe a value type with no base value type.
      typeCode_ = orb.create_value_tc(id(), "OperationalViolation", (short) 0, null, m);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/itut_q816Components/OperationalViolation:1.0";
  }

  public static OperationalViolation read(InputStream istream)
  {
    // Value types need the CORBA 2.3 stream API, so a plain stream is rejected with BAD_PARAM
    // before anything is read.
    if(!(istream instanceof org.omg.CORBA_2_3.portable.InputStream)) {
      throw new BAD_PARAM();
    }
    return (OperationalViolation) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  public static void write(OutputStream ostream, OperationalViolation value)
  {
    // Writing has the same CORBA 2.3 requirement as reading.
    if(!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream)) {
      throw new BAD_PARAM();
    }
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }
}
