/*
 * Streamable holder for one CCM_ManagedObjectFactoryProviderHome in value. _type gives the
 * helper's cached TypeCode, and _read and _write pass to helper methods that always throw MARSHAL.
 */
package ist.coach.itut_x780Components;

public final class CCM_ManagedObjectFactoryProviderHomeHolder
        implements org.omg.CORBA.portable.Streamable
{
    public ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHome value;

    public CCM_ManagedObjectFactoryProviderHomeHolder ()
    {
    }

    public CCM_ManagedObjectFactoryProviderHomeHolder (final ist.coach.itut_x780Components.CCM_ManagedObjectFactoryProviderHome initial)
    {
        value = initial;
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        // Always ends in MARSHAL, leaving value as it was.
        value = CCM_ManagedObjectFactoryProviderHomeHelper.read(in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        CCM_ManagedObjectFactoryProviderHomeHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CCM_ManagedObjectFactoryProviderHomeHelper.type();
    }

}
