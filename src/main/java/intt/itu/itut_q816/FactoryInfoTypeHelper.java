/*
 * Converts FactoryInfoType structs between Java objects, portable streams and CORBA Any values,
 * and describes them with a two-member struct TypeCode. Each field goes through the helper for its
 * own IDL type: ObjectClassTypeHelper for factoryClass and ManagedObjectFactoryHelper for
 * factoryRef.
 */
package intt.itu.itut_q816;

/**
* FactoryInfoTypeHelper.java .
* IDL Name : ::intt::itu::itut_q816::FactoryInfoType
*/
public final class FactoryInfoTypeHelper
{

  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, intt.itu.itut_q816.FactoryInfoType s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    // Round-trips the struct through a stream so that the Any holds its marshalled form under this
    // TypeCode.
    any.read_value(out.create_input_stream(),type());
  }

  public static intt.itu.itut_q816.FactoryInfoType extract (org.omg.CORBA.Any any)
  {
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Member order here must match the order that read and write use: factoryClass first, then
      // factoryRef.
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
      _members[0] = new org.omg.CORBA.StructMember();
      _members[0].name = "factoryClass";
      _members[0].type = intt.itu.itut_q816.ObjectClassTypeHelper.type();
      _members[1] = new org.omg.CORBA.StructMember();
      _members[1].name = "factoryRef";
      _members[1].type = intt.itu.itut_x780.ManagedObjectFactoryHelper.type();
      typeCode_ = orb.create_struct_tc(intt.itu.itut_q816.FactoryInfoTypeHelper.id(), "FactoryInfoType", _members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:itu.intt/itut_q816/FactoryInfoType:1.0";
  }

  public static intt.itu.itut_q816.FactoryInfoType read(org.omg.CORBA.portable.InputStream _in)
  {
    // Fields are read in declaration order into a fresh instance, so the stream must hold the
    // class before the reference.
    intt.itu.itut_q816.FactoryInfoType r = new intt.itu.itut_q816.FactoryInfoType();
    r.factoryClass = intt.itu.itut_q816.ObjectClassTypeHelper.read(_in);
    r.factoryRef = intt.itu.itut_x780.ManagedObjectFactoryHelper.read(_in);
    return r;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, intt.itu.itut_q816.FactoryInfoType s)
  {
    intt.itu.itut_q816.ObjectClassTypeHelper.write(_out, s.factoryClass);
    intt.itu.itut_x780.ManagedObjectFactoryHelper.write(_out, s.factoryRef);
  }
}
