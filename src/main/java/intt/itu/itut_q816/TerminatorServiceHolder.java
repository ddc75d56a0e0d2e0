/*
 * Streamable holder for TerminatorService references, used for out and inout values. It reads,
 * writes and reports the TypeCode through TerminatorServiceHelper.
 */
package intt.itu.itut_q816;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TerminatorServiceHolder implements Streamable {
   public TerminatorService value;
   public TerminatorServiceHolder() {}
   public TerminatorServiceHolder(TerminatorService initial) {
      value = initial;
   }
   /**
    * Reading replaces value with a reference converted by TerminatorServiceHelper.read, which may
    * wrap it in a stub.
    */
   public void _read(InputStream in) {
      value = TerminatorServiceHelper.read(in);
   }
   public void _write(OutputStream out) {
      TerminatorServiceHelper.write(out, value);
   }
   public TypeCode _type() {
      return TerminatorServiceHelper.type();
   }
}
