/*
 * Holds one log record as a plain struct: a record id, a time, a list of name/value attribute
 * pairs and an Any payload, moved over the wire by LogRecordHelper in that field order.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

//
// IDL:coach.ist/coachEmfServices/EmfBasicLog/LogRecord:1.0
//
/**
 * The attribute list contains pairs of attribute
 * name and value.
 **/
public final class LogRecord
implements org.omg.CORBA.portable.IDLEntity
{
    private static final String _ob_id = "IDL:coach.ist/coachEmfServices/EmfBasicLog/LogRecord:1.0";
    public long id;
    public long time;
    public NVPair attr_list[];
    public org.omg.CORBA.Any info;
    public LogRecord(){}
    public LogRecord(
        long id, 
        long time, 
        NVPair[] attr_list, 
        org.omg.CORBA.Any info
    ){
        this.id=id;
        this.time=time;
        this.attr_list=attr_list;
        this.info=info;
    }
}
