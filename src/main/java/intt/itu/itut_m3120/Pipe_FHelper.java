/*
 * Converts Pipe_F object references to and from Any values and streams, and narrows generic
 * references to Pipe_F. type() creates the interface TypeCode from id() once and caches it. A
 * reference that is not already a Pipe_F is wrapped in a new _Pipe_FStub that shares its delegate.
 */
package intt.itu.itut_m3120;

public final class Pipe_FHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any a, Pipe_F that)
  {
    a.insert_Object(that, type());
  }

  public static Pipe_F extract(org.omg.CORBA.Any a)
  {
    // Both a TypeCode mismatch and a failed narrow end without a result: the first raises
    // BAD_OPERATION here.
    if (a.type().equivalent(type()))
    {
      return narrow(a.extract_Object());
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(Pipe_FHelper.id(), "Pipe_F");
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:itu.intt/itut_m3120/Pipe_F:1.0";
  }

  /**
   * A null reference casts to null; a local Pipe_F is returned directly, and anything else becomes
   * a stub over the same delegate.
   */
  public static Pipe_F read(org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object();
    Pipe_F              result = null;
    try
    {
      result = (Pipe_F)obj;
    }
    catch (ClassCastException ex)
    {
      org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
      intt.itu.itut_m3120._Pipe_FStub stub = new intt.itu.itut_m3120._Pipe_FStub();
      stub._set_delegate(objImpl._get_delegate());
      result = stub;
    }
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream istream, Pipe_F value)
  {
    istream.write_Object(value);
  }

  /**
   * Null in gives null out; the remote _is_a check is only made when the direct cast fails, and a
   * denied type raises BAD_PARAM.
   */
  public static Pipe_F narrow(org.omg.CORBA.Object obj)
  {
    Pipe_F result = null;
    if (obj != null) 
      try
      {
        result = (Pipe_F)obj;
      } 
      catch (ClassCastException ex) 
      {
        if (obj._is_a(id())) 
          {
            intt.itu.itut_m3120._Pipe_FStub stub = new intt.itu.itut_m3120._Pipe_FStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            result = stub;
          }
        else
          throw new org.omg.CORBA.BAD_PARAM();
      }
    return result;
  }

  /**
   * No type check is made, so a wrong reference only fails when an operation is invoked on the
   * stub.
   */
  public static Pipe_F unchecked_narrow(org.omg.CORBA.Object obj)
  {
    Pipe_F result = null;
    if (obj != null) 
      try
      {
        result = (Pipe_F)obj;
      } 
      catch (ClassCastException ex) 
      {
        intt.itu.itut_m3120._Pipe_FStub stub = new intt.itu.itut_m3120._Pipe_FStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        result = stub;
      }
    return result;
  }

}
