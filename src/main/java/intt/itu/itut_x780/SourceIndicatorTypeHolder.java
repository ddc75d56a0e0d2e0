/*
 * Wraps a SourceIndicatorType for out and inout parameters, taking decoding, encoding and its
 * TypeCode from SourceIndicatorTypeHelper.
 */
package intt.itu.itut_x780;

public final class SourceIndicatorTypeHolder implements org.omg.CORBA.portable.Streamable {
  public intt.itu.itut_x780.SourceIndicatorType value;

  public SourceIndicatorTypeHolder() {
  } // ctor

  public SourceIndicatorTypeHolder( intt.itu.itut_x780.SourceIndicatorType initial) {
    value = initial;
  } // ctor

  public void _read( org.omg.CORBA.portable.InputStream inS) {
    value = intt.itu.itut_x780.SourceIndicatorTypeHelper.read( inS);
  } // read

  public void _write( org.omg.CORBA.portable.OutputStream outS) {
    // The helper writes value.value(), so writing a holder whose value is null throws
    // NullPointerException.
    intt.itu.itut_x780.SourceIndicatorTypeHelper.write( outS,value);
  } // write

  public org.omg.CORBA.TypeCode _type() {
    return intt.itu.itut_x780.SourceIndicatorTypeHelper.type();
  } // type

} // class SourceIndicatorTypeHolder
