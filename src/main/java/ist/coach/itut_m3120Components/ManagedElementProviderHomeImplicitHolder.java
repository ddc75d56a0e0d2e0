/*
 * Holds a ManagedElementProviderHomeImplicit reference for out and inout parameters. _read, _write
 * and _type each delegate to ManagedElementProviderHomeImplicitHelper, and _read overwrites value.
 */
package ist.coach.itut_m3120Components;

public final class ManagedElementProviderHomeImplicitHolder
    implements org.omg.CORBA.portable.Streamable
{

    public ManagedElementProviderHomeImplicitHolder()
    {
    }

    public ManagedElementProviderHomeImplicitHolder(ManagedElementProviderHomeImplicit value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = ManagedElementProviderHomeImplicitHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        ManagedElementProviderHomeImplicitHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ManagedElementProviderHomeImplicitHelper.type();
    }

    /**
     * Public and mutable; it is null after the no-argument constructor until assigned or read.
     */
    public ManagedElementProviderHomeImplicit value;
}
