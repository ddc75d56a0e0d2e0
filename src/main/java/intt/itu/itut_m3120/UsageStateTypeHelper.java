/*
 * Aliases the x780 UsageStateType under this package's repository id. type() builds an alias
 * TypeCode that wraps the x780 TypeCode, and read and write pass straight to the x780 helper, so
 * the data is identical on the wire.
 */
package intt.itu.itut_m3120;

import intt.itu.itut_x780.UsageStateType;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UsageStateTypeHelper
{
  /**
   * Created lazily by type() and kept for the lifetime of the class.
   */
  private static TypeCode typeCode_ = null;

  public UsageStateTypeHelper()
  {
  }

  public static void insert(Any any, UsageStateType value)
  {
    OutputStream out = any.create_output_stream();
    UsageStateTypeHelper.write(out, value);
    // Reading the written bytes back with type() stamps the alias TypeCode onto the Any.
    any.read_value(out.create_input_stream(), type());
  }

  public static UsageStateType extract(Any any)
  {
    // A mismatch raises BAD_OPERATION instead of returning null.
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "UsageStateType", 
        intt.itu.itut_x780.UsageStateTypeHelper.type());
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:itu.intt/itut_m3120/UsageStateType:1.0";
  }

  public static UsageStateType read(InputStream in)
  {
    return intt.itu.itut_x780.UsageStateTypeHelper.read(in);
  }

  public static void write(OutputStream out, UsageStateType value)
  {
    intt.itu.itut_x780.UsageStateTypeHelper.write(out, value);
  }
}
