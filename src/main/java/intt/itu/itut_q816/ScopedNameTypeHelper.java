/*
 * Marshals ScopedNameType, a q816 alias for the X.780 ScopedNameType, held as a single String. The
 * alias TypeCode wraps the X.780 TypeCode, and read and write pass straight to the X.780 helper,
 * so both share one wire form.
 */
package intt.itu.itut_q816;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ScopedNameTypeHelper {
   private static TypeCode typeCode_;
   public ScopedNameTypeHelper() {}
   public static void insert(Any any, String value) {
      OutputStream out = any.create_output_stream();
      write(out, value);
      // Round-tripping through a scratch stream stores the String in the Any under this alias
      // TypeCode.
      any.read_value(out.create_input_stream(), type());
   }
   public static String extract(Any any) {
      // An Any of any other type, including the X.780 base type if it is not equivalent, is
      // rejected with BAD_OPERATION.
      if (! any.type().equivalent(type()) ) {
         throw new BAD_OPERATION();
      }
      return read(any.create_input_stream());
   }
   public static TypeCode type() {
      // The alias TypeCode is built on first use and cached.
      if (typeCode_ == null) {
         ORB orb = ORB.init();
         typeCode_ = orb.create_alias_tc(id(), "ScopedNameType", 
            intt.itu.itut_x780.ScopedNameTypeHelper.type());
      }
      return typeCode_;
   }
   public static String id() {
      return "IDL:itu.intt/itut_q816/ScopedNameType:1.0";
   }
   public static String read(InputStream in) {
      String result;
      result = intt.itu.itut_x780.ScopedNameTypeHelper.read(in);
      return result;
   }
   public static void write(OutputStream out, String value) {
      intt.itu.itut_x780.ScopedNameTypeHelper.write(out, value);
   }
}
