/*
 * Marshalling helpers for DataSetType, an alias for an unbounded sequence of DataType. write sends
 * the element count and then each element, and read rebuilds the array in the same order. insert
 * and extract reuse both through the streams of an Any. The alias type code is created once and
 * then cached.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

public final class DataSetTypeHelper
{
  public static void insert (org.omg.CORBA.Any a, DataType[] that)
  {
    // Writes the array to a scratch stream, then loads the Any from that stream under this alias
    // type code.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static DataType[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A bound of 0 makes the sequence unbounded.
      __typeCode = orb.create_alias_tc (DataSetTypeHelper.id (), "DataSetType", orb.create_sequence_tc (0, ist.coach.coachEmfServices.SnmpAdapter.DataTypeHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:coach.ist/coachEmfServices/SnmpAdapter/DataSetType:1.0";
  }

  public static DataType[] read (org.omg.CORBA.portable.InputStream istream)
  {
    DataType value[] = null;
    // The array is sized from the count as read; for example, a count of 2 yields a two-slot array
    // filled by two DataTypeHelper.read calls.
    int _len0 = istream.read_ulong ();
    value = new DataType[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = DataTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DataType[] value)
  {
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      DataTypeHelper.write (ostream, value[_i0]);
  }

}
