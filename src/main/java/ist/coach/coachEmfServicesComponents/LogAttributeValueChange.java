/*
 * Abstract event value reporting a change to one log attribute: the log id, which attribute
 * changed, and QoS type, log-full action and log size fields. _write sends the five fields in a
 * fixed order and _read takes them back in that same order, so the two methods must always change
 * together. _truncatable_ids names only this type's own repository id.
 */
package ist.coach.coachEmfServicesComponents;

abstract public class LogAttributeValueChange implements org.omg.CORBA.portable.StreamableValue, org.omg.Components.EventBase
{
  public int logId = 0;
  /**
   * Null until set or read from a stream; WhichAttributeHelper decides how it is written.
   */
  public ist.coach.coachEmfServices.EmfBasicLog.WhichAttribute whichAttribute = null;
  public short qosType = 0;
  public short logFullActionType = 0;
  public int logSize = 0;
  public LogAttributeValueChange ()
  {
  } // ctor
  /**
   * Holds just this type's repository id, fetched from the Helper when the class is loaded.
   */
  private static String _truncatable_ids[] = {
    ist.coach.coachEmfServicesComponents.LogAttributeValueChangeHelper.id ()
  };
  public String[] _truncatable_ids ()
  {
      return _truncatable_ids;
  }
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in exactly the order _write sends them; reordering either side corrupts
    // every later field.
    logId = ist.coach.coachEmfServicesComponents.LogIdHelper.read (istream);
    whichAttribute = ist.coach.coachEmfServicesComponents.WhichAttributeHelper.read (istream);
    qosType = ist.coach.coachEmfServicesComponents.QoSTypeHelper.read (istream);
    logFullActionType = ist.coach.coachEmfServicesComponents.LogFullActionTypeHelper.read (istream);
    // An unsigned long lands in a signed int, so a size above 2147483647, such as 3000000000,
    // shows up here as a negative number.
    logSize = istream.read_ulong ();
  }
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ist.coach.coachEmfServicesComponents.LogIdHelper.write (ostream, logId);
    ist.coach.coachEmfServicesComponents.WhichAttributeHelper.write (ostream, whichAttribute);
    ist.coach.coachEmfServicesComponents.QoSTypeHelper.write (ostream, qosType);
    ist.coach.coachEmfServicesComponents.LogFullActionTypeHelper.write (ostream, logFullActionType);
    ostream.write_ulong (logSize);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmfServicesComponents.LogAttributeValueChangeHelper.type ();
  }
} // class LogAttributeValueChange
