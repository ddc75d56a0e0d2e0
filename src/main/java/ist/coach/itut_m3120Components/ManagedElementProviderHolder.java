/*
 * Wraps a ManagedElementProvider reference in a public mutable value field for use as an out or
 * inout argument, delegating reading, writing and the type code to ManagedElementProviderHelper.
 */
package ist.coach.itut_m3120Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ManagedElementProviderHolder implements Streamable
{
    public ManagedElementProvider value;

    public ManagedElementProviderHolder ()
    {
    }

    public ManagedElementProviderHolder (ManagedElementProvider initial)
    {
        value = initial;
    }

    public void _read (InputStream i)
    {
        value = ManagedElementProviderHelper.read(i);
    }

    public void _write (OutputStream o)
    {
        ManagedElementProviderHelper.write(o,value);
    }

    public TypeCode _type ()
    {
        return ManagedElementProviderHelper.type();
    }
}
