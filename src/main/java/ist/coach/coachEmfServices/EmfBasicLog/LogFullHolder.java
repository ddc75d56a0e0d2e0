/*
 * Streamable carrier for LogFull as an out or inout parameter. _read replaces value with a freshly
 * decoded exception, and _write encodes the current one through LogFullHelper.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

final public class LogFullHolder
    implements org.omg.CORBA.portable.Streamable
{
    //constructors
    public LogFullHolder ()
    {
    }

    public LogFullHolder ( LogFull initial)
    {
        value = initial;
    }

    public LogFull value;

    public void _read ( org.omg.CORBA.portable.InputStream in )
    {
        value = LogFullHelper.read (in);
    }

    public void _write ( org.omg.CORBA.portable.OutputStream out )
    {
        LogFullHelper.write (out,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return LogFullHelper.type ();
    }

} // class LogFullHolder
