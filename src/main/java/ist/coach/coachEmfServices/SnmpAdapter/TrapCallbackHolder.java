package ist.coach.coachEmfServices.SnmpAdapter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* This class represents a Holder for a value of type TrapCallback.<BR>
* The Holder enables IDL operations to have OUT or INOUT parameters.<BR>
*/

public final class TrapCallbackHolder
    implements Streamable
{
    /**
     * Carries the reference for an out or inout parameter; it is null until set or read.
     */
    public TrapCallback value;

    public TrapCallbackHolder()
    {
    }

    public TrapCallbackHolder(TrapCallback initial)
    {
        value = initial;
    }

    /**
     * Replaces value with the reference from the stream, which may be null.
     */
    public void _read(InputStream i)
    {
        value = TrapCallbackHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        TrapCallbackHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return TrapCallbackHelper.type();
    }

}
