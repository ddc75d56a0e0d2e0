/*
 * Marshals AttributeValueType as an IDL struct of a string name followed by an any, and builds its
 * TypeCode on first request. read and write must visit the members in the same order the TypeCode
 * lists them. After the first build the TypeCode is kept in a static field and returned from
 * there.
 */
package intt.itu.itut_x780;

public final class AttributeValueTypeHelper
{

  private static org.omg.CORBA.TypeCode typeCode_ = null;

 /** * Return the AttributeValueType TypeCode
   */
   public static org.omg.CORBA.TypeCode type()
   {
     if (typeCode_ == null)
     {
       // ORB.init() with no arguments gives the singleton ORB, used here only as a TypeCode
       // factory.
       org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
       // Member order must match read and write below: attributeName as a string, then value as
       // an any.
       typeCode_ = orb.create_struct_tc(id(),"AttributeValueType",new org.omg.CORBA.StructMember[]{
                                                                                       	new org.omg.CORBA.StructMember(
                                                                                       		"attributeName",
                                                                                       		orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                                                                                       		null),
                                                                                       	new org.omg.CORBA.StructMember(
                                                                                       		"value",
                                                                                       		orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_any),
                                                                                       		null)
                                                                                       });
     }
     return typeCode_;
   }

 /** * Return the AttributeValueType IDL ID
   */
   public static String id()
   {
     return "IDL:itu.intt/itut_x780/AttributeValueType:1.0";
   }

 /** * Read AttributeValueType from a marshalled stream
   */
   public static AttributeValueType read(org.omg.CORBA.portable.InputStream istream)
   {
     // The no-argument constructor leaves both fields null until they are filled from the stream.
     AttributeValueType value = new AttributeValueType();
     value.attributeName = istream.read_string();
     // read_any takes the value's own TypeCode from the stream, so a value of any IDL type can
     // come back here.
     value.value = istream.read_any();
     return value;
   }

 /** * Write AttributeValueType into a marshalled stream
   */
   public static void write(org.omg.CORBA.portable.OutputStream ostream, AttributeValueType value)
   {
     // Neither field is checked for null here before it is passed to the stream.
     ostream.write_string(value.attributeName);
     ostream.write_any(value.value);
   }

}
