/*
 * Out or inout carrier for a Log reference. _read, _write and _type go to LogHelper, so reading
 * yields either the decoded Log or a _LogStub around its delegate.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

final public class LogHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
    *    internal Log value
    */
    public Log value;

    /**
    *    default constructor
    */
    public LogHolder ()  { }
    /**
    *    constructor with value initialisation
    */
    public LogHolder ( Log initial)
    {
        value = initial;
    }

    public void _read ( org.omg.CORBA.portable.InputStream in)
    {
        value = LogHelper.read (in);
    }

    public void _write ( org.omg.CORBA.portable.OutputStream out)
    {
        LogHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return LogHelper.type ();
    }

} // class LogHolder
