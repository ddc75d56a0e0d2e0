/*
 * Holds one InvalidRecordId as a CORBA Streamable for out and inout parameters, delegating stream
 * work and TypeCode lookup to InvalidRecordIdHelper.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidRecordIdHolder
    implements Streamable
{
    public InvalidRecordId value;

    public InvalidRecordIdHolder()
    {
    }

    public InvalidRecordIdHolder(InvalidRecordId initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        value = InvalidRecordIdHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // The helper ignores value, so even a null value writes the repository id.
        InvalidRecordIdHelper.write(out,value);
    }

    public TypeCode _type()
    {
        return InvalidRecordIdHelper.type();
    }
}
