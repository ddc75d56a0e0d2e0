/*
 * Gives a q816 alias over the standard CosNaming NamingContext. Only type and id are specific to
 * this alias; read, write and narrow pass to org.omg.CosNaming.NamingContextHelper. Objects go
 * into an Any as object references, and unchecked_narrow builds a CosNaming stub without a remote
 * type check.
 */
package intt.itu.itut_q816;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming._NamingContextStub;

public final class NamingContextHelper {
   private static TypeCode typeCode_;
   public NamingContextHelper() {}
   public static void insert(Any any, NamingContext value) {
      // The reference is stored directly under the alias TypeCode, with no scratch stream as the
      // value helpers use.
      any.insert_Object(value, type());
   }
   public static NamingContext extract(Any any) {
      if (! any.type().equivalent(type()) ) {
         throw new BAD_OPERATION();
      }
      // After the TypeCode check, the stored reference is narrowed by the standard CosNaming
      // helper.
      return narrow(any.extract_Object());
   }
   public static TypeCode type() {
      if (typeCode_ == null) {
         ORB orb = ORB.init();
         // The alias id differs from the CosNaming id, but the underlying TypeCode is the standard
         // NamingContext one.
         typeCode_ = orb.create_alias_tc(id(), "NamingContext", 
            org.omg.CosNaming.NamingContextHelper.type());
      }
      return typeCode_;
   }
   public static String id() {
      return "IDL:itu.intt/itut_q816/NamingContext:1.0";
   }
   public static NamingContext read(InputStream in) {
      return org.omg.CosNaming.NamingContextHelper.read(in);
   }
   public static void write(OutputStream out, NamingContext value) {
      org.omg.CosNaming.NamingContextHelper.write(out, value);
   }
  public static NamingContext narrow(org.omg.CORBA.Object obj) {
    return org.omg.CosNaming.NamingContextHelper.narrow(obj);
  }
  public static NamingContext unchecked_narrow(org.omg.CORBA.Object obj) {
    // A null reference returns null. A local NamingContext is cast directly, and anything else is
    // wrapped in a CosNaming stub that shares its delegate, with no _is_a call to the remote side.
    if (obj != null) {
         try {
           return (NamingContext) obj;
         }
         catch( ClassCastException c) {
           org.omg.CORBA.portable.Delegate dup;
           _NamingContextStub stub;
           stub = new _NamingContextStub();
           // The cast to ObjectImpl assumes obj is a stub-based reference.
           dup = ((org.omg.CORBA.portable.ObjectImpl) obj) ._get_delegate();
           stub._set_delegate(dup);
           return stub;
         }
      }
      return null;
   }
}
