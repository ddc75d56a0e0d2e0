/*
 * Carries a NameComponent[][] for NameSetType out and inout parameters, with reading, writing and
 * the TypeCode all taken from NameSetTypeHelper.
 */
package intt.itu.itut_x780;

public final class NameSetTypeHolder implements org.omg.CORBA.portable.Streamable {
  public org.omg.CosNaming.NameComponent[][] value;

  public NameSetTypeHolder() {
  } // ctor

  public NameSetTypeHolder( org.omg.CosNaming.NameComponent[][] initial) {
    value = initial;
  } // ctor

  public void _read( org.omg.CORBA.portable.InputStream inS) {
    // Replaces the held array with a freshly decoded one rather than filling the existing one.
    value = intt.itu.itut_x780.NameSetTypeHelper.read( inS);
  } // read

  public void _write( org.omg.CORBA.portable.OutputStream outS) {
    intt.itu.itut_x780.NameSetTypeHelper.write( outS,value);
  } // write

  public org.omg.CORBA.TypeCode _type() {
    return intt.itu.itut_x780.NameSetTypeHelper.type();
  } // type

} // class NameSetTypeHolder
