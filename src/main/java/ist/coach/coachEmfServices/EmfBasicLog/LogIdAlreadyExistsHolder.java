/*
 * Streamable carrier for LogIdAlreadyExists as an out or inout parameter. Decoding, encoding and
 * the TypeCode all come from LogIdAlreadyExistsHelper.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

final public class LogIdAlreadyExistsHolder
    implements org.omg.CORBA.portable.Streamable
{
    //constructors
    public LogIdAlreadyExistsHolder ()
    {
    }

    public LogIdAlreadyExistsHolder ( LogIdAlreadyExists initial)
    {
        value = initial;
    }

    /**
     * Null until it is set by a constructor or replaced by _read.
     */
    public LogIdAlreadyExists value;

    public void _read ( org.omg.CORBA.portable.InputStream in )
    {
        value = LogIdAlreadyExistsHelper.read (in);
    }

    public void _write ( org.omg.CORBA.portable.OutputStream out )
    {
        LogIdAlreadyExistsHelper.write (out,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return LogIdAlreadyExistsHelper.type ();
    }

} // class LogIdAlreadyExistsHolder
