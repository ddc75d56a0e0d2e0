/*
 * Mutable Streamable container letting an explicit-home reference act as an out or inout argument;
 * marshalling and the TypeCode come from FactoryFinderProviderHomeExplicitHelper.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FactoryFinderProviderHomeExplicitHolder
        implements Streamable
{
    public FactoryFinderProviderHomeExplicit value;

    public FactoryFinderProviderHomeExplicitHolder()
    {
    }

    public FactoryFinderProviderHomeExplicitHolder(FactoryFinderProviderHomeExplicit initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // Overwrites the current value with the reference read from the stream, which may be a
        // freshly made stub.
        value = FactoryFinderProviderHomeExplicitHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        FactoryFinderProviderHomeExplicitHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return FactoryFinderProviderHomeExplicitHelper.type();
    }
}
