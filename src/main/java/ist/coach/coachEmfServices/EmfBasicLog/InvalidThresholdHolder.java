/*
 * Holds one InvalidThreshold as a CORBA Streamable for out and inout parameters, delegating
 * reading, writing and type lookup to InvalidThresholdHelper.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidThresholdHolder
    implements Streamable
{
    public InvalidThreshold value;

    public InvalidThresholdHolder()
    {
    }

    public InvalidThresholdHolder(InvalidThreshold initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        // Overwrites value; a stream that does not start with this exception's id throws MARSHAL
        // from the helper.
        value = InvalidThresholdHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        InvalidThresholdHelper.write(out,value);
    }

    public TypeCode _type()
    {
        return InvalidThresholdHelper.type();
    }
}
