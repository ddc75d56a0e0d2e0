/*
 * Wraps a PipeValueType so it can be passed as an out or inout parameter, marshalling it through
 * PipeValueTypeHelper; value may be null.
 */
package intt.itu.itut_m3120;

public final class PipeValueTypeHolder
  implements org.omg.CORBA.portable.Streamable
{
  public PipeValueType value;
  public PipeValueTypeHolder()
  {
  }
  public PipeValueTypeHolder(PipeValueType value)
  {
    this.value = value;
  }
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    this.value = PipeValueTypeHelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    PipeValueTypeHelper.write(ostream, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PipeValueTypeHelper.type();
  }
}
