/*
 * Wraps a PipeFactory reference so it can be passed as an out or inout parameter; _read and _write
 * delegate to PipeFactoryHelper, and value may be null.
 */
package intt.itu.itut_m3120;

public final class PipeFactoryHolder
  implements org.omg.CORBA.portable.Streamable
{
  public PipeFactory value;
  public PipeFactoryHolder()
  {
  }
  public PipeFactoryHolder(PipeFactory value)
  {
    this.value = value;
  }
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    this.value = PipeFactoryHelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    PipeFactoryHelper.write(ostream, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return PipeFactoryHelper.type();
  }
}
