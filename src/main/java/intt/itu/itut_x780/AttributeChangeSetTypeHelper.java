package intt.itu.itut_x780;

public final class AttributeChangeSetTypeHelper
{

  private static org.omg.CORBA.TypeCode typeCode_ = null;

 /** * Return the AttributeChangeSetType TypeCode
   */
   public static org.omg.CORBA.TypeCode type()
   {
     if (typeCode_ == null)
     {
       org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
       // The element TypeCode comes from AttributeValueChangeTypeHelper, so the struct TypeCode is built
       // as part of this one. Bound 0 marks an unbounded sequence.
       typeCode_ =
         orb.create_alias_tc(id(),"AttributeChangeSetType",
           orb.create_sequence_tc(0, intt.itu.itut_x780.AttributeValueChangeTypeHelper.type()));
     
     }
     return typeCode_;
   }

 /** * Return the AttributeChangeSetType IDL ID
   */
   public static String id()
   {
     return "IDL:itu.intt/itut_x780/AttributeChangeSetType:1.0";
   }

 /** * Read AttributeChangeSetType from a marshalled stream
   */
   public static AttributeValueChangeType[] read(org.omg.CORBA.portable.InputStream istream)
   {
     // The wire form is a ulong count followed by that many AttributeValueChangeType structs. Each
     // struct is decoded by AttributeValueChangeTypeHelper in its member order.
     AttributeValueChangeType[] value = new AttributeValueChangeType[istream.read_ulong()];
     for (int i=0; i<value.length; i++)
     { value[i] = intt.itu.itut_x780.AttributeValueChangeTypeHelper.read(istream);
     }
     return value;
   }

 /** * Write AttributeChangeSetType into a marshalled stream
   */
   public static void write(org.omg.CORBA.portable.OutputStream ostream, AttributeValueChangeType[] value)
   {
     ostream.write_ulong(value.length);
     for (int i=0; i<value.length; i++)
     { intt.itu.itut_x780.AttributeValueChangeTypeHelper.write(ostream,value[i]);
     }
   }

}
