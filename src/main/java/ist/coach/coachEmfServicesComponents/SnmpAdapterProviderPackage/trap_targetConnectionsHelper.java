/*
 * Marshals arrays of trap_targetConnection as a CORBA sequence: a ulong count, then each element
 * through trap_targetConnectionHelper. insert and extract go through the same stream methods, and
 * the cached TypeCode is an alias over a sequence of the element struct type.
 */
package ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage;

public final class trap_targetConnectionsHelper {
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnection[] that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnection[] extract (org.omg.CORBA.Any a) {
    if (!a.type ().equivalent (type ())) throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type () {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Bound 0 makes the sequence unbounded, so no length limit is checked on either side.
      typeCode_ = orb.create_alias_tc (id (), "trap_targetConnections", 
        orb.create_sequence_tc (0, ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnectionHelper.type ()));
    }
    return typeCode_;
  }

  public static java.lang.String id () {
    return "IDL:coach.ist/coachEmfServicesComponents/SnmpAdapterProvider/trap_targetConnections:1.0";
  }

  public static ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnection[] read (org.omg.CORBA.portable.InputStream in) {
    ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnection value[] = null;
    // The count is an unsigned 32-bit value read into a signed int, so a count above
    // Integer.MAX_VALUE comes out negative and the array allocation below throws.
    int length = in.read_ulong ();
    value = new ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnection[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnectionHelper.read (in);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnection[] s) {
    // An empty array writes just a zero count; a null array throws before anything is written.
    out.write_ulong (s.length);
    for (int i = 0;i < s.length; ++i)
      ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnectionHelper.write (out, s[i]);
  }
}
