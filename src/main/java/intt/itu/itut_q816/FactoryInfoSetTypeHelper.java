/*
 * Marshals FactoryInfoSetType, an alias for a sequence of FactoryInfoType structs mapped to a Java
 * array. It moves the array to and from portable streams and CORBA Any values, and builds its
 * TypeCode once, on demand.
 */
package intt.itu.itut_q816;

/**
* FactoryInfoSetTypeHelper.java .
* IDL Name : ::intt::itu::itut_q816::FactoryInfoSetType
*/
public final class FactoryInfoSetTypeHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, intt.itu.itut_q816.FactoryInfoType[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // The Any takes its value by reading back what write produced, tagged with the alias TypeCode.
    any.read_value(out.create_input_stream(),type());
  }

  public static intt.itu.itut_q816.FactoryInfoType[] extract (org.omg.CORBA.Any any)
  {
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // A sequence bound of 0 means the sequence is unbounded.
      typeCode_ = orb.create_alias_tc(FactoryInfoSetTypeHelper.id(), "FactoryInfoSetType",
                                      orb.create_sequence_tc(0, intt.itu.itut_q816.FactoryInfoTypeHelper.type()));
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:itu.intt/itut_q816/FactoryInfoSetType:1.0";
  }

  public static intt.itu.itut_q816.FactoryInfoType[] read(org.omg.CORBA.portable.InputStream _in)
  {
    // The wire form is the element count as a ulong, followed by each struct. For two entries that
    // is 2, then two factoryClass/factoryRef pairs. A count of zero reads back as an empty array.
    int len = _in.read_ulong();
    intt.itu.itut_q816.FactoryInfoType[] sequence = new intt.itu.itut_q816.FactoryInfoType[len];
    for (int i=0; i<len; i++) 
      sequence[i] = intt.itu.itut_q816.FactoryInfoTypeHelper.read(_in);
    return sequence;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, intt.itu.itut_q816.FactoryInfoType[] s)
  {
    _out.write_ulong(s.length);
    for (int i=0; i<s.length;i++)
      intt.itu.itut_q816.FactoryInfoTypeHelper.write(_out, s[i]);
  }
}
