/*
 * Holds one SnmpApplicationError in a public value field for out and inout passing, forwarding
 * _read, _write and _type to SnmpApplicationErrorHelper.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

public final class SnmpApplicationErrorHolder implements org.omg.CORBA.portable.Streamable
{
  public ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError value = null;

  public SnmpApplicationErrorHolder ()
  {
  }

  public SnmpApplicationErrorHolder (ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationError initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new instance decoded from the stream. read throws MARSHAL if the
    // leading repository ID is not this exception's.
    value = ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationErrorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationErrorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmfServices.SnmpAdapter.SnmpApplicationErrorHelper.type ();
  }

}
