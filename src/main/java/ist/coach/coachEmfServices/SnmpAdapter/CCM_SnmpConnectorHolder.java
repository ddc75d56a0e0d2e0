/*
 * Holder that carries a CCM_SnmpConnector for out and inout parameters. Its _read, _write and
 * _type forward to CCM_SnmpConnectorHelper, so streaming it always ends in MARSHAL.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

public final class CCM_SnmpConnectorHolder
    implements org.omg.CORBA.portable.Streamable
{
  public CCM_SnmpConnector value = null;

  public CCM_SnmpConnectorHolder ()
  {
  }

  public CCM_SnmpConnectorHolder (CCM_SnmpConnector initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CCM_SnmpConnectorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CCM_SnmpConnectorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CCM_SnmpConnectorHelper.type ();
  }

}
