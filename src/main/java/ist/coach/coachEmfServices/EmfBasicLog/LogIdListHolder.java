/*
 * Streamable carrier for a LogIdList as an out or inout parameter. _read replaces value with a
 * newly sized array decoded by LogIdListHelper. _write sends the current array's length and
 * elements.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

final public class LogIdListHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
    *    internal LogId[] value
    */
    public int[] value;

    /**
    *    default constructor
    */
    public LogIdListHolder ()  { }
    /**
    *    constructor with value initialisation
    */
    public LogIdListHolder ( int[] initial)
    {
        value = initial;
    }

    public void _read ( org.omg.CORBA.portable.InputStream in)
    {
        value = LogIdListHelper.read (in);
    }

    public void _write ( org.omg.CORBA.portable.OutputStream out)
    {
        LogIdListHelper.write (out, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return LogIdListHelper.type ();
    }

} // class LogIdListHolder
