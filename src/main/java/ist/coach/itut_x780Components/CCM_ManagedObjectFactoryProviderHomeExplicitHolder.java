/*
 * Streamable holder that keeps one CCM_ManagedObjectFactoryProviderHomeExplicit in value. _type
 * reports the helper's cached TypeCode, while _read and _write reach helper methods that always
 * throw MARSHAL.
 */
package ist.coach.itut_x780Components;

public final class CCM_ManagedObjectFactoryProviderHomeExplicitHolder
        implements org.omg.CORBA.portable.Streamable
{
    public ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHomeExplicit value;

    public CCM_ManagedObjectFactoryProviderHomeExplicitHolder ()
    {
    }

    public CCM_ManagedObjectFactoryProviderHomeExplicitHolder (final ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHomeExplicit initial)
    {
        value = initial;
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        // Throws MARSHAL, so value keeps its previous contents.
        value = CCM_ManagedObjectFactoryProviderHomeExplicitHelper.read(in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        CCM_ManagedObjectFactoryProviderHomeExplicitHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CCM_ManagedObjectFactoryProviderHomeExplicitHelper.type();
    }

}
