/*
 * Connects PipeValueType to CORBA: builds its value TypeCode, moves values in and out of Any, and
 * reads and writes them on CORBA 2.3 streams by repository id. type() is built once and cached,
 * and insert, extract and the Holder all rely on it.
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.ManagedObjectValueTypeHelper;

import java.io.Serializable;

public final class PipeValueTypeHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any a, PipeValueType that)
  {
    a.insert_Value(that, type());
  }

  /**
   * A null value with a matching TypeCode is returned as null; a TypeCode mismatch or a value of
   * another class raises BAD_OPERATION.
   */
  public static PipeValueType extract(org.omg.CORBA.Any a)
  {
    if (a.type().equivalent(type()))
    {
      Serializable value = a.extract_Value();
      if (value == null || value instanceof PipeValueType)
      {
        return (PipeValueType)value;
      }
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // There are four members, listed in the same order that PipeValueType._write puts them on
      // the stream.
      org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[4];
      {
        int _memberIndex = 0;
        members[_memberIndex] = new org.omg.CORBA.ValueMember();
        members[_memberIndex].name = "directionality";
        members[_memberIndex].type = DirectionalityTypeHelper.type();
        members[_memberIndex].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      }
      {
        int _memberIndex = 1;
        members[_memberIndex] = new org.omg.CORBA.ValueMember();
        members[_memberIndex].name = "signalId";
        members[_memberIndex].type = SignalIdTypeHelper.type();
        members[_memberIndex].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      }
      {
        int _memberIndex = 2;
        members[_memberIndex] = new org.omg.CORBA.ValueMember();
        members[_memberIndex].name = "aEndNetworkTPList";
        members[_memberIndex].type = MONameSetTypeHelper.type();
        members[_memberIndex].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      }
      {
        int _memberIndex = 3;
        members[_memberIndex] = new org.omg.CORBA.ValueMember();
        members[_memberIndex].name = "operationalState";
        members[_memberIndex].type = OperationalStateTypeHelper.type();
        members[_memberIndex].access = org.omg.CORBA.PUBLIC_MEMBER.value;
      }
      org.omg.CORBA.TypeCode base = ManagedObjectValueTypeHelper.type();
      // Chains the ManagedObjectValueType TypeCode as the base, so the TypeCode includes both the
      // inherited fields and these four.
      typeCode_ = orb.create_value_tc(id(), "PipeValueType", (short)org.omg.CORBA.VM_NONE.value, base, members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:itu.intt/itut_m3120/PipeValueType:1.0";
  }

  public static PipeValueType read(org.omg.CORBA.portable.InputStream istream)
  {
    // Value types need read_value, which only CORBA 2.3 input streams offer, so older streams
    // raise BAD_PARAM.
    if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM();
    return (PipeValueType)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, PipeValueType value)
  {
    // As in read, only a CORBA 2.3 stream has write_value, so other streams raise BAD_PARAM.
    if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM();
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }

}
