/*
 * Holder for a CCM_ManagedElementProvider reference in out and inout positions. Every Streamable
 * method forwards to CCM_ManagedElementProviderHelper; because that helper's read and write always
 * throw MARSHAL, _read and _write never complete.
 */
package ist.coach.itut_m3120Components;

public final class CCM_ManagedElementProviderHolder implements org.omg.CORBA.portable.Streamable {

   public ist.coach.itut_m3120Components.CCM_ManagedElementProvider value = null;

    public CCM_ManagedElementProviderHolder() {
    }

    public CCM_ManagedElementProviderHolder(ist.coach.itut_m3120Components.CCM_ManagedElementProvider initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = CCM_ManagedElementProviderHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        CCM_ManagedElementProviderHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CCM_ManagedElementProviderHelper.type();
    }

}
