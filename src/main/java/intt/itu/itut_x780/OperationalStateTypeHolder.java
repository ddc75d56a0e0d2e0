/*
 * Wraps an OperationalStateType for out and inout parameters; decoding, encoding and the TypeCode
 * come from OperationalStateTypeHelper.
 */
package intt.itu.itut_x780;

public final class OperationalStateTypeHolder implements org.omg.CORBA.portable.Streamable {
  public intt.itu.itut_x780.OperationalStateType value;

  public OperationalStateTypeHolder() {
  } // ctor

  public OperationalStateTypeHolder( intt.itu.itut_x780.OperationalStateType initial) {
    value = initial;
  } // ctor

  public void _read( org.omg.CORBA.portable.InputStream inS) {
    // A decoded ordinal outside 0 to 1 surfaces here as BAD_PARAM from from_int, leaving the
    // previous value in place.
    value = intt.itu.itut_x780.OperationalStateTypeHelper.read( inS);
  } // read

  public void _write( org.omg.CORBA.portable.OutputStream outS) {
    intt.itu.itut_x780.OperationalStateTypeHelper.write( outS,value);
  } // write

  public org.omg.CORBA.TypeCode _type() {
    return intt.itu.itut_x780.OperationalStateTypeHelper.type();
  } // type

} // class OperationalStateTypeHolder
