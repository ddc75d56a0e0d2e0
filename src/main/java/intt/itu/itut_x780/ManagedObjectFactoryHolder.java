/*
 * Holds a ManagedObjectFactory reference in a mutable Streamable so it can be passed as an out or
 * inout argument, with reading, writing and the TypeCode all taken from
 * ManagedObjectFactoryHelper.
 */
package intt.itu.itut_x780;

public final class ManagedObjectFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null and is replaced by whatever reference _read takes from the stream.
   */
  public intt.itu.itut_x780.ManagedObjectFactory value = null;

  public ManagedObjectFactoryHolder ()
  {
  }

  public ManagedObjectFactoryHolder (intt.itu.itut_x780.ManagedObjectFactory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = intt.itu.itut_x780.ManagedObjectFactoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    intt.itu.itut_x780.ManagedObjectFactoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return intt.itu.itut_x780.ManagedObjectFactoryHelper.type ();
  }

}
