/*
 * Marshals UsageStateType as a CORBA enum, sending its integer code as a ulong, and moves it into
 * and out of an Any. read turns the code back into the shared instance through from_int. The enum
 * TypeCode is built once and cached.
 */
package intt.itu.itut_x780;

public final class UsageStateTypeHelper
{

 /** * Insert UsageStateType into an any
   */
   public static void insert(org.omg.CORBA.Any a, UsageStateType that)
   {
     org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
     write(out,that);
     // Loads the encoded ordinal into the Any under the enum TypeCode, so that extract later
     // accepts it.
     a.read_value(out.create_input_stream(), type());
   }

 /** * Extract UsageStateType from an any
   */
   public static UsageStateType extract(org.omg.CORBA.Any a)
   {
     // Any values of another type are rejected with BAD_OPERATION.
     if (!a.type().equivalent(type()))
     throw new org.omg.CORBA.BAD_OPERATION();
     return read(a.create_input_stream());
   }

  private static org.omg.CORBA.TypeCode typeCode_ = null;

 /** * Return the UsageStateType TypeCode
   */
   public static org.omg.CORBA.TypeCode type()
   {
     if (typeCode_ == null)
     {
       org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
       // Member positions give the ordinals idle 0, active 1 and busy 2, which must match the
       // constants in UsageStateType.
       typeCode_ = orb.create_enum_tc(id(),"UsageStateType",new String[] {
                                                                          	"idle",
                                                                          	"active",
                                                                          	"busy"
                                                                          });
     }
     return typeCode_;
   }

 /** * Return the UsageStateType IDL ID
   */
   public static String id()
   {
     return "IDL:itu.intt/itut_x780/UsageStateType:1.0";
   }

 /** * Read UsageStateType from a marshalled stream
   */
   public static UsageStateType read(org.omg.CORBA.portable.InputStream istream)
   {
     // A code outside 0 to 2 makes from_int throw BAD_PARAM instead of returning null.
     int value = istream.read_ulong();
     return UsageStateType.from_int(value);
   }

 /** * Write UsageStateType into a marshalled stream
   */
   public static void write(org.omg.CORBA.portable.OutputStream ostream, UsageStateType value)
   {
     // Only the integer code is sent, for example 2 for busy.
     ostream.write_ulong(value.value());
   }

}
