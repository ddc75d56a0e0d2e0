/*
 * Converts trap_targetConnection values to and from CORBA streams and Any containers. write emits
 * objref then ck, and read takes them back in that same order, so the two methods must stay in
 * step with each other and with the member list built in type(). insert and extract go through
 * these stream methods, and the TypeCode is built once and cached in a static field.
 */
package ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage;

public final class trap_targetConnectionHelper {
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any a, ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnection that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading the written bytes back into the Any stores the value together with this struct's
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnection extract (org.omg.CORBA.Any a) {
    // Only an Any whose TypeCode is equivalent to this struct's is read; any other raises
    // BAD_OPERATION.
    if (!a.type ().equivalent (type ())) throw new org.omg.CORBA.BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type () {
    // Lazy build with no locking: two threads may both build the TypeCode, and the last assignment
    // wins.
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember _members [] = new org.omg.CORBA.StructMember [2];
      _members [0] = new org.omg.CORBA.StructMember ();
      _members [1] = new org.omg.CORBA.StructMember ();
      _members [0].name = "objref";
      _members [0].type = ist.coach.coachEmfServices.SnmpAdapter.TrapCallbackHelper.type ();
      _members [1].name = "ck";
      _members [1].type = org.omg.Components.CookieHelper.type ();
      typeCode_ = orb.create_struct_tc (id (), "trap_targetConnection", _members);
    }
    return typeCode_;
  }

  public static java.lang.String id () {
    return "IDL:coach.ist/coachEmfServicesComponents/SnmpAdapterProvider/trap_targetConnection:1.0";
  }

  public static ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnection read (org.omg.CORBA.portable.InputStream in) {
    ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnection result = new ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnection ();
    result.objref = ist.coach.coachEmfServices.SnmpAdapter.TrapCallbackHelper.read (in);
    result.ck = org.omg.Components.CookieHelper.read (in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, ist.coach.coachEmfServicesComponents.SnmpAdapterProviderPackage.trap_targetConnection s) {
    ist.coach.coachEmfServices.SnmpAdapter.TrapCallbackHelper.write (out, s.objref);
    org.omg.Components.CookieHelper.write (out, s.ck);
  }
}
