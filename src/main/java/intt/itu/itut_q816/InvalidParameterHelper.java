/*
 * Converts InvalidParameter to and from CDR streams and Any values. The stream form is the
 * exception's repository id followed by the parameter string. type builds and caches an exception
 * TypeCode with a single string member.
 */
package intt.itu.itut_q816;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InvalidParameterHelper {
   private static TypeCode typeCode_;
   public InvalidParameterHelper() {}
   public static void insert(Any any, InvalidParameter value) {
      OutputStream out = any.create_output_stream();
      write(out, value);
      any.read_value(out.create_input_stream(), type());
   }
   public static InvalidParameter extract(Any any) {
      if (! any.type().equivalent(type()) ) {
         throw new BAD_OPERATION();
      }
      return read(any.create_input_stream());
   }
   public static TypeCode type() {
      if (typeCode_ == null) {
         ORB orb = ORB.init();
         StructMember[] _ob_fl = new StructMember[1];
         _ob_fl[0] = new StructMember();
         _ob_fl[0].name = "parameter";
         _ob_fl[0].type = orb.get_primitive_tc(TCKind.tk_string);
         // The TypeCode is built once and reused, with "parameter" as its only member.
         typeCode_ = orb.create_exception_tc(id(), "InvalidParameter", _ob_fl);
      }
      return typeCode_;
   }
   public static String id() {
      return "IDL:itu.intt/itut_q816/InvalidParameter:1.0";
   }
   public static InvalidParameter read(InputStream in) {
      // The no-argument constructor leaves parameter null until it is read below.
      InvalidParameter _ob_ev = new InvalidParameter();
      // The leading string must equal this exception's id; any other value throws MARSHAL before
      // the field is read.
      if (!id().equals(in.read_string())) {
         throw new MARSHAL();
      }
      _ob_ev.parameter = in.read_string();
      return _ob_ev;
   }
   public static void write(OutputStream out, InvalidParameter value) {
      // The id is written first and the field second, which is the order read expects.
      out.write_string(id());
      out.write_string(value.parameter);
   }
}
