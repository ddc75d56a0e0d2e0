/*
 * Mutable box for a String array that implements Streamable by handing reading, writing and its
 * TypeCode to StringSetTypeHelper.
 */
package intt.itu.itut_x780;

public final class StringSetTypeHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor until it is assigned or filled by _read.
   */
  public String[] value;

  public StringSetTypeHolder()
  {
  }

  public StringSetTypeHolder(String[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the current array with a newly read one.
    value = StringSetTypeHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    StringSetTypeHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return StringSetTypeHelper.type();
  }

}
