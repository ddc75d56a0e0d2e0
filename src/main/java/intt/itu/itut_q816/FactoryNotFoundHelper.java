/*
 * Marshals the FactoryNotFound user exception, which carries no members, so its wire form is only
 * its repository id string. It also builds the matching exception TypeCode and moves the exception
 * into and out of an Any.
 */
package intt.itu.itut_q816;

/**
* FactoryNotFoundHelper.java .
* IDL Name : ::intt::itu::itut_q816::FactoryNotFound
*/
public final class FactoryNotFoundHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, intt.itu.itut_q816.FactoryNotFound s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(),type());
  }

  public static intt.itu.itut_q816.FactoryNotFound extract (org.omg.CORBA.Any any)
  {
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[0];
      typeCode_ = orb.create_exception_tc(FactoryNotFoundHelper.id(), "FactoryNotFound", _members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:itu.intt/itut_q816/FactoryNotFound:1.0";
  }

  public static intt.itu.itut_q816.FactoryNotFound read(org.omg.CORBA.portable.InputStream _in)
  {
    intt.itu.itut_q816.FactoryNotFound r = new intt.itu.itut_q816.FactoryNotFound();
    // The id is read and compared after the instance is built, and any other id fails with
    // MARSHAL. No reason text is recovered from the stream.
    if (!id().equals(_in.read_string()))
      throw new org.omg.CORBA.MARSHAL();
    return r;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, intt.itu.itut_q816.FactoryNotFound s)
  {
    _out.write_string(id());
  }
}
