/*
 * Converts LogRecord to and from CORBA streams and Any values and describes it with a struct
 * TypeCode. read and write handle the four fields in the order id, time, attr_list, info, passing
 * each to the RecordId, TimeT and NVList helpers or to the stream's Any methods. insert and
 * extract reuse write and read, and type() builds its TypeCode once from the member helpers' own
 * TypeCodes.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.TypeCode;

/**
 * The attribute list contains pairs of attribute
 * name and value.
 **/
public final class LogRecordHelper
{
    /**
     * Filled by the first call to type() and reused on later calls.
     */
    private static TypeCode     typeCode_;
//    rep_id          - IDL:coach.ist/coachEmfServices/EmfBasicLog/LogRecord:1.0
//    name            - LogRecord

//    id              -     RecordId
//    time            -     TimeT
//    attr_list       -     NVList
//    info            -     any

    public static void insert(org.omg.CORBA.Any a, LogRecord s) {
        // insert writes the record into a stream obtained from the Any, then has the Any read it
        // back tagged with this struct TypeCode, so the Any ends up holding both the value and its
        // type.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
        a.read_value(out.create_input_stream(), type());
    }
    public static LogRecord extract(org.omg.CORBA.Any a) {
        // extract accepts only an Any whose TypeCode is equivalent to this struct; any other
        // content raises BAD_OPERATION.
        if(a.type().equivalent(type()))
            return read(a.create_input_stream());
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    public static TypeCode type() {
        if(typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember   members[] = null;
            members = new org.omg.CORBA.StructMember[4];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "id";
            members[0].type = RecordIdHelper.type();
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "time";
            members[1].type = TimeTHelper.type();
            members[2] = new org.omg.CORBA.StructMember();
            members[2].name = "attr_list";
            members[2].type = NVListHelper.type();
            members[3] = new org.omg.CORBA.StructMember();
            members[3].name = "info";
            members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
            typeCode_ = orb.create_struct_tc(id(), "LogRecord", members);
        }
    return typeCode_;
    }
    public static String id() {
        return "IDL:coach.ist/coachEmfServices/EmfBasicLog/LogRecord:1.0";
    }
    /**
     * read must consume the fields in the same order write emits them, or every later field is
     * decoded from the wrong bytes.
     */
    public static LogRecord read(org.omg.CORBA.portable.InputStream in) {
        LogRecord result = new LogRecord();
        result.id = RecordIdHelper.read(in);
        result.time = TimeTHelper.read(in);
        result.attr_list = NVListHelper.read(in);
        result.info = in.read_any();
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, LogRecord s) {
        RecordIdHelper.write(out, s.id);
        TimeTHelper.write(out, s.time);
        NVListHelper.write(out,s.attr_list);
        out.write_any(s.info);
    }
}
