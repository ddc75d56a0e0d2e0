/*
 * Wraps a FactoryFinderProvider reference in a mutable Streamable so it can serve as an out or
 * inout argument; reading, writing and the type all defer to FactoryFinderProviderHelper.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FactoryFinderProviderHolder
        implements Streamable
{
    public FactoryFinderProvider value;

    public FactoryFinderProviderHolder()
    {
    }

    public FactoryFinderProviderHolder(FactoryFinderProvider initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // Replaces the held value with whatever reference the stream yields, possibly a new stub.
        value = FactoryFinderProviderHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        FactoryFinderProviderHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return FactoryFinderProviderHelper.type();
    }
}
