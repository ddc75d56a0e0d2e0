package ist.coach.itut_m3120Components;

/**
 * Holds a CCM_ManagedElementProviderHomeExplicit reference for out or inout parameters. _type
 * returns the helper's cached TypeCode, but _read and _write delegate to helper methods that
 * always throw MARSHAL, so only in-process use works.
 */
public final class CCM_ManagedElementProviderHomeExplicitHolder implements org.omg.CORBA.portable.Streamable {

   public ist.coach.itut_m3120Components.CCM_ManagedElementProviderHomeExplicit value = null;

    public CCM_ManagedElementProviderHomeExplicitHolder() {
    }

    public CCM_ManagedElementProviderHomeExplicitHolder(ist.coach.itut_m3120Components.CCM_ManagedElementProviderHomeExplicit initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = CCM_ManagedElementProviderHomeExplicitHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        CCM_ManagedElementProviderHomeExplicitHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return CCM_ManagedElementProviderHomeExplicitHelper.type();
    }

}
