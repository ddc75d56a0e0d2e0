/*
 * Carries one CCM_NamedComponent for out and inout parameters. Its _read and _write go through the
 * helper and therefore always throw MARSHAL; _type gives the helper's TypeCode.
 */
package ist.coach.itut_x780Components;

public final class CCM_NamedComponentHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a value is supplied.
   */
  public ist.coach.itut_x780Components.CCM_NamedComponent value = null;

  public CCM_NamedComponentHolder ()
  {
  }

  public CCM_NamedComponentHolder (ist.coach.itut_x780Components.CCM_NamedComponent initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.itut_x780Components.CCM_NamedComponentHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.itut_x780Components.CCM_NamedComponentHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.itut_x780Components.CCM_NamedComponentHelper.type ();
  }

}
