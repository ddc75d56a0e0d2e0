/*
 * Streamable holder that keeps one CCM_ManagedObjectFactoryProviderHomeImplicit in value. _type
 * reports the helper's cached TypeCode, while _read and _write go to helper methods that always
 * throw MARSHAL.
 */
package ist.coach.itut_x780Components;

public final class CCM_ManagedObjectFactoryProviderHomeImplicitHolder
        implements org.omg.CORBA.portable.Streamable
{
    public ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHomeImplicit value;

    public CCM_ManagedObjectFactoryProviderHomeImplicitHolder ()
    {
    }

    public CCM_ManagedObjectFactoryProviderHomeImplicitHolder (final ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHomeImplicit initial)
    {
        value = initial;
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        // Throws MARSHAL, so value keeps its previous contents.
        value = CCM_ManagedObjectFactoryProviderHomeImplicitHelper.read(in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        CCM_ManagedObjectFactoryProviderHomeImplicitHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CCM_ManagedObjectFactoryProviderHomeImplicitHelper.type();
    }

}
