/*
 * Carries a ManagedElementProviderHomeExplicit reference as an out or inout parameter. Streaming
 * goes through ManagedElementProviderHomeExplicitHelper: _read replaces value, _write sends the
 * current value, and _type returns the Helper's cached TypeCode.
 */
package ist.coach.itut_m3120Components;

public final class ManagedElementProviderHomeExplicitHolder
    implements org.omg.CORBA.portable.Streamable
{

    public ManagedElementProviderHomeExplicitHolder()
    {
    }

    public ManagedElementProviderHomeExplicitHolder(ManagedElementProviderHomeExplicit value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = ManagedElementProviderHomeExplicitHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        ManagedElementProviderHomeExplicitHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ManagedElementProviderHomeExplicitHelper.type();
    }

    /**
     * Public and mutable; stays null after the no-argument constructor until it is set or _read
     * runs.
     */
    public ManagedElementProviderHomeExplicit value;
}
