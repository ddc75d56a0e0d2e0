/*
 * CORBA object reference type for a log, joining its declared operations with IDL entity marking.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

public interface Log
    extends ist.coach.coachEmfServices.EmfBasicLog.LogOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Log
