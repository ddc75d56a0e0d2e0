/*
 * Wraps one CCM_NamedComponent_Executor for out and inout parameters. Streaming defers to the
 * helper and always throws MARSHAL; _type yields the helper's local TypeCode.
 */
package ist.coach.itut_x780Components;

public final class CCM_NamedComponent_ExecutorHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set.
   */
  public ist.coach.itut_x780Components.CCM_NamedComponent_Executor value = null;

  public CCM_NamedComponent_ExecutorHolder ()
  {
  }

  public CCM_NamedComponent_ExecutorHolder (ist.coach.itut_x780Components.CCM_NamedComponent_Executor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.itut_x780Components.CCM_NamedComponent_ExecutorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.itut_x780Components.CCM_NamedComponent_ExecutorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.itut_x780Components.CCM_NamedComponent_ExecutorHelper.type ();
  }

}
