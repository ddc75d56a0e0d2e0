/*
 * Streamable holder for a CCM_BasicLog out or inout value; since the helper's read and write
 * always throw MARSHAL, _read and _write fail the same way.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

public final class CCM_BasicLogHolder implements org.omg.CORBA.portable.Streamable
{
  public CCM_BasicLog value = null;

  public CCM_BasicLogHolder()
  {
  }

  public CCM_BasicLogHolder(CCM_BasicLog initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = CCM_BasicLogHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    CCM_BasicLogHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CCM_BasicLogHelper.type();
  }

}
