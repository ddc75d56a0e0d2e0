/*
 * Streamable wrapper for an executor reference used as an out or inout parameter. Its stream and
 * type methods all delegate to CCM_ManagedElementProvider_ExecutorHelper.
 */
package ist.coach.itut_m3120Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CCM_ManagedElementProvider_ExecutorHolder implements Streamable
{
  public CCM_ManagedElementProvider_Executor value;

  public CCM_ManagedElementProvider_ExecutorHolder()
  {
  }

  public CCM_ManagedElementProvider_ExecutorHolder ( CCM_ManagedElementProvider_Executor initial )
  {
    value = initial;
  }

  public void _read ( InputStream i )
  {
    // Since the helper rejects all marshalling with MARSHAL, _read and _write always throw, while
    // _type still returns the local TypeCode.
    value = CCM_ManagedElementProvider_ExecutorHelper.read ( i );
  }

  public void _write ( OutputStream o )
  {
    CCM_ManagedElementProvider_ExecutorHelper.write ( o, value );
  }

  public TypeCode _type()
  {
    return CCM_ManagedElementProvider_ExecutorHelper.type();
  }

}
