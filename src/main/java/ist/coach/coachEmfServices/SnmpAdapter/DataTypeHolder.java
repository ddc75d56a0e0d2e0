/*
 * Wraps one DataType in a mutable value field so it can be passed as an out or inout argument.
 * _read, _write and _type all forward to DataTypeHelper.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

public final class DataTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by a constructor or by _read.
   */
  public ist.coach.coachEmfServices.SnmpAdapter.DataType value = null;

  public DataTypeHolder ()
  {
  }

  public DataTypeHolder (ist.coach.coachEmfServices.SnmpAdapter.DataType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ist.coach.coachEmfServices.SnmpAdapter.DataTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ist.coach.coachEmfServices.SnmpAdapter.DataTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ist.coach.coachEmfServices.SnmpAdapter.DataTypeHelper.type ();
  }

}
