/*
 * Streamable container whose public value field holds a home reference for out and inout
 * parameters. Its _read, _write and _type calls each forward to
 * ManagedElementFactoryProviderHomeExplicitHelper.
 */
package ist.coach.itut_m3120Components;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ManagedElementFactoryProviderHomeExplicitHolder implements Streamable
{
  public ManagedElementFactoryProviderHomeExplicit value;

  public ManagedElementFactoryProviderHomeExplicitHolder()
  {
  }

  public ManagedElementFactoryProviderHomeExplicitHolder ( ManagedElementFactoryProviderHomeExplicit initial )
  {
    value = initial;
  }

  public void _read ( InputStream i )
  {
    // Replaces value with whatever the helper reads. That is null for a nil reference, or a stub
    // when the reference is not already the Java interface type.
    value = ManagedElementFactoryProviderHomeExplicitHelper.read ( i );
  }

  public void _write ( OutputStream o )
  {
    // Writes the current value as an object reference, so value should be set before the holder is
    // marshalled.
    ManagedElementFactoryProviderHomeExplicitHelper.write ( o, value );
  }

  public TypeCode _type()
  {
    return ManagedElementFactoryProviderHomeExplicitHelper.type();
  }

}
