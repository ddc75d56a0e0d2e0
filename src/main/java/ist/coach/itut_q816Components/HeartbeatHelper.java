/*
 * Moves Heartbeat values into and out of Anys and CORBA 2.3 streams, and describes them with a
 * cached value TypeCode. type lists the four members in the same order Heartbeat._read and _write
 * use. read and write marshal through the stream's value methods keyed by the repository ID, so
 * both require a CORBA_2_3 stream.
 */
package ist.coach.itut_q816Components;

import intt.itu.itut_q816.ChannelIDTypeHelper;
import intt.itu.itut_q816.HeartbeatPeriodTypeHelper;
import intt.itu.itut_x780.GeneralizedTimeTypeHelper;
import intt.itu.itut_x780.SystemLabelTypeHelper;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HeartbeatHelper
{

  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(Any a, Heartbeat that)
  {
    a.insert_Value(that, type());
  }

  /**
   * A null value passes both checks and is returned as null, while a non-null value that is not a
   * Heartbeat raises BAD_OPERATION.
   */
  public static Heartbeat extract(Any a)
  {
    if (!a.type().equivalent(type())) 
      throw new BAD_OPERATION();
   Serializable _value = a.extract_Value();
    if (_value != null)
      {
	if (! (_value instanceof Heartbeat) ) 
	throw new BAD_OPERATION();
      }
    return (Heartbeat)_value;
  }

  public static TypeCode type()
  {
    if (typeCode_ == null)
      {
	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	// Each member is public, and its TypeCode comes from the helper used to marshal that field.
	ValueMember[] members = new ValueMember[4];

	members[0] = new ValueMember();
	members[0].name = "systemLabel";
	members[0].type = SystemLabelTypeHelper.type();
	members[0].access = PUBLIC_MEMBER.value;

	members[1] = new ValueMember();
	members[1].name = "channelID";
	members[1].type = ChannelIDTypeHelper.type();
	members[1].access = PUBLIC_MEMBER.value;

	members[2] = new ValueMember();
	members[2].name = "period";
	members[2].type = HeartbeatPeriodTypeHelper.type();
	members[2].access = PUBLIC_MEMBER.value;

	members[3] = new ValueMember();
	members[3].name = "timeStamp";
	members[3].type = GeneralizedTimeTypeHelper.type();
	members[3].access = PUBLIC_MEMBER.value;

	// The modifier 0 marks a plain value type, and the null concrete base means Heartbeat derives
	// from no other value type.
	typeCode_ = orb.create_value_tc(id(), "Heartbeat", (short) 0, null, members);
      }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/itut_q816Components/Heartbeat:1.0";
  }

  /**
   * Rejects streams without value support with BAD_PARAM, because read_value exists only on the
   * CORBA_2_3 stream class.
   */
  public static Heartbeat read(InputStream istream)
  {
    if (! (istream  instanceof org.omg.CORBA_2_3.portable.InputStream) ) 
    throw new BAD_PARAM();
   return (Heartbeat)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  /**
   * Has the same CORBA_2_3 requirement as read; the repository ID is passed so the receiver can
   * select the Heartbeat factory.
   */
  public static void write(OutputStream ostream, Heartbeat value)
  {
    if (! (ostream  instanceof org.omg.CORBA_2_3.portable.OutputStream) ) 
    throw new BAD_PARAM();
   ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }


}
