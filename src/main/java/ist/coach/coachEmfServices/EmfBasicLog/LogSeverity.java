/*
 * Models the four log severity levels as shared singleton constants indexed by their wire ordinal,
 * 0 for Info through 3 for FatalError.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

//
// IDL:coach.ist/coachEmfServices/EmfBasicLog/LogSeverity:1.0
//
public class LogSeverity
implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Declared before the constants so the array exists when each constructor registers itself;
     * moved below them, the constructors would hit a null array.
     */
    private static LogSeverity[] values_ = new LogSeverity[4];
    private        int           value_;
    public  final static int _Info       = 0;
    public  final static LogSeverity Info       = new LogSeverity(_Info);
    public  final static int _Warning    = 1;
    public  final static LogSeverity Warning    = new LogSeverity(_Warning);
    public  final static int _Error      = 2;
    public  final static LogSeverity Error      = new LogSeverity(_Error);
    public  final static int _FatalError = 3;
    public  final static LogSeverity FatalError = new LogSeverity(_FatalError);
    protected LogSeverity(int value) {
        values_[value] = this;
        value_ = value;
    }
    public int value() {return value_;}
    /**
     * Maps a wire ordinal to the shared constant; for example, 3 gives FatalError and a
     * negative value or 4 or more raises BAD_PARAM.
     */
    public static LogSeverity from_int(int value) {
        if(value >= 0 && value < values_.length)
            return values_[value];
        else
            throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 
                                              25,
                                              org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    /**
     * Java deserialization would otherwise produce a fresh copy; returning the registered constant
     * keeps identity comparisons such as == Error working.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
