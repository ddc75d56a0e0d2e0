/*
 * Converts between NamedComponent references and the generic CORBA forms: Any values, marshalling
 * streams and plain object references. Every path shares one interface TypeCode, created lazily by
 * type(). Both read() and narrow() fall back to wrapping the reference's delegate in a
 * _NamedComponentStub when the object is not already a NamedComponent.
 */
package ist.coach.itut_x780Components;

import org.omg.CORBA.portable.ObjectImpl;

public final class NamedComponentHelper
{
   //
   // Private attribute for the TypeCode
   //
   private static org.omg.CORBA.TypeCode typeCode_ = null;

   //
   // Utility method to insert NamedComponent in an Any
   //
   public static void insert (org.omg.CORBA.Any any, NamedComponent value)
   {
      // The TypeCode tags the Any so that extract() can later check it by equivalence.
      any.insert_Object (value, type ());
   }

   //
   // Utility method to extract NamedComponent from an Any
   //
   public static NamedComponent extract (org.omg.CORBA.Any any)
   {
      // An Any holding any other type raises BAD_OPERATION instead of returning null.
      if (any.type ().equivalent (type ()))
         return narrow (any.extract_Object ());
      else
         throw new org.omg.CORBA.BAD_OPERATION ();
   }

   public static org.omg.CORBA.TypeCode type ()
   {
      // Built on the first call and reused by every later call.
      if (typeCode_ == null)
         typeCode_ = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "NamedComponent");
      return typeCode_;
   }

   public static String id ()
   {
      return "IDL:coach.ist/itut_x780Components/NamedComponent:1.0";
   }

   public static NamedComponent read (org.omg.CORBA.portable.InputStream istream)
   {
      org.omg.CORBA.Object obj = istream.read_Object ();
      try {
         return (NamedComponent) obj;
      }
      catch (ClassCastException e) {
         // A reference read off the stream may be a generic proxy, so its delegate is rewrapped in
         // a typed stub, with no _is_a check.
         ObjectImpl deleg_proxy = (ObjectImpl) obj;
         _NamedComponentStub result = new _NamedComponentStub ();
         result._set_delegate (deleg_proxy._get_delegate ());
         return (NamedComponent) result;
      }
   }

   public static void write (org.omg.CORBA.portable.OutputStream ostream, NamedComponent value)
   {
      ostream.write_Object (value);
   }

   public static NamedComponent narrow (org.omg.CORBA.Object value)
   {
      if (value != null)
      {
         try {
            return (NamedComponent) value;
         }
         catch (ClassCastException e) {
            // Asks the object itself whether it supports this repository id; only a positive
            // answer yields a stub.
            if (value._is_a (id ()))
            {
               _NamedComponentStub result = new _NamedComponentStub ();
               result._set_delegate (((ObjectImpl) value)._get_delegate ());
               return (NamedComponent) result;
            }
         }

         // Reached when the object does not support this interface.
         throw new org.omg.CORBA.BAD_PARAM ();
      }

      // A null reference narrows to null rather than raising.
      return null;
   }

   public static NamedComponent unchecked_narrow (org.omg.CORBA.Object value)
   {
      if (value != null)
      {
         try {
            return (NamedComponent) value;
         }
         catch (ClassCastException e) {
            // Unlike narrow(), no _is_a query is made, so the type is assumed without checking.
            _NamedComponentStub result = new _NamedComponentStub ();
            result._set_delegate (((ObjectImpl) value)._get_delegate ());
            return (NamedComponent) result;
         }
      }

      return null;
   }

} // End of class ist.coach.itut_x780Components.NamedComponentHelper
