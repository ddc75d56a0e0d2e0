/*
 * Marshals the HeartbeatPeriodType alias, an unsigned 16-bit value held in a Java short. insert
 * and extract move values through an Any, checking the TypeCode on extraction, and read and write
 * handle the stream form directly.
 */
package intt.itu.itut_q816;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HeartbeatPeriodTypeHelper {
   private static TypeCode typeCode_;
   public HeartbeatPeriodTypeHelper() {}
   public static void insert(Any any, short value) {
      OutputStream out = any.create_output_stream();
      write(out, value);
      // Writing to a scratch stream and reading it back stores the value in the Any under the
      // alias TypeCode rather than a plain ushort.
      any.read_value(out.create_input_stream(), type());
   }
   public static short extract(Any any) {
      if (! any.type().equivalent(type()) ) {
         throw new BAD_OPERATION();
      }
      return read(any.create_input_stream());
   }
   public static TypeCode type() {
      // The TypeCode is built on first use and cached in the static field for later calls.
      if (typeCode_ == null) {
         ORB orb = ORB.init();
         typeCode_ = orb.create_alias_tc(id(), "HeartbeatPeriodType", 
            orb.get_primitive_tc(TCKind.tk_ushort));
      }
      return typeCode_;
   }
   public static String id() {
      return "IDL:itu.intt/itut_q816/HeartbeatPeriodType:1.0";
   }
   public static short read(InputStream in) {
      short result;
      // The unsigned wire value is returned in a signed short, so 40000 on the wire comes back as
      // -25536.
      result = in.read_ushort();
      return result;
   }
   public static void write(OutputStream out, short value) {
      out.write_ushort(value);
   }
}
