package ist.coach.itut_m3120Components;

/**
 * Holds a CCM_ManagedElementProviderHomeImplicit reference for out or inout arguments. _type
 * reports the helper's cached TypeCode, while _read and _write go through helper methods that
 * always throw MARSHAL, so streaming this holder never succeeds.
 */
public final class CCM_ManagedElementProviderHomeImplicitHolder implements org.omg.CORBA.portable.Streamable {

   public ist.coach.itut_m3120Components.CCM_ManagedElementProviderHomeImplicit value = null;

    public CCM_ManagedElementProviderHomeImplicitHolder() {
    }

    public CCM_ManagedElementProviderHomeImplicitHolder(ist.coach.itut_m3120Components.CCM_ManagedElementProviderHomeImplicit initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = CCM_ManagedElementProviderHomeImplicitHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        CCM_ManagedElementProviderHomeImplicitHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CCM_ManagedElementProviderHomeImplicitHelper.type();
    }

}
