/*
 * Holds one InvalidParam as a CORBA Streamable for out and inout parameters; each method hands off
 * to InvalidParamHelper.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidParamHolder
    implements Streamable
{
    public InvalidParam value;

    public InvalidParamHolder()
    {
    }

    public InvalidParamHolder(InvalidParam initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        // Replaces value with a freshly read exception whose details come from the stream.
        value = InvalidParamHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        InvalidParamHelper.write(out,value);
    }

    public TypeCode _type()
    {
        return InvalidParamHelper.type();
    }
}
