/*
 * Declares the Iterator contract: get and set pairs for logRecords and logRecordsSize, a get
 * taking how_many and position that may throw InvalidParam, and destroy.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

public interface IteratorOperations
{
    public LogRecord[] logRecords();
    public void logRecords(LogRecord[] newLogRecords);
    public int logRecordsSize();
    public void logRecordsSize(int newLogRecordsSize);
    public LogRecord[] get(int how_many, int position)
        throws InvalidParam;
    public void destroy();
}
