/*
 * Marshals a String array as a length-prefixed sequence, and moves it into and out of Any values
 * tagged with an alias TypeCode. insert writes the array to a temporary stream and loads that
 * stream into the Any. extract checks the TypeCode and reads the array back through read.
 */
package intt.itu.itut_q816;

public final class EventSetTypeHelper
  {
    public static void insert(org.omg.CORBA.Any any, String[] val)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static String[] extract(org.omg.CORBA.Any any)
    {
      if (any.type().equivalent(type()))
      {
        return read(any.create_input_stream());
      }
      else
      {
        throw new org.omg.CORBA.BAD_OPERATION();
      }
    }

    private static org.omg.CORBA.TypeCode typeCode_;

    public static org.omg.CORBA.TypeCode type()
      {
        if (typeCode_ == null) {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          // An alias of an unbounded sequence (bound 0) of ScopedNameType, built once and cached.
          typeCode_ = orb.create_alias_tc(id(), "EventSetType", orb.create_sequence_tc(0, intt.itu.itut_q816.ScopedNameTypeHelper.type()));
        }
        return typeCode_;
      }

    public static String id()
      {
        return "IDL:itu.intt/itut_q816/EventSetType:1.0";
      }

    public static String[] read(org.omg.CORBA.portable.InputStream ins)
      {
        String[] val;
        // Example: {"a","b"} arrives as count 2 followed by two strings; a count of 0 gives an
        // empty array.
        int _sequence_length = ins.read_ulong();
        val = new String[_sequence_length];
        for (int i=0; i<val.length; i++)
          {
            val[i] = ins.read_string();
          }
          return val;
      }

    public static void write(org.omg.CORBA.portable.OutputStream outs, String[] val)
      {
        // A null array throws NullPointerException here before anything is written.
        outs.write_ulong(val.length);
        for (int i0=0; i0<val.length; i0++)
          {
            outs.write_string(val[i0]);
          }
      }

}
