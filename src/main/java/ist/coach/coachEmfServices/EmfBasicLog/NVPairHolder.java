/*
 * Lets an NVPair be passed as an out or inout argument, with stream reads, writes and its TypeCode
 * handled by NVPairHelper.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.TypeCode;

public final class NVPairHolder
implements org.omg.CORBA.portable.Streamable{
    public NVPair value;
    public NVPairHolder() {}
    public NVPairHolder(NVPair s) {value = s;}
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = NVPairHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        NVPairHelper.write(out, value);
    }
    public TypeCode _type() {return NVPairHelper.type();}
}
