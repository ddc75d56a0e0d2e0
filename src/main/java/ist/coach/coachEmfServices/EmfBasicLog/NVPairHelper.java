/*
 * Marshals NVPair as a CORBA struct: write emits the name string and then the Any value, read
 * takes them back in the same order, and type() builds the matching two-member struct TypeCode on
 * first use. insert and extract convert the pair through an Any.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.TypeCode;

public final class NVPairHelper
{
    private static TypeCode     typeCode_;
//    rep_id          - IDL:coach.ist/coachEmfServices/EmfBasicLog/NVPair:1.0
//    name            - NVPair

//    name            -     string
//    value           -     any

    public static void insert(org.omg.CORBA.Any a, NVPair s) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }
    public static NVPair extract(org.omg.CORBA.Any a) {
        if(a.type().equivalent(type()))
            return read(a.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    public static TypeCode type() {
        if(typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember   members[] = null;
            members = new org.omg.CORBA.StructMember[2];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "name";
            // Member order here must match the field order of read and write, since a struct
            // TypeCode describes its members by position.
            members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "value";
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
            typeCode_ = orb.create_struct_tc(id(), "NVPair", members);
        }
    return typeCode_;
    }
    public static String id() {
        return "IDL:coach.ist/coachEmfServices/EmfBasicLog/NVPair:1.0";
    }
    public static NVPair read(org.omg.CORBA.portable.InputStream in) {
        NVPair result = new NVPair();
        result.name = in.read_string();
        // read_any decodes the embedded TypeCode along with the value, so the pair's value keeps
        // whatever type it was written with.
        result.value = in.read_any();
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, NVPair s) {
        // A null pair fails here with NullPointerException before anything is written.
        out.write_string(s.name);
        out.write_any(s.value);
    }
}
