/*
 * Carries a long array as a RecordIdList out or inout argument, with reads, writes and the
 * TypeCode handled by RecordIdListHelper.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.TypeCode;

public final class RecordIdListHolder
implements org.omg.CORBA.portable.Streamable{
    public long[] value;
    public RecordIdListHolder() {}
    public RecordIdListHolder(long[] s) {value = s;}
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = RecordIdListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        RecordIdListHelper.write(out, value);
    }
    public TypeCode _type() {return RecordIdListHelper.type();}
}
