/*
 * Converts DataType value objects to and from CORBA Any values and portable streams, and describes
 * them with a TypeCode that is built once and cached. insert and extract go through the Any using
 * type(). read and write marshal directly by repository ID through CORBA 2.3 value streams.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

public final class DataTypeHelper
{

  public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmfServices.SnmpAdapter.DataType that)
  {
    a.insert_Value(that, type ());
  }

   /**
    * Succeeds only when the Any's TypeCode is equivalent to type(). A held null comes back as
    * null, and any other mismatch ends in BAD_OPERATION.
    */
   public static ist.coach.coachEmfServices.SnmpAdapter.DataType extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      java.io.Serializable s = a.extract_Value ();
      if (s == null || 
          s instanceof ist.coach.coachEmfServices.SnmpAdapter.DataType)
        return (ist.coach.coachEmfServices.SnmpAdapter.DataType)s;
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  /**
   * Built lazily by type() and reused on every later call.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      {
        // The argument-less ORB.init() gives the singleton ORB, which serves here only as a
        // TypeCode factory.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[3];

        members[0] = new org.omg.CORBA.ValueMember();
        members[0].name = "identifier";
        members[0].type = ist.coach.coachEmfServices.ObjectIdentifierTypeHelper.type ();
        // Access value 1 marks each member as public in the value TypeCode.
        members[0].access = (short)1;
   members[1] = new org.omg.CORBA.ValueMember();
        members[1].name = "value";
        members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
        members[1].access = (short)1;
   members[2] = new org.omg.CORBA.ValueMember();
        members[2].name = "code";
        members[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
        members[2].access = (short)1;

        // Modifier 0 and a null base type describe a plain value type with no concrete base,
        // holding the three members in this order.
        typeCode_ = orb.create_value_tc (id (), "DataType", (short)0, null, members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:coach.ist/coachEmfServices/SnmpAdapter/DataType:1.0"; 
  }

  public static ist.coach.coachEmfServices.SnmpAdapter.DataType read (org.omg.CORBA.portable.InputStream istream)
  {
    // Value types can only be unmarshalled through the CORBA 2.3 stream's read_value, so any older
    // stream is rejected with BAD_PARAM.
    if (!(istream instanceof org.omg.CORBA_2_3.portable.InputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    return (ist.coach.coachEmfServices.SnmpAdapter.DataType) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmfServices.SnmpAdapter.DataType value)
  {
    // As with read, write_value needs a CORBA 2.3 output stream.
    if (!(ostream instanceof org.omg.CORBA_2_3.portable.OutputStream))
      throw new org.omg.CORBA.BAD_PARAM ();
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, id ());
  }

}
