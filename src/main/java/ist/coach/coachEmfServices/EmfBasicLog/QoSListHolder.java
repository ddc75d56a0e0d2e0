/*
 * Carries a short array as a QoSList out or inout argument, with marshalling and the TypeCode
 * handled by QoSListHelper.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.TypeCode;

public final class QoSListHolder
implements org.omg.CORBA.portable.Streamable{
    public short[] value;
    public QoSListHolder() {}
    public QoSListHolder(short[] s) {value = s;}
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = QoSListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        QoSListHelper.write(out, value);
    }
    public TypeCode _type() {return QoSListHelper.type();}
}
