/*
 * Out and inout holder for CCM_ManagedElementFactoryProvider. Its _type works through the helper,
 * but _read and _write reach helper methods that always throw MARSHAL, so the held reference can
 * never be streamed.
 */
package ist.coach.itut_m3120Components;

public final class CCM_ManagedElementFactoryProviderHolder implements org.omg.CORBA.portable.Streamable{
    public CCM_ManagedElementFactoryProvider value = null;

    public CCM_ManagedElementFactoryProviderHolder () {
    }

    public CCM_ManagedElementFactoryProviderHolder (CCM_ManagedElementFactoryProvider initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in) {
        value = CCM_ManagedElementFactoryProviderHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out) {
        CCM_ManagedElementFactoryProviderHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return CCM_ManagedElementFactoryProviderHelper.type ();
    }
}
