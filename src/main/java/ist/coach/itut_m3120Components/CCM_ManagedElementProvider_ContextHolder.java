/*
 * Streamable holder that carries a context reference in its public value field, so it can be
 * passed as an out or inout parameter. Its read, write and type calls all forward to
 * CCM_ManagedElementProvider_ContextHelper.
 */
package ist.coach.itut_m3120Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_ManagedElementProvider_ContextHolder implements Streamable
{
  public CCM_ManagedElementProvider_Context value;

  public CCM_ManagedElementProvider_ContextHolder()
  {
  }

  public CCM_ManagedElementProvider_ContextHolder ( CCM_ManagedElementProvider_Context initial )
  {
    value = initial;
  }

  public void _read ( InputStream i )
  {
    // The helper's read and write always throw MARSHAL, so neither _read nor _write ever completes
    // normally for this local type.
    value = CCM_ManagedElementProvider_ContextHelper.read ( i );
  }

  public void _write ( OutputStream o )
  {
    CCM_ManagedElementProvider_ContextHelper.write ( o, value );
  }

  public TypeCode _type()
  {
    return CCM_ManagedElementProvider_ContextHelper.type();
  }

}
