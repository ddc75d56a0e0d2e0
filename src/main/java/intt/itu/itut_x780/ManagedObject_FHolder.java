/*
 * Holds a ManagedObject_F reference in a mutable Streamable for out and inout parameters, and
 * passes its reading, writing and TypeCode to ManagedObject_FHelper.
 */
package intt.itu.itut_x780;

public final class ManagedObject_FHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by a constructor or filled by _read.
   */
  public intt.itu.itut_x780.ManagedObject_F value = null;

  public ManagedObject_FHolder ()
  {
  }

  public ManagedObject_FHolder (intt.itu.itut_x780.ManagedObject_F initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = intt.itu.itut_x780.ManagedObject_FHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    intt.itu.itut_x780.ManagedObject_FHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return intt.itu.itut_x780.ManagedObject_FHelper.type ();
  }

}
