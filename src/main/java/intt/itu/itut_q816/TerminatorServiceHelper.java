/*
 * Converts TerminatorService references to and from Any values and CDR streams, and narrows
 * generic CORBA objects to the TerminatorService type. A reference that is already a
 * TerminatorService is returned as it is. Any other reference is wrapped in a
 * _TerminatorServiceStub that shares its delegate. narrow checks the remote type with _is_a first,
 * while read and unchecked_narrow skip that check.
 */
package intt.itu.itut_q816;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TerminatorServiceHelper {
   private static TypeCode typeCode_;
   public TerminatorServiceHelper() {}
   public static void insert(Any any, TerminatorService value) {
      // The reference is stored directly under the interface TypeCode, and extract later narrows
      // it back.
      any.insert_Object(value, type());
   }
   public static TerminatorService extract(Any any) {
      if (! any.type().equivalent(type()) ) {
         throw new BAD_OPERATION();
      }
      return narrow(any.extract_Object());
   }
   public static TypeCode type() {
      if (typeCode_ == null) {
         ORB orb = ORB.init();
         // The interface TypeCode is built once from the id and name and then cached.
         typeCode_ = orb.create_interface_tc(id(), "TerminatorService");
      }
      return typeCode_;
   }
   public static String id() {
      return "IDL:itu.intt/itut_q816/TerminatorService:1.0";
   }
   public static TerminatorService read(InputStream in) {
      // The reference is decoded first and then converted below, without any remote type check.
      org.omg.CORBA.Object obj = in.read_Object();
      TerminatorService result = null;
      try {
         // A local implementation is used as it is. A plain reference fails the cast and is
         // wrapped in a stub that shares its delegate.
         result = (TerminatorService) obj;
      }
      catch (ClassCastException c) {
         org.omg.CORBA.portable.ObjectImpl impl;
         impl = (org.omg.CORBA.portable.ObjectImpl) obj;
         _TerminatorServiceStub stub = new _TerminatorServiceStub();
         org.omg.CORBA.portable.Delegate dup;
         dup = impl._get_delegate();
         stub._set_delegate(dup);
         result = stub;
      }
      return result;
   }
   public static void write(OutputStream out, TerminatorService value) {
      out.write_Object(value);
   }
   /**
    * A null input gives null, and a local TerminatorService is returned unchanged. Otherwise _is_a
    * asks the object's type, and a false answer throws BAD_PARAM, so only confirmed references get
    * a stub.
    */
   public static TerminatorService narrow(org.omg.CORBA.Object obj) {
      if (obj == null) {
         return null;
      }
      else if (obj instanceof TerminatorService) {
         return (TerminatorService) obj;
      }
      else if (!obj._is_a(id())) {
         throw new BAD_PARAM();
      }
      else {
         org.omg.CORBA.portable.ObjectImpl impl;
         impl = (org.omg.CORBA.portable.ObjectImpl) obj;
         _TerminatorServiceStub stub = new _TerminatorServiceStub();
         org.omg.CORBA.portable.Delegate dup;
         dup = impl._get_delegate();
         stub._set_delegate(dup);
         return stub;
      }
   }
   /**
    * Same as narrow but without the _is_a call, so a reference of the wrong type still gets a stub
    * and fails only when an operation is invoked.
    */
   public static TerminatorService unchecked_narrow(org.omg.CORBA.Object obj) {
      if (obj == null) {
         return null;
      }
      else if (obj instanceof TerminatorService) {
         return (TerminatorService) obj;
      }
      else {
         org.omg.CORBA.portable.ObjectImpl impl;
         impl = (org.omg.CORBA.portable.ObjectImpl) obj;
         _TerminatorServiceStub stub = new _TerminatorServiceStub();
         org.omg.CORBA.portable.Delegate dup;
         dup = impl._get_delegate();
         stub._set_delegate(dup);
         return stub;
      }
   }
}
