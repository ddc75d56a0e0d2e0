/*
 * Carries one new-log-record event as a CORBA value type that is also a component event. Six
 * public fields hold the record, and _read and _write stream them in a fixed order through the ITU
 * X.780 and EmfBasicLog helpers. The field order in both methods must match each other and the
 * member list in LogNewRecordHelper.type().
 */
package ist.coach.coachEmfServicesComponents;

import org.omg.TimeBase.UtcT;

public abstract class LogNewRecord implements org.omg.CORBA.portable.StreamableValue, org.omg.Components.EventBase
{
  public UtcT eventTime = null;
  public ist.coach.coachEmfServices.EmfBasicLog.LogSeverity severity = null;
  public org.omg.CosNaming.NameComponent source[] = null;
  public String sourceClass = null;
  public long logRecordId = 0;
  public String info = null;
  /**
   * Lists only this type's own repository id.
   */
  private static String[] _truncatable_ids = {
    ist.coach.coachEmfServicesComponents.LogNewRecordHelper.id ()
  };

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  /**
   * Fields are read in the same order _write emits them, so reordering either side would misalign
   * every later field.
   */
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    eventTime = intt.itu.itut_x780.ExternalTimeTypeHelper.read (istream);
    severity = ist.coach.coachEmfServices.EmfBasicLog.LogSeverityHelper.read (istream);
    source = intt.itu.itut_x780.NameTypeHelper.read (istream);
    sourceClass = intt.itu.itut_x780.ObjectClassTypeHelper.read (istream);
    logRecordId = ist.coach.coachEmfServices.EmfBasicLog.RecordIdHelper.read (istream);
    info = intt.itu.itut_x780.IstringHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    intt.itu.itut_x780.ExternalTimeTypeHelper.write (ostream, eventTime);
    ist.coach.coachEmfServices.EmfBasicLog.LogSeverityHelper.write (ostream, severity);
    intt.itu.itut_x780.NameTypeHelper.write (ostream, source);
    intt.itu.itut_x780.ObjectClassTypeHelper.write (ostream, sourceClass);
    ist.coach.coachEmfServices.EmfBasicLog.RecordIdHelper.write (ostream, logRecordId);
    intt.itu.itut_x780.IstringHelper.write (ostream, info);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmfServicesComponents.LogNewRecordHelper.type ();
  }

}
