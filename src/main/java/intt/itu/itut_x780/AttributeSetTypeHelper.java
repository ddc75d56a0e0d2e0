package intt.itu.itut_x780;

public final class AttributeSetTypeHelper
{

  private static org.omg.CORBA.TypeCode typeCode_ = null;

 /** * Return the AttributeSetType TypeCode
   */
   public static org.omg.CORBA.TypeCode type()
   {
     if (typeCode_ == null)
     {
       org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
       // The element TypeCode comes from AttributeValueTypeHelper, so the struct TypeCode is built
       // as part of this one. Bound 0 marks an unbounded sequence.
       typeCode_ =
         orb.create_alias_tc(id(),"AttributeSetType",
           orb.create_sequence_tc(0, intt.itu.itut_x780.AttributeValueTypeHelper.type()));
     
     }
     return typeCode_;
   }

 /** * Return the AttributeSetType IDL ID
   */
   public static String id()
   {
     return "IDL:itu.intt/itut_x780/AttributeSetType:1.0";
   }

 /** * Read AttributeSetType from a marshalled stream
   */
   public static AttributeValueType[] read(org.omg.CORBA.portable.InputStream istream)
   {
     // The wire form is a ulong count followed by that many AttributeValueType structs. Each
     // struct is decoded by AttributeValueTypeHelper in its member order.
     AttributeValueType[] value = new AttributeValueType[istream.read_ulong()];
     for (int i=0; i<value.length; i++)
     { value[i] = intt.itu.itut_x780.AttributeValueTypeHelper.read(istream);
     }
     return value;
   }

 /** * Write AttributeSetType into a marshalled stream
   */
   public static void write(org.omg.CORBA.portable.OutputStream ostream, AttributeValueType[] value)
   {
     ostream.write_ulong(value.length);
     for (int i=0; i<value.length; i++)
     { intt.itu.itut_x780.AttributeValueTypeHelper.write(ostream,value[i]);
     }
   }

}
