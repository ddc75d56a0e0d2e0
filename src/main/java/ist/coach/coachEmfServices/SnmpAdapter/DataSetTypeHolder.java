/*
 * Holder for DataSetType out and inout parameters. Streaming forwards to DataSetTypeHelper, which
 * writes a count followed by each DataType.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

public final class DataSetTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
  public DataType[] value = null;

  public DataSetTypeHolder ()
  {
  }

  public DataSetTypeHolder (DataType[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DataSetTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DataSetTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DataSetTypeHelper.type ();
  }

}
