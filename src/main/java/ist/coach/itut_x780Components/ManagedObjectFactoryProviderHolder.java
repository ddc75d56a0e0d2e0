/*
 * Holds one ManagedObjectFactoryProvider for out and inout parameters. _read and _write pass
 * through the helper, so references really cross the stream, and the stub wrapping on read applies
 * here too.
 */
package ist.coach.itut_x780Components;

public final class ManagedObjectFactoryProviderHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _read replaces it with the reference read from the stream.
   */
  public ist.coach.itut_x780Components.ManagedObjectFactoryProvider value = null;

  public ManagedObjectFactoryProviderHolder ()
  {
  }

  public ManagedObjectFactoryProviderHolder (ist.coach.itut_x780Components.ManagedObjectFactoryProvider initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.itut_x780Components.ManagedObjectFactoryProviderHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.itut_x780Components.ManagedObjectFactoryProviderHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.itut_x780Components.ManagedObjectFactoryProviderHelper.type ();
  }

}
