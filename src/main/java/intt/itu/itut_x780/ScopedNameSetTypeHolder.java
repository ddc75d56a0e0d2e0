/*
 * Holds a String[] for ScopedNameSetType out and inout parameters, delegating decoding, encoding
 * and its TypeCode to ScopedNameSetTypeHelper.
 */
package intt.itu.itut_x780;

public final class ScopedNameSetTypeHolder implements org.omg.CORBA.portable.Streamable {
  public java.lang.String[] value;

  public ScopedNameSetTypeHolder() {
  } // ctor

  public ScopedNameSetTypeHolder( java.lang.String[] initial) {
    value = initial;
  } // ctor

  public void _read( org.omg.CORBA.portable.InputStream inS) {
    // The array read here is newly allocated by the helper, so earlier references to the old value
    // are not updated.
    value = intt.itu.itut_x780.ScopedNameSetTypeHelper.read( inS);
  } // read

  public void _write( org.omg.CORBA.portable.OutputStream outS) {
    intt.itu.itut_x780.ScopedNameSetTypeHelper.write( outS,value);
  } // write

  public org.omg.CORBA.TypeCode _type() {
    return intt.itu.itut_x780.ScopedNameSetTypeHelper.type();
  } // type

} // class ScopedNameSetTypeHolder
