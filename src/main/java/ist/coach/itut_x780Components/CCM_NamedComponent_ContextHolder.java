/*
 * Holds one CCM_NamedComponent_Context for out and inout use. The stream methods delegate to the
 * helper and so always throw MARSHAL; _type returns the helper's TypeCode.
 */
package ist.coach.itut_x780Components;

public final class CCM_NamedComponent_ContextHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor or caller assigns it.
   */
  public ist.coach.itut_x780Components.CCM_NamedComponent_Context value = null;

  public CCM_NamedComponent_ContextHolder ()
  {
  }

  public CCM_NamedComponent_ContextHolder (ist.coach.itut_x780Components.CCM_NamedComponent_Context initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.itut_x780Components.CCM_NamedComponent_ContextHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.itut_x780Components.CCM_NamedComponent_ContextHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.itut_x780Components.CCM_NamedComponent_ContextHelper.type ();
  }

}
