/*
 * Holds an OperationalState for out and inout parameters and forwards stream reads, writes and the
 * TypeCode to OperationalStateHelper, so _read stores the constant that from_int returns.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.TypeCode;

public final class OperationalStateHolder
implements org.omg.CORBA.portable.Streamable{
    public OperationalState value;
    public OperationalStateHolder() {}
    public OperationalStateHolder(OperationalState s) {value = s;}
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = OperationalStateHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        OperationalStateHelper.write(out, value);
    }
    public TypeCode _type() {return OperationalStateHelper.type();}
}
