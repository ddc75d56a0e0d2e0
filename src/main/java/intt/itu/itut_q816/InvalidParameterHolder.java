/*
 * Streamable holder for InvalidParameter, so the exception can be passed as an out or inout value.
 * It delegates reading, writing and the TypeCode to InvalidParameterHelper.
 */
package intt.itu.itut_q816;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidParameterHolder implements Streamable {
   public InvalidParameter value;
   public InvalidParameterHolder() {}
   public InvalidParameterHolder(InvalidParameter initial) {
      value = initial;
   }
   /**
    * Replaces value with a newly read instance; read throws MARSHAL if the stream does not begin
    * with the exception's id.
    */
   public void _read(InputStream in) {
      value = InvalidParameterHelper.read(in);
   }
   public void _write(OutputStream out) {
      InvalidParameterHelper.write(out, value);
   }
   public TypeCode _type() {
      return InvalidParameterHelper.type();
   }
}
