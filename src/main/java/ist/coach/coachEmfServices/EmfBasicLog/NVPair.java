/*
 * A single attribute: a string name paired with an Any value, the element type of NVList and of
 * the attribute list in LogRecord.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

//
// IDL:coach.ist/coachEmfServices/EmfBasicLog/NVPair:1.0
//
public final class NVPair
implements org.omg.CORBA.portable.IDLEntity
{
    private static final String _ob_id = "IDL:coach.ist/coachEmfServices/EmfBasicLog/NVPair:1.0";
    public String name;
    public org.omg.CORBA.Any value;
    public NVPair(){}
    public NVPair(
        String name, 
        org.omg.CORBA.Any value
    ){
        this.name=name;
        this.value=value;
    }
}
