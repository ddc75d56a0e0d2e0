package intt.itu.itut_x780;

public final class SystemLabelTypeHelper
{

 /** * Insert SystemLabelType into an any
   */
   public static void insert(org.omg.CORBA.Any a, String that)
   {
     org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
     write(out,that);
     // Reading back with this alias TypeCode tags the any as SystemLabelType rather than a plain
     // string.
     a.read_value(out.create_input_stream(), type());
   }

 /** * Extract SystemLabelType from an any
   */
   public static String extract(org.omg.CORBA.Any a)
   {
     // Throws BAD_OPERATION when the any's type differs, before any bytes are read.
     if (!a.type().equivalent(type()))
     throw new org.omg.CORBA.BAD_OPERATION();
     return read(a.create_input_stream());
   }

  private static org.omg.CORBA.TypeCode typeCode_ = null;

 /** * Return the SystemLabelType TypeCode
   */
   public static org.omg.CORBA.TypeCode type()
   {
     // Alias over the primitive string TypeCode, created once and then reused.
     if (typeCode_ == null)
     {
       org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
       typeCode_ =
         orb.create_alias_tc(id(),"SystemLabelType",
           orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_string));
     }
     return typeCode_;
   }

 /** * Return the SystemLabelType IDL ID
   */
   public static String id()
   {
     return "IDL:itu.intt/itut_x780/SystemLabelType:1.0";
   }

 /** * Read SystemLabelType from a marshalled stream
   */
   public static String read(org.omg.CORBA.portable.InputStream istream)
   {
     String value = (String)istream.read_string();
     return value;
   }

 /** * Write SystemLabelType into a marshalled stream
   */
   public static void write(org.omg.CORBA.portable.OutputStream ostream, String value)
   {
     ostream.write_string(value);
   }

}
