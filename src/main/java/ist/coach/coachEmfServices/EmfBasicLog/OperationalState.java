/*
 * Models the operational state as two shared singleton constants, disabled at ordinal 0 and
 * enabled at ordinal 1, which from_int looks up by ordinal when decoding.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

//
// IDL:coach.ist/coachEmfServices/EmfBasicLog/OperationalState:1.0
//
public class OperationalState
implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Must be initialised before the constants below, because each constructor stores itself into
     * this array.
     */
    private static OperationalState[] values_ = new OperationalState[2];
    private        int           value_;
    public  final static int _disabled = 0;
    public  final static OperationalState disabled = new OperationalState(_disabled);
    public  final static int _enabled  = 1;
    public  final static OperationalState enabled  = new OperationalState(_enabled);
    protected OperationalState(int value) {
        values_[value] = this;
        value_ = value;
    }
    public int value() {return value_;}
    /**
     * Maps a wire ordinal back to the shared constant, for example 1 gives enabled and a
     * negative value or 2 or more raises BAD_PARAM.
     */
    public static OperationalState from_int(int value) {
        if(value >= 0 && value < values_.length)
            return values_[value];
        else
            throw new org.omg.CORBA.BAD_PARAM("Value (" + value + ") out of range", 
                                              25,
                                              org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    /**
     * Swaps a deserialized copy for the registered constant, so identity comparisons keep working
     * after Java serialization.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
