/*
 * Out or inout parameter carrier for LogDisabled. Reading, writing and the TypeCode all go through
 * LogDisabledHelper.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

final public class LogDisabledHolder
    implements org.omg.CORBA.portable.Streamable
{
    //constructors
    public LogDisabledHolder ()
    {
    }

    public LogDisabledHolder ( LogDisabled initial)
    {
        value = initial;
    }

    /**
     * Stays null until it is set by a constructor or replaced by _read.
     */
    public LogDisabled value;

    public void _read ( org.omg.CORBA.portable.InputStream in )
    {
        value = LogDisabledHelper.read (in);
    }

    public void _write ( org.omg.CORBA.portable.OutputStream out )
    {
        LogDisabledHelper.write (out,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return LogDisabledHelper.type ();
    }

} // class LogDisabledHolder
