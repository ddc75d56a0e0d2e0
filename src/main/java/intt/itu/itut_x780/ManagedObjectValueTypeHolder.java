/*
 * Holds a ManagedObjectValueType in a mutable Streamable for use as an out or inout parameter. All
 * marshalling and the TypeCode come from ManagedObjectValueTypeHelper, so the stream passed in
 * must be a CORBA 2.3 stream or BAD_PARAM is thrown.
 */
package intt.itu.itut_x780;

public final class ManagedObjectValueTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public intt.itu.itut_x780.ManagedObjectValueType value = null;

  public ManagedObjectValueTypeHolder ()
  {
  }

  public ManagedObjectValueTypeHolder (intt.itu.itut_x780.ManagedObjectValueType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = intt.itu.itut_x780.ManagedObjectValueTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    intt.itu.itut_x780.ManagedObjectValueTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return intt.itu.itut_x780.ManagedObjectValueTypeHelper.type ();
  }

}
