/*
 * Streamable carrier for LogLocked as an out or inout parameter. Every stream and type operation
 * is handed to LogLockedHelper, and value is replaced on each _read.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

final public class LogLockedHolder
    implements org.omg.CORBA.portable.Streamable
{
    //constructors
    public LogLockedHolder ()
    {
    }

    public LogLockedHolder ( LogLocked initial)
    {
        value = initial;
    }

    public LogLocked value;

    public void _read ( org.omg.CORBA.portable.InputStream in )
    {
        value = LogLockedHelper.read (in);
    }

    public void _write ( org.omg.CORBA.portable.OutputStream out )
    {
        LogLockedHelper.write (out,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return LogLockedHelper.type ();
    }

} // class LogLockedHolder
