/*
 * Marshals KindType, an alias of the CosNaming Istring type. It reuses IstringHelper for both the
 * TypeCode and the stream encoding, so a KindType is sent exactly like an Istring. Values go into
 * an Any under the alias TypeCode.
 */
package intt.itu.itut_q816;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.IstringHelper;

public final class KindTypeHelper {
   private static TypeCode typeCode_;
   public KindTypeHelper() {}
   public static void insert(Any any, String value) {
      OutputStream out = any.create_output_stream();
      write(out, value);
      any.read_value(out.create_input_stream(), type());
   }
   public static String extract(Any any) {
      // An Any holding a plain Istring or another alias is rejected with BAD_OPERATION if its
      // TypeCode is not equivalent to this one.
      if (! any.type().equivalent(type()) ) {
         throw new BAD_OPERATION();
      }
      return read(any.create_input_stream());
   }
   public static TypeCode type() {
      // The alias TypeCode is created on first call and cached after that.
      if (typeCode_ == null) {
         ORB orb = ORB.init();
         typeCode_ = orb.create_alias_tc(id(), "KindType", 
            IstringHelper.type());
      }
      return typeCode_;
   }
   public static String id() {
      return "IDL:itu.intt/itut_q816/KindType:1.0";
   }
   public static String read(InputStream in) {
      String result;
      // The value is decoded by the Istring helper with no further checks.
      result = IstringHelper.read(in);
      return result;
   }
   public static void write(OutputStream out, String value) {
      IstringHelper.write(out, value);
   }
}
