/*
 * Wraps one InvalidAttribute as a CORBA Streamable, such as for out or inout parameters; each
 * stream call and the type lookup delegate to InvalidAttributeHelper.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidAttributeHolder
    implements Streamable
{
    public InvalidAttribute value;

    public InvalidAttributeHolder()
    {
    }

    public InvalidAttributeHolder(InvalidAttribute initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        value = InvalidAttributeHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // value must be set before this call, because the helper reads its attr_name and value
        // fields.
        InvalidAttributeHelper.write(out,value);
    }

    public TypeCode _type()
    {
        return InvalidAttributeHelper.type();
    }
}
