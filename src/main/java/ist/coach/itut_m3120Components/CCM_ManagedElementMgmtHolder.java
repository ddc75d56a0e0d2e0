/*
 * Mutable box for a CCM_ManagedElementMgmt reference used as an out or inout argument. Its stream
 * methods delegate to CCM_ManagedElementMgmtHelper, so _read and _write always end in MARSHAL, and
 * only value and _type are usable.
 */
package ist.coach.itut_m3120Components;

public final class CCM_ManagedElementMgmtHolder implements org.omg.CORBA.portable.Streamable {

   public ist.coach.itut_m3120Components.CCM_ManagedElementMgmt value = null;

    public CCM_ManagedElementMgmtHolder() {
    }

    public CCM_ManagedElementMgmtHolder(ist.coach.itut_m3120Components.CCM_ManagedElementMgmt initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = CCM_ManagedElementMgmtHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        CCM_ManagedElementMgmtHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CCM_ManagedElementMgmtHelper.type();
    }

}
