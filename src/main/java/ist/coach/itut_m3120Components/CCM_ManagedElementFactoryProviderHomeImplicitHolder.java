/*
 * Wrapper that lets a CCM_ManagedElementFactoryProviderHomeImplicit act as an out or inout
 * argument. It can report its TypeCode, but _read and _write reach helper methods that throw
 * MARSHAL unconditionally.
 */
package ist.coach.itut_m3120Components;

public final class CCM_ManagedElementFactoryProviderHomeImplicitHolder implements org.omg.CORBA.portable.Streamable{
    public CCM_ManagedElementFactoryProviderHomeImplicit value = null;

    public CCM_ManagedElementFactoryProviderHomeImplicitHolder () {
    }

    public CCM_ManagedElementFactoryProviderHomeImplicitHolder (CCM_ManagedElementFactoryProviderHomeImplicit initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in) {
        value = CCM_ManagedElementFactoryProviderHomeImplicitHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out) {
        CCM_ManagedElementFactoryProviderHomeImplicitHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return CCM_ManagedElementFactoryProviderHomeImplicitHelper.type ();
    }
}
