/*
 * Marshals ObjectDeletion value-type instances and moves them in and out of CORBA Anys. type()
 * builds and caches a value TypeCode with six public state members, each typed by the matching
 * helper from intt.itu.itut_x780. insert and extract check against that TypeCode. read and write
 * use CORBA 2.3 streams keyed by the repository ID from id().
 */
package ist.coach.itut_q816Components;

import intt.itu.itut_x780.AttributeSetTypeHelper;
import intt.itu.itut_x780.ExternalTimeTypeHelper;
import intt.itu.itut_x780.NameTypeHelper;
import intt.itu.itut_x780.NotifIDTypeHelper;
import intt.itu.itut_x780.ObjectClassTypeHelper;
import intt.itu.itut_x780.SourceIndicatorTypeHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public final class ObjectDeletionHelper {
  private static TypeCode typeCode_;

  public static void insert(Any any, ObjectDeletion valuetype) {
    any.insert_Value(valuetype, type());
  }

  public static ObjectDeletion extract(Any any) {
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    java.io.Serializable obj = any.extract_Value();
    // Returns a null value or an ObjectDeletion as it is; any other value in the Any is refused
    // with BAD_OPERATION.
    if (obj == null || obj instanceof ObjectDeletion)
      return (ObjectDeletion)obj;
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      // The order of the six slots is the order in which the TypeCode describes the value's state.
      // Adding a field means growing this array and filling the new slot.
      ValueMember[] members_ = new ValueMember[6];

      members_[0] = new ValueMember();
      members_[0].name = "eventTime";
      members_[0].type = ExternalTimeTypeHelper.type();
      members_[0].access = PUBLIC_MEMBER.value;
      members_[1] = new ValueMember();
      members_[1].name = "source";
      members_[1].type = NameTypeHelper.type();
      members_[1].access = PUBLIC_MEMBER.value;
      members_[2] = new ValueMember();
      members_[2].name = "sourceClass";
      members_[2].type = ObjectClassTypeHelper.type();
      members_[2].access = PUBLIC_MEMBER.value;
      members_[3] = new ValueMember();
      members_[3].name = "notificationIdentifier";
      members_[3].type = NotifIDTypeHelper.type();
      members_[3].access = PUBLIC_MEMBER.value;
      members_[4] = new ValueMember();
      members_[4].name = "sourceIndicator";
      members_[4].type = SourceIndicatorTypeHelper.type();
      members_[4].access = PUBLIC_MEMBER.value;
      members_[5] = new ValueMember();
      members_[5].name = "attributeList";
      members_[5].type = AttributeSetTypeHelper.type();
      members_[5].access = PUBLIC_MEMBER.value;

      // VM_NONE marks an ordinary value type, and the null argument records no concrete base value
      // type.
      typeCode_ = orb.create_value_tc(id(), "ObjectDeletion", org.omg.CORBA.VM_NONE.value, null, members_);
    }
    return typeCode_;
  }

  public static String id() {
    return "IDL:coach.ist/itut_q816Components/ObjectDeletion:1.0";
  }

  public static ObjectDeletion read(org.omg.CORBA.portable.InputStream is) {
    // Value types need the CORBA 2.3 stream API, so an older stream gets BAD_PARAM instead of a
    // ClassCastException.
    if (!(is instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new BAD_PARAM();
    // The repository ID tells the stream which value type to expect.
    return (ObjectDeletion)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, ObjectDeletion valuetype) {
    if (!(os instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new BAD_PARAM();
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(valuetype, id());
  }

}
