/*
 * Client proxy for the log manager interface that supplies only its repository id list through
 * _ids and exposes the operations class as _ob_opsClass; it defines no operation methods of its
 * own.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

public class _LogMgrStub extends org.omg.CORBA.portable.ObjectImpl implements LogMgr {
private static final String _ob_ids_[] = {
"IDL:coach.ist/coachEmfServices/EmfBasicLog/LogMgr:1.0", 
};
public String[] _ids() {
	return _ob_ids_;
	}
public final static Class _ob_opsClass = ist.coach.coachEmfServices.EmfBasicLog.LogMgrOperations.class;
}
