/*
 * Holds one CIF_SegmentBase reference for out and inout parameters, and uses the helper for
 * streaming and for the TypeCode.
 */
package ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition;

public final class CIF_SegmentBaseHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null unless it is set or passed to the one-argument constructor.
   */
  public ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_SegmentBase value = null;

  public CIF_SegmentBaseHolder ()
  {
  }

  public CIF_SegmentBaseHolder (ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_SegmentBase initialValue)
  {
    value = initialValue;
  }

  /**
   * _read and _write both end in the helper's MARSHAL exception, so this holder cannot be
   * streamed.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_SegmentBaseHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_SegmentBaseHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmfServicesComponents.AlarmChannelProviderComposition.CIF_SegmentBaseHelper.type ();
  }

}
