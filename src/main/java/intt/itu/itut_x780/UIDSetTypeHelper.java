/*
 * Marshals an array of UIDType structs as a named CORBA alias of an unbounded sequence, and moves
 * it into and out of an Any. write emits a ulong count and then hands each element to
 * UIDTypeHelper, and read mirrors that order. insert and extract go through a scratch stream and a
 * TypeCode check. The sequence TypeCode is built once and wraps UIDTypeHelper's struct TypeCode.
 */
package intt.itu.itut_x780;

public final class UIDSetTypeHelper
{

 /** * Insert UIDSetType into an any
   */
   public static void insert(org.omg.CORBA.Any a, UIDType[] that)
   {
     org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
     write(out,that);
     // Tags the Any with the alias TypeCode so that a later extract accepts it.
     a.read_value(out.create_input_stream(), type());
   }

 /** * Extract UIDSetType from an any
   */
   public static UIDType[] extract(org.omg.CORBA.Any a)
   {
     // A mismatched Any raises BAD_OPERATION instead of being decoded as UIDType elements.
     if (!a.type().equivalent(type()))
     throw new org.omg.CORBA.BAD_OPERATION();
     return read(a.create_input_stream());
   }

  /**
   * Filled lazily by type() and then reused.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

 /** * Return the UIDSetType TypeCode
   */
   public static org.omg.CORBA.TypeCode type()
   {
     if (typeCode_ == null)
     {
       org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
       typeCode_ =
         orb.create_alias_tc(id(),"UIDSetType",
           orb.create_sequence_tc(0, intt.itu.itut_x780.UIDTypeHelper.type()));
     
     }
     return typeCode_;
   }

 /** * Return the UIDSetType IDL ID
   */
   public static String id()
   {
     return "IDL:itu.intt/itut_x780/UIDSetType:1.0";
   }

 /** * Read UIDSetType from a marshalled stream
   */
   public static UIDType[] read(org.omg.CORBA.portable.InputStream istream)
   {
     // For example, a count of 2 is followed by two structs, each read as a string and then a
     // short.
     UIDType[] value = new UIDType[istream.read_ulong()];
     for (int i=0; i<value.length; i++)
     { value[i] = intt.itu.itut_x780.UIDTypeHelper.read(istream);
     }
     return value;
   }

 /** * Write UIDSetType into a marshalled stream
   */
   public static void write(org.omg.CORBA.portable.OutputStream ostream, UIDType[] value)
   {
     // Writing the element count first lets read allocate the array before it decodes elements.
     ostream.write_ulong(value.length);
     for (int i=0; i<value.length; i++)
     { intt.itu.itut_x780.UIDTypeHelper.write(ostream,value[i]);
     }
   }

}
