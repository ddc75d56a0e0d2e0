/*
 * Mutable holder for a CCM_ManagedElementProviderHome reference used in out or inout positions. It
 * forwards its Streamable methods to CCM_ManagedElementProviderHomeHelper, whose read and write
 * always throw MARSHAL, so only value and _type work.
 */
package ist.coach.itut_m3120Components;

public final class CCM_ManagedElementProviderHomeHolder implements org.omg.CORBA.portable.Streamable {

   public ist.coach.itut_m3120Components.CCM_ManagedElementProviderHome value = null;

    public CCM_ManagedElementProviderHomeHolder() {
    }

    public CCM_ManagedElementProviderHomeHolder(ist.coach.itut_m3120Components.CCM_ManagedElementProviderHome initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = CCM_ManagedElementProviderHomeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        CCM_ManagedElementProviderHomeHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CCM_ManagedElementProviderHomeHelper.type();
    }

}
