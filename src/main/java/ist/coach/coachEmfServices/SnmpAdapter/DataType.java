/*
 * Abstract CORBA valuetype that holds an object identifier, an Any value and a one-byte code.
 * _read and _write stream these three fields in a fixed order, and _type and the truncatable ids
 * come from DataTypeHelper.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

import ist.coach.coachEmfServices.ObjectIdentifierTypeHelper;

abstract public class DataType implements org.omg.CORBA.portable.StreamableValue
{
  public String identifier = null;
  public org.omg.CORBA.Any value = null;
  public byte code = (byte)0;

  public DataType ()
  {
  } // ctor

  private static String[] _truncatable_ids = {
    DataTypeHelper.id ()
  };

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  /**
   * Must read the fields in the order _write writes them: identifier, then Any, then octet.
   */
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    identifier = ObjectIdentifierTypeHelper.read(istream);
    value = istream.read_any();
    code = istream.read_octet();
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ObjectIdentifierTypeHelper.write(ostream, identifier);
    ostream.write_any(value);
    ostream.write_octet(code);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DataTypeHelper.type ();
  }

} // class DataType
