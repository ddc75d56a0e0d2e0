/*
 * Marshals a Java String array as a named CORBA alias of an unbounded string sequence, and moves
 * it into and out of an Any. write emits a ulong count and then each string, and read reverses
 * that order. insert marshals into a scratch stream and loads the Any from it with the alias
 * TypeCode, and extract checks that TypeCode before reading. The TypeCode is built on first use
 * and then cached.
 */
package intt.itu.itut_x780;

public final class StringSetTypeHelper
{

 /** * Insert StringSetType into an any
   */
   public static void insert(org.omg.CORBA.Any a, String[] that)
   {
     org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
     write(out,that);
     // read_value copies the marshalled bytes into the Any and tags them with type(), which is
     // what lets extract's equivalence check pass later.
     a.read_value(out.create_input_stream(), type());
   }

 /** * Extract StringSetType from an any
   */
   public static String[] extract(org.omg.CORBA.Any a)
   {
     // An Any holding any other type is rejected with BAD_OPERATION before its bytes are read.
     if (!a.type().equivalent(type()))
     throw new org.omg.CORBA.BAD_OPERATION();
     return read(a.create_input_stream());
   }

  /**
   * Null until the first type() call builds it; later calls return the same instance.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

 /** * Return the StringSetType TypeCode
   */
   public static org.omg.CORBA.TypeCode type()
   {
     if (typeCode_ == null)
     {
       org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
       typeCode_ =
         orb.create_alias_tc(id(),"StringSetType",
           orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string)));
     
     }
     return typeCode_;
   }

 /** * Return the StringSetType IDL ID
   */
   public static String id()
   {
     return "IDL:itu.intt/itut_x780/StringSetType:1.0";
   }

 /** * Read StringSetType from a marshalled stream
   */
   public static String[] read(org.omg.CORBA.portable.InputStream istream)
   {
     // The count prefix sizes the array, so a count of 3 followed by three strings yields a
     // 3-element array.
     String[] value = new String[istream.read_ulong()];
     for (int i=0; i<value.length; i++)
     { value[i] = istream.read_string();
     }
     return value;
   }

 /** * Write StringSetType into a marshalled stream
   */
   public static void write(org.omg.CORBA.portable.OutputStream ostream, String[] value)
   {
     // The count goes first so that read can size its array before it reads any element.
     ostream.write_ulong(value.length);
     for (int i=0; i<value.length; i++)
     { ostream.write_string(value[i]);
     }
   }

}
