/*
 * Builds the CORBA TypeCode for AttributeValueChangeType and copies its three members to and from
 * CDR streams. type() builds the struct TypeCode once and keeps it in a static field. read and
 * write walk the same member order, and AttributeChangeSetTypeHelper calls them for each sequence
 * element. A changed attribute goes on the wire as its name string followed by two self-describing
 * anys, so the old and new values may hold any IDL type.
 */
package intt.itu.itut_x780;

public final class AttributeValueChangeTypeHelper
{

  /**
   * Stays null until the first type() call; later calls return the same TypeCode.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

 /** * Return the AttributeValueChangeType TypeCode
   */
   public static org.omg.CORBA.TypeCode type()
   {
     if (typeCode_ == null)
     {
       // The argumentless ORB.init() returns the singleton ORB, which serves only as a TypeCode
       // factory, so no application ORB has to be set up first.
       org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
       // Member order must match read and write below: attributeName as a string, then oldValue
       // and newValue as anys.
       typeCode_ = orb.create_struct_tc(id(),"AttributeValueChangeType",new org.omg.CORBA.StructMember[]{
                                                                                       	new org.omg.CORBA.StructMember(
                                                                                       		"attributeName",
                                                                                       		orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string),
                                                                                       		null),
                                                                                       	new org.omg.CORBA.StructMember(
                                                                                       		"oldValue",
                                                                                       		orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_any),
                                                                                       		null),
                                                                                       	new org.omg.CORBA.StructMember(
                                                                                       		"newValue",
                                                                                       		orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_any),
                                                                                       		null)
                                                                                       });
     }
     return typeCode_;
   }

 /** * Return the AttributeValueChangeType IDL ID
   */
   public static String id()
   {
     return "IDL:itu.intt/itut_x780/AttributeValueChangeType:1.0";
   }

 /** * Read AttributeValueChangeType from a marshalled stream
   */
   public static AttributeValueChangeType read(org.omg.CORBA.portable.InputStream istream)
   {
     // Each call returns a fresh instance. Fields are read in the TypeCode's member order.
     AttributeValueChangeType value = new AttributeValueChangeType();
     value.attributeName = istream.read_string();
     // Each any carries its own TypeCode ahead of its value, so read_any decodes oldValue without
     // knowing its type in advance; for example, a long changed from 3 to 5 arrives as the name,
     // then a tk_long any holding 3, then one holding 5.
     value.oldValue = istream.read_any();
     value.newValue = istream.read_any();
     return value;
   }

 /** * Write AttributeValueChangeType into a marshalled stream
   */
   public static void write(org.omg.CORBA.portable.OutputStream ostream, AttributeValueChangeType value)
   {
     // The order must match read: reordering these calls would leave a reader decoding a string
     // where an any stands, or silently swapping oldValue and newValue.
     ostream.write_string(value.attributeName);
     ostream.write_any(value.oldValue);
     ostream.write_any(value.newValue);
   }

}
