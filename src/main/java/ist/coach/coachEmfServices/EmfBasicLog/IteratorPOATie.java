/*
 * Adapts a separate IteratorOperations implementation to the IteratorPOA skeleton, so the ORB can
 * dispatch iterator requests to an object that does not extend the skeleton. Each operation
 * forwards unchanged to the current delegate. The delegate can be swapped at runtime through the
 * _delegate setter. Activation uses the POA given to the constructor, or the inherited default
 * when none was given.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

public class IteratorPOATie extends IteratorPOA
{
    /**
     * Receives every forwarded call, so it must be set before the ORB dispatches any request.
     */
    private IteratorOperations _ob_delegate_;
    private org.omg.PortableServer.POA _ob_poa_;

    public IteratorPOATie ( IteratorOperations delegate)
    {
        _ob_delegate_ = delegate;
    }

    public IteratorPOATie ( IteratorOperations delegate, org.omg.PortableServer.POA poa)
    {
         _ob_delegate_ = delegate;
         _ob_poa_ = poa;
    }

    public IteratorOperations _delegate ()
    {
        return _ob_delegate_;
    }

    public void _delegate ( IteratorOperations delegate)
    {
        _ob_delegate_ = delegate;
    }

    public org.omg.PortableServer.POA _default_POA ()
    {
        // This is null when the one-argument constructor was used, and the skeleton's own default
        // POA is returned instead.
        if (_ob_poa_ != null) {
            return _ob_poa_;
        }
        else {
            return super._default_POA();
        }
    }

    public ist.coach.coachEmfServices.EmfBasicLog.LogRecord[] logRecords ()
    {
        return _ob_delegate_.logRecords();
    }

    public void logRecords ( ist.coach.coachEmfServices.EmfBasicLog.LogRecord[] logRecords)
    {
        _ob_delegate_.logRecords(logRecords);
    }

    public int logRecordsSize ()
    {
        return _ob_delegate_.logRecordsSize();
    }

    public void logRecordsSize ( int logRecordsSize)
    {
        _ob_delegate_.logRecordsSize(logRecordsSize);
    }

    public ist.coach.coachEmfServices.EmfBasicLog.LogRecord[] get ( int start_position, int number_to_get)
        throws ist.coach.coachEmfServices.EmfBasicLog.InvalidParam
    {
        return _ob_delegate_.get(start_position, number_to_get);
    }

    public void destroy ()
    {
        _ob_delegate_.destroy();
    }

} // class IteratorPOATie
