/*
 * Holder for Connector out and inout parameters. _read and _write forward to ConnectorHelper,
 * which streams the value as an object reference.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

public final class ConnectorHolder
    implements org.omg.CORBA.portable.Streamable
{
  public Connector value = null;

  public ConnectorHolder ()
  {
  }

  public ConnectorHolder (Connector initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ConnectorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ConnectorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ConnectorHelper.type ();
  }

}
