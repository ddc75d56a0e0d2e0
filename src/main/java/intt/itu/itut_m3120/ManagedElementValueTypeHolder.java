/*
 * Wraps one ManagedElementValueType in a public mutable field so it can serve as an out or inout
 * argument; _read, _write and _type all delegate to ManagedElementValueTypeHelper.
 */
package intt.itu.itut_m3120;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ManagedElementValueTypeHolder
    implements Streamable
{
    /**
     * Stays null until it is assigned or filled by _read.
     */
    public ManagedElementValueType value;

    public ManagedElementValueTypeHolder()
    {
    }

    public ManagedElementValueTypeHolder(ManagedElementValueType managedelementvaluetype)
    {
        value = managedelementvaluetype;
    }

    public void _read(org.omg.CORBA.portable.InputStream inputstream)
    {
        value = ManagedElementValueTypeHelper.read(inputstream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outputstream)
    {
        ManagedElementValueTypeHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return ManagedElementValueTypeHelper.type();
    }
}
