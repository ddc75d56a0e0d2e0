/*
 * Exposes QoSType in this module as an alias of the QoSType short defined in EmfBasicLog. Reading
 * and writing delegate to EmfBasicLog's helper, so both names share the same wire format, while
 * type() wraps that helper's TypeCode in an alias carrying this module's repository id.
 */
package ist.coach.coachEmfServicesComponents;

/**
 * Helper for the QoSType alias
 */
public final class QoSTypeHelper
{
  public static void insert(org.omg.CORBA.Any any, short that)
  {
    // The short is written to a scratch stream and read back into the Any with this alias
    // TypeCode, so the Any is tagged with the alias rather than the base type.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    ist.coach.coachEmfServices.EmfBasicLog.QoSTypeHelper.write(out, that);
    any.read_value(out.create_input_stream(),type());
  }

  public static short extract(org.omg.CORBA.Any any)
  {
    // Rejects Anys whose TypeCode is not equivalent to the alias with BAD_OPERATION before reading
    // the short.
    if (any.type().equivalent(type()))
    {
      return read(any.create_input_stream());
    }
    else
    {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      typeCode_ = org.omg.CORBA.ORB.init().create_alias_tc(id(), "QoSType", ist.coach.coachEmfServices.EmfBasicLog.QoSTypeHelper.type());
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:coach.ist/coachEmfServicesComponents/QoSType:1.0";
  }

  public static short read(org.omg.CORBA.portable.InputStream istream)
  {
    short temp = ist.coach.coachEmfServices.EmfBasicLog.QoSTypeHelper.read(istream);
    return temp;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, short that)
  {
    ist.coach.coachEmfServices.EmfBasicLog.QoSTypeHelper.write(ostream, that);
  }
}
