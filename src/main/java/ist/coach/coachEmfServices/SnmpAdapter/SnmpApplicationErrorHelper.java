/*
 * Marshals SnmpApplicationError as a repository ID string followed by the reason string, and
 * describes it with a cached exception TypeCode that has one string member. insert writes into a
 * scratch stream and loads the Any from it, and extract reads back through read. Both therefore
 * depend on write and read agreeing on that layout.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

public final class SnmpApplicationErrorHelper
{
  public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError that)
  {
    // Encoding first puts the Any's contents in the same layout that extract later decodes with
    // read.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * Cached exception TypeCode, built on the first call to type().
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_string);
      _members0[0] = new org.omg.CORBA.StructMember (
            "reason",
            _tcOf_members0,
            null);
      _tc = orb.create_exception_tc (ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationErrorHelper.id (), "SnmpApplicationError", _members0);
    }
    return _tc;
  }

  public static String id ()
  {
    return "IDL:coach.ist/coachEmfServices/SnmpAdapter/SnmpApplicationError:1.0";
  }

  public static ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError read (org.omg.CORBA.portable.InputStream istream)
  {
    // the repository ID must match this exception
    if (!id ().equals (istream.read_string ()))
      throw new org.omg.CORBA.MARSHAL ();
    // Built with the no-argument constructor, so its message is only the repository ID, whatever
    // form the sender used.
    ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError value = new ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError ();
    // The reason is read straight after the ID.
    value.reason = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // Order matters: read expects the ID first and the reason second.
    ostream.write_string (value.reason);
  }

}
