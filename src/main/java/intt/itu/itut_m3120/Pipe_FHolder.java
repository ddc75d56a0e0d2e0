/*
 * Wraps a Pipe_F reference as an out or inout parameter and marshals it through Pipe_FHelper;
 * value may be null.
 */
package intt.itu.itut_m3120;

public final class Pipe_FHolder
  implements org.omg.CORBA.portable.Streamable
{
  public Pipe_F value;
  public Pipe_FHolder()
  {
  }
  public Pipe_FHolder(Pipe_F value)
  {
    this.value = value;
  }
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    this.value = Pipe_FHelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    Pipe_FHelper.write(ostream, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return Pipe_FHelper.type();
  }
}
