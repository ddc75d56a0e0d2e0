/*
 * Marshals NameType, a q816 alias for the X.780 NameType, held in Java as an array of
 * NameComponent. The TypeCode is an alias over the X.780 one, and the stream encoding is delegated
 * to the X.780 helper, so both types look the same on the wire.
 */
package intt.itu.itut_q816;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NameComponent;

public final class NameTypeHelper {
   private static TypeCode typeCode_;
   public NameTypeHelper() {}
   public static void insert(Any any, NameComponent[] value) {
      OutputStream out = any.create_output_stream();
      write(out, value);
      // Writing to a scratch stream and reading it back stores the value in the Any under the q816
      // alias TypeCode.
      any.read_value(out.create_input_stream(), type());
   }
   public static NameComponent[] extract(Any any) {
      // The check compares TypeCodes by equivalence, so an Any holding the X.780 type is tested
      // against this alias.
      if (! any.type().equivalent(type()) ) {
         throw new BAD_OPERATION();
      }
      return read(any.create_input_stream());
   }
   public static TypeCode type() {
      // The alias TypeCode is created on the first call and cached in the static field.
      if (typeCode_ == null) {
         ORB orb = ORB.init();
         typeCode_ = orb.create_alias_tc(id(), "NameType", 
            intt.itu.itut_x780.NameTypeHelper.type());
      }
      return typeCode_;
   }
   public static String id() {
      return "IDL:itu.intt/itut_q816/NameType:1.0";
   }
   public static NameComponent[] read(InputStream in) {
      NameComponent[] result;
      result = intt.itu.itut_x780.NameTypeHelper.read(in);
      return result;
   }
   public static void write(OutputStream out, NameComponent[] value) {
      intt.itu.itut_x780.NameTypeHelper.write(out, value);
   }
}
