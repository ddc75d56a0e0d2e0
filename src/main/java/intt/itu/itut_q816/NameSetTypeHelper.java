/*
 * Marshals NameSetType, a q816 alias for the X.780 NameSetType, held in Java as a two-level array
 * of NameComponent. The TypeCode wraps the X.780 TypeCode, and read and write pass straight
 * through to the X.780 helper, so both types share one wire format.
 */
package intt.itu.itut_q816;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NameComponent;

public final class NameSetTypeHelper {
   private static TypeCode typeCode_;
   public NameSetTypeHelper() {}
   /**
    * The value is written and read back so that the Any carries this alias TypeCode rather than
    * the X.780 one.
    */
   public static void insert(Any any, NameComponent[][] value) {
      OutputStream out = any.create_output_stream();
      write(out, value);
      any.read_value(out.create_input_stream(), type());
   }
   public static NameComponent[][] extract(Any any) {
      // The type is checked before any stream access, so a mismatched Any fails with
      // BAD_OPERATION.
      if (! any.type().equivalent(type()) ) {
         throw new BAD_OPERATION();
      }
      return read(any.create_input_stream());
   }
   public static TypeCode type() {
      if (typeCode_ == null) {
         ORB orb = ORB.init();
         // Building this TypeCode also forces the X.780 helper's TypeCode to be built.
         typeCode_ = orb.create_alias_tc(id(), "NameSetType", 
            intt.itu.itut_x780.NameSetTypeHelper.type());
      }
      return typeCode_;
   }
   public static String id() {
      return "IDL:itu.intt/itut_q816/NameSetType:1.0";
   }
   public static NameComponent[][] read(InputStream in) {
      NameComponent[][] result;
      result = intt.itu.itut_x780.NameSetTypeHelper.read(in);
      return result;
   }
   public static void write(OutputStream out, 
         NameComponent[][] value) {
      intt.itu.itut_x780.NameSetTypeHelper.write(out, value);
   }
}
