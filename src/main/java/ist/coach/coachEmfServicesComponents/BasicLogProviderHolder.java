/*
 * Streamable holder carrying one BasicLogProvider reference for out and inout parameters. _read,
 * _write and _type all delegate to BasicLogProviderHelper, and value starts as null.
 */
package ist.coach.coachEmfServicesComponents;

public final class BasicLogProviderHolder implements org.omg.CORBA.portable.Streamable
{
  public BasicLogProvider value = null;

  public BasicLogProviderHolder ()
  {
  }

  public BasicLogProviderHolder (BasicLogProvider initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = ist.coach.coachEmfServicesComponents.BasicLogProviderHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    ist.coach.coachEmfServicesComponents.BasicLogProviderHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmfServicesComponents.BasicLogProviderHelper.type ();
  }

}
