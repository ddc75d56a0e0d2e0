/*
 * Holds one CCM_ManagedObjectProvider_Executor for out and inout parameters. Both stream methods
 * defer to the helper, whose read and write always throw MARSHAL, and _type returns the helper's
 * cached local TypeCode.
 */
package ist.coach.itut_x780Components;

public final class CCM_ManagedObjectProvider_ExecutorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null unless the one-argument constructor sets it.
   */
  public ist.coach.itut_x780Components.CCM_ManagedObjectProvider_Executor value = null;

  public CCM_ManagedObjectProvider_ExecutorHolder ()
  {
  }

  public CCM_ManagedObjectProvider_ExecutorHolder (ist.coach.itut_x780Components.CCM_ManagedObjectProvider_Executor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.itut_x780Components.CCM_ManagedObjectProvider_ExecutorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.itut_x780Components.CCM_ManagedObjectProvider_ExecutorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.itut_x780Components.CCM_ManagedObjectProvider_ExecutorHelper.type ();
  }

}
