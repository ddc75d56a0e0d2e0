/*
 * Carries one InvalidLogFullAction as a CORBA Streamable for out and inout parameters; reading,
 * writing and type lookup all delegate to InvalidLogFullActionHelper.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidLogFullActionHolder
    implements Streamable
{
    public InvalidLogFullAction value;

    public InvalidLogFullActionHolder()
    {
    }

    public InvalidLogFullActionHolder(InvalidLogFullAction initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        // Replaces value with a new instance on each read; a stream whose leading id differs
        // throws MARSHAL from the helper.
        value = InvalidLogFullActionHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        InvalidLogFullActionHelper.write(out,value);
    }

    public TypeCode _type()
    {
        return InvalidLogFullActionHelper.type();
    }
}
