/*
 * Streamable holder that keeps one CCM_ManagedObjectFactoryProvider in value for out and inout
 * use. _type returns the helper's cached TypeCode, while _read and _write delegate to helper
 * methods that always throw MARSHAL.
 */
package ist.coach.itut_x780Components;

public final class CCM_ManagedObjectFactoryProviderHolder
        implements org.omg.CORBA.portable.Streamable
{
    public ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProvider value;

    public CCM_ManagedObjectFactoryProviderHolder ()
    {
    }

    public CCM_ManagedObjectFactoryProviderHolder (final ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProvider initial)
    {
        value = initial;
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        // Always ends in MARSHAL, leaving value unchanged.
        value = CCM_ManagedObjectFactoryProviderHelper.read(in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        CCM_ManagedObjectFactoryProviderHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CCM_ManagedObjectFactoryProviderHelper.type();
    }

}
