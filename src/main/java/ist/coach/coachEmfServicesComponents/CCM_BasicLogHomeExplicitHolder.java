/*
 * Carries a CCM_BasicLogHomeExplicit reference for out and inout parameters, with streaming and
 * the TypeCode handled by the helper. Because the helper's read and write throw MARSHAL, _read and
 * _write fail the same way.
 */
package ist.coach.coachEmfServicesComponents;

public final class CCM_BasicLogHomeExplicitHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null unless set by a caller or the constructor.
   */
  public CCM_BasicLogHomeExplicit value = null;

  public CCM_BasicLogHomeExplicitHolder ()
  {
  }

  public CCM_BasicLogHomeExplicitHolder (CCM_BasicLogHomeExplicit initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CCM_BasicLogHomeExplicitHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CCM_BasicLogHomeExplicitHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_BasicLogHomeExplicitHelper.type ();
  }

}
