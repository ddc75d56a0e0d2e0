/*
 * Marshals the WhichAttribute alias of the EmfBasicLog WhichAttribute type. Stream reading and
 * writing go through that package's helper, so encoded values match exactly; only the repository
 * id and the alias TypeCode are this package's own. insert and extract wrap a value into a CORBA
 * Any and unwrap it, tagging and checking the Any with type().
 */
package ist.coach.coachEmfServicesComponents;

import ist.coach.coachEmfServices.EmfBasicLog.WhichAttribute;

import org.omg.CORBA.BAD_OPERATION;

public final class WhichAttributeHelper
{
  private static String  _id = "IDL:coach.ist/coachEmfServicesComponents/WhichAttribute:1.0";

  public static void insert (org.omg.CORBA.Any a, WhichAttribute that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Writing and then reading the value back under this TypeCode makes the Any report the
    // WhichAttribute alias as its type.
    a.read_value (out.create_input_stream (), type ());
  }

  public static WhichAttribute extract (org.omg.CORBA.Any a)
  {
    // BAD_OPERATION is thrown when the Any holds a value of a non-equivalent type.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Created on the first type() call and cached in __typeCode for later calls.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ist.coach.coachEmfServicesComponents.WhichAttributeHelper.id (), "WhichAttribute", ist.coach.coachEmfServices.EmfBasicLog.WhichAttributeHelper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static WhichAttribute read (org.omg.CORBA.portable.InputStream istream)
  {
    // The null initial value is overwritten by the delegated read.
    WhichAttribute value = null;
    value = ist.coach.coachEmfServices.EmfBasicLog.WhichAttributeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WhichAttribute value)
  {
    ist.coach.coachEmfServices.EmfBasicLog.WhichAttributeHelper.write (ostream, value);
  }

}
