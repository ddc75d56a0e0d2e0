/*
 * CORBA object reference type for the log manager, joining its operations with IDL entity marking.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

public interface LogMgr
    extends ist.coach.coachEmfServices.EmfBasicLog.LogMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface LogMgr
