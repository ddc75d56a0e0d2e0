/*
 * Marshals the threshold list, an alias of an unbounded sequence of Threshold, as a Java short
 * array: an unsigned-long length followed by that many unsigned shorts. Any insertion writes the
 * array to a scratch stream and reads it back into the Any under this alias TypeCode; extraction
 * first checks that the types are equivalent.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

public final class CapacityAlarmThresholdListHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any,short[] val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static short[] extract(org.omg.CORBA.Any any)
  {
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    else {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      typeCode_ =  orb.create_alias_tc(id(), "CapacityAlarmThresholdList",  orb.create_sequence_tc(0, 
ThresholdHelper.type()));
    }

    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmfServices/EmfBasicLog/CapacityAlarmThresholdList:1.0";
  }

  public static short[] read(org.omg.CORBA.portable.InputStream in)
  {
    short _ob_result[] = null;
    // For {10, 50, 90}, write sends 3 and then the three values, and read takes 3, sizes the array
    // to three and fills it.
    int _ob_l3 = in.read_ulong();
    _ob_result = new short[_ob_l3];
    in.read_ushort_array(_ob_result, 0, _ob_l3);
    return _ob_result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, short[] val)
  {
    int _ob_l37 = val.length;
    out.write_ulong(_ob_l37);
    out.write_ushort_array(val, 0, _ob_l37);
  }

}
