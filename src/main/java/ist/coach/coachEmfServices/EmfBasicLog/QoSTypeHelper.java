/*
 * Marshals QoSType, an alias of unsigned short held in a Java short, and caches an alias TypeCode
 * so an Any holding it reports the QoSType name and repository ID rather than a bare ushort.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.TypeCode;

public final class QoSTypeHelper
{
    private static TypeCode     typeCode_;
//    rep_id          - IDL:coach.ist/coachEmfServices/EmfBasicLog/QoSType:1.0
//    name            - QoSType

    public static void insert(org.omg.CORBA.Any a, short s) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }
    public static short extract(org.omg.CORBA.Any a) {
        if(a.type().equivalent(type()))
            return read(a.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    public static TypeCode type() {
        if(typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "QoSType", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort));
        }
    return typeCode_;
    }
    public static String id() {
        return "IDL:coach.ist/coachEmfServices/EmfBasicLog/QoSType:1.0";
    }
    public static short read(org.omg.CORBA.portable.InputStream in) {
        // The bits pass through unchanged: 40000 on the wire reads as -25536 here, and writing
        // -25536 sends 40000.
        return in.read_ushort();
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, short s) {
        out.write_ushort(s);
    }
}
