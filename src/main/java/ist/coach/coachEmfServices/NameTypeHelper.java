/*
 * Marshals NameType, an alias of the CosNaming Name sequence, by delegating reading and writing to
 * NameHelper, so the wire format is that of a CosNaming name. insert and extract carry
 * NameComponent arrays in an Any tagged with the alias TypeCode, which is built lazily.
 */
package ist.coach.coachEmfServices;

import org.omg.CosNaming.NameComponent;

/**
* ist/coach/coachEmfServices/NameTypeHelper.java .
* 
* IDL:coach.ist/coachEmfServices/NameType:1.0
*/
public final class NameTypeHelper {
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, NameComponent[] that) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static NameComponent[] extract (org.omg.CORBA.Any any) {
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type () {
    if (typeCode_ == null) {
      // TypeCode equivalence ignores aliases, so extract also accepts an Any tagged with the plain
      // CosNaming Name type.
      typeCode_ = org.omg.CORBA.ORB.init ().create_alias_tc (ist.coach.coachEmfServices.NameTypeHelper.id (), "NameType", org.omg.CosNaming.NameHelper.type ());
 }
    return typeCode_;
  }

  public static String id () {
    return "IDL:coach.ist/coachEmfServices/NameType:1.0";
  }

  public static NameComponent[] read (org.omg.CORBA.portable.InputStream istream) {
    NameComponent[] value = null;
    // No conversion step is needed, because the alias has the same wire form as Name.
    value = org.omg.CosNaming.NameHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NameComponent[] value) {
    org.omg.CosNaming.NameHelper.write (ostream, value);
  }

}
