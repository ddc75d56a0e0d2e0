/*
 * Holds one CCM_ManagedObjectProvider_Context for out and inout argument passing. Streaming is
 * handed to the helper, so _read and _write always end in MARSHAL, while _type reports the
 * helper's local-interface TypeCode.
 */
package ist.coach.itut_x780Components;

public final class CCM_ManagedObjectProvider_ContextHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set through the constructor or by the caller.
   */
  public ist.coach.itut_x780Components.CCM_ManagedObjectProvider_Context value = null;

  public CCM_ManagedObjectProvider_ContextHolder ()
  {
  }

  public CCM_ManagedObjectProvider_ContextHolder (ist.coach.itut_x780Components.CCM_ManagedObjectProvider_Context initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.itut_x780Components.CCM_ManagedObjectProvider_ContextHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.itut_x780Components.CCM_ManagedObjectProvider_ContextHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.itut_x780Components.CCM_ManagedObjectProvider_ContextHelper.type ();
  }

}
