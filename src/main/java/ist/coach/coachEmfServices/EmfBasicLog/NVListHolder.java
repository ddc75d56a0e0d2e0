/*
 * Carries an NVPair array as an out or inout argument, reading and writing it as an NVList through
 * NVListHelper.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.TypeCode;

public final class NVListHolder
implements org.omg.CORBA.portable.Streamable{
    public NVPair[] value;
    public NVListHolder() {}
    public NVListHolder(NVPair[] s) {value = s;}
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = NVListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        NVListHelper.write(out, value);
    }
    public TypeCode _type() {return NVListHelper.type();}
}
