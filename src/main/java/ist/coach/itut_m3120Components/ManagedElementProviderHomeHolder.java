/*
 * Carries a ManagedElementProviderHome reference for out and inout parameters. Reading, writing
 * and the TypeCode all go through ManagedElementProviderHomeHelper.
 */
package ist.coach.itut_m3120Components;

public final class ManagedElementProviderHomeHolder
    implements org.omg.CORBA.portable.Streamable
{

    public ManagedElementProviderHomeHolder()
    {
    }

    public ManagedElementProviderHomeHolder(ManagedElementProviderHome value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = ManagedElementProviderHomeHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        ManagedElementProviderHomeHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ManagedElementProviderHomeHelper.type();
    }

    /**
     * Null until set by the second constructor, by assignment, or by _read.
     */
    public ManagedElementProviderHome value;
}
