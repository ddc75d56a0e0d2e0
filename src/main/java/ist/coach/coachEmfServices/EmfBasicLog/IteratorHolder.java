/*
 * Holds one Iterator reference as a CORBA Streamable for out and inout parameters. Reads go
 * through IteratorHelper.read, so a reference that is not an Iterator comes back wrapped in a
 * stub.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IteratorHolder
    implements Streamable
{
    public Iterator value;

    public IteratorHolder()
    {
    }

    public IteratorHolder(Iterator initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        value = IteratorHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        IteratorHelper.write(out,value);
    }

    public TypeCode _type()
    {
        return IteratorHelper.type();
    }
}
