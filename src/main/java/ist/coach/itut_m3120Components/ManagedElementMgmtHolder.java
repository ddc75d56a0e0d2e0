/*
 * Holds a ManagedElementMgmt reference in a public mutable field so it can serve as an out or
 * inout argument; reading, writing and the type code all go through ManagedElementMgmtHelper.
 */
package ist.coach.itut_m3120Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ManagedElementMgmtHolder implements Streamable
{
    public ManagedElementMgmt value;

    public ManagedElementMgmtHolder ()
    {
    }

    public ManagedElementMgmtHolder (ManagedElementMgmt initial)
    {
        value = initial;
    }

    public void _read (InputStream i)
    {
        value = ManagedElementMgmtHelper.read(i);
    }

    public void _write (OutputStream o)
    {
        ManagedElementMgmtHelper.write(o,value);
    }

    public TypeCode _type ()
    {
        return ManagedElementMgmtHelper.type();
    }
}
