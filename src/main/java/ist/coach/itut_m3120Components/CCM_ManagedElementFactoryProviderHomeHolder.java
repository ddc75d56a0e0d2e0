/*
 * Out and inout wrapper for CCM_ManagedElementFactoryProviderHome. value starts null, and the
 * stream methods delegate to helper calls that always throw MARSHAL, leaving _type as the only
 * working Streamable method.
 */
package ist.coach.itut_m3120Components;

public final class CCM_ManagedElementFactoryProviderHomeHolder implements org.omg.CORBA.portable.Streamable{
    public CCM_ManagedElementFactoryProviderHome value = null;

    public CCM_ManagedElementFactoryProviderHomeHolder () {
    }

    public CCM_ManagedElementFactoryProviderHomeHolder (CCM_ManagedElementFactoryProviderHome initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in) {
        value = CCM_ManagedElementFactoryProviderHomeHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out) {
        CCM_ManagedElementFactoryProviderHomeHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return CCM_ManagedElementFactoryProviderHomeHelper.type ();
    }
}
