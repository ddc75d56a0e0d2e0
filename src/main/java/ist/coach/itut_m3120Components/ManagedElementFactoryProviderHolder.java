/*
 * Streamable holder for a ManagedElementFactoryProvider reference. _read and _write marshal the
 * reference through ManagedElementFactoryProviderHelper, and _type reports the helper's interface
 * TypeCode.
 */
package ist.coach.itut_m3120Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ManagedElementFactoryProviderHolder implements Streamable
{
  public ManagedElementFactoryProvider value;

  public ManagedElementFactoryProviderHolder()
  {
  }

  public ManagedElementFactoryProviderHolder ( ManagedElementFactoryProvider initial )
  {
    value = initial;
  }

  public void _read ( InputStream i )
  {
    // A nil reference on the stream leaves value as null.
    value = ManagedElementFactoryProviderHelper.read ( i );
  }

  public void _write ( OutputStream o )
  {
    ManagedElementFactoryProviderHelper.write ( o, value );
  }

  public TypeCode _type()
  {
    return ManagedElementFactoryProviderHelper.type();
  }

}
