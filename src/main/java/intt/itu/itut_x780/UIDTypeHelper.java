/*
 * Converts UIDType structs to and from CORBA streams and Any values and supplies their struct
 * TypeCode. write sends moduleName and then value, and read rebuilds a new UIDType in the same
 * order. insert marshals into a scratch stream before loading the Any, and extract first checks
 * the Any's TypeCode against the cached one. UIDSetTypeHelper reuses read, write and type for each
 * sequence element.
 */
package intt.itu.itut_x780;

public final class UIDTypeHelper
{

 /** * Insert UIDType into an any
   */
   public static void insert(org.omg.CORBA.Any a, UIDType that)
   {
     org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
     write(out,that);
     // The Any takes the bytes together with the struct TypeCode, so extract can later verify it.
     a.read_value(out.create_input_stream(), type());
   }

 /** * Extract UIDType from an any
   */
   public static UIDType extract(org.omg.CORBA.Any a)
   {
     // A TypeCode mismatch raises BAD_OPERATION instead of reading a string and a short from
     // unrelated data.
     if (!a.type().equivalent(type()))
     throw new org.omg.CORBA.BAD_OPERATION();
     return read(a.create_input_stream());
   }

  /**
   * Built on the first type() call and shared after that, including by UIDSetTypeHelper's sequence
   * TypeCode.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

 /** * Return the UIDType TypeCode
   */
   public static org.omg.CORBA.TypeCode type()
   {
     if (typeCode_ == null)
     {
       org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
       // The member order, moduleName then value, must match the order that read and write use, or
       // Any contents decoded by TypeCode would be misaligned.
       typeCode_ = orb.create_struct_tc(id(),"UIDType",new org.omg.CORBA.StructMember[]{
                                                                                       	new org.omg.CORBA.StructMember(
                                                                                       		"moduleName",
                                                                                       		orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                                                                                       		null),
                                                                                       	new org.omg.CORBA.StructMember(
                                                                                       		"value",
                                                                                       		orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short),
                                                                                       		null)
                                                                                       });
     }
     return typeCode_;
   }

 /** * Return the UIDType IDL ID
   */
   public static String id()
   {
     return "IDL:itu.intt/itut_x780/UIDType:1.0";
   }

 /** * Read UIDType from a marshalled stream
   */
   public static UIDType read(org.omg.CORBA.portable.InputStream istream)
   {
     UIDType value = new UIDType();
     // Fields must be read in the order they were written: the string first and then the short.
     value.moduleName = istream.read_string();
     value.value = istream.read_short();
     return value;
   }

 /** * Write UIDType into a marshalled stream
   */
   public static void write(org.omg.CORBA.portable.OutputStream ostream, UIDType value)
   {
     // Writes the string then the 16-bit short, mirroring read.
     ostream.write_string(value.moduleName);
     ostream.write_short(value.value);
   }

}
