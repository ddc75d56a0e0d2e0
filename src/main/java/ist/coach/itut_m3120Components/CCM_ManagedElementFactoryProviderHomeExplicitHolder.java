/*
 * Holds a CCM_ManagedElementFactoryProviderHomeExplicit for out and inout parameters. _type
 * returns the helper's cached TypeCode, while _read and _write forward to helper methods that
 * always throw MARSHAL, so the value cannot cross a stream.
 */
package ist.coach.itut_m3120Components;

public final class CCM_ManagedElementFactoryProviderHomeExplicitHolder implements org.omg.CORBA.portable.Streamable{
    public CCM_ManagedElementFactoryProviderHomeExplicit value = null;

    public CCM_ManagedElementFactoryProviderHomeExplicitHolder () {
    }

    public CCM_ManagedElementFactoryProviderHomeExplicitHolder (CCM_ManagedElementFactoryProviderHomeExplicit initial) {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream in) {
        value = CCM_ManagedElementFactoryProviderHomeExplicitHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out) {
        CCM_ManagedElementFactoryProviderHomeExplicitHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return CCM_ManagedElementFactoryProviderHomeExplicitHelper.type ();
    }
}
