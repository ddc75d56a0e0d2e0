/*
 * Converts PipeFactory object references to and from CORBA Any values and marshalling streams, and
 * narrows generic references to the PipeFactory type. type() builds an interface TypeCode from
 * id() on first use and caches it, and insert, extract and the Holder all rely on it. When a
 * reference is not already a PipeFactory, read and narrow wrap its delegate in a new
 * _PipeFactoryStub, so remote references can still be used through the PipeFactory interface.
 */
package intt.itu.itut_m3120;

public final class PipeFactoryHelper
{
  /**
   * Built lazily by type(); it stays null until the first call and then holds the same TypeCode
   * for every later call.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert(org.omg.CORBA.Any a, PipeFactory that)
  {
    a.insert_Object(that, type());
  }

  public static PipeFactory extract(org.omg.CORBA.Any a)
  {
    // A TypeCode mismatch and an unequal repository id both end in BAD_OPERATION rather than in a
    // cast error.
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
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(PipeFactoryHelper.id(), "PipeFactory");
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:itu.intt/itut_m3120/PipeFactory:1.0";
  }

  /**
   * A null reference on the stream casts to null and is returned as null; a local PipeFactory is
   * returned as it is, and any other reference gets a new stub.
   */
  public static PipeFactory read(org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.CORBA.Object obj = istream.read_Object();
    PipeFactory              result = null;
    try
    {
      result = (PipeFactory)obj;
    }
    catch (ClassCastException ex)
    {
      org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
      intt.itu.itut_m3120._PipeFactoryStub stub = new intt.itu.itut_m3120._PipeFactoryStub();
      // The stub shares the incoming reference's delegate, so calls on it go to the same target
      // object.
      stub._set_delegate(objImpl._get_delegate());
      result = stub;
    }
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream istream, PipeFactory value)
  {
    istream.write_Object(value);
  }

  /**
   * Returns null for null input; otherwise a direct cast is tried first, and a remote _is_a check
   * on id() is made only if the cast fails, with BAD_PARAM thrown when the target denies the type.
   */
  public static PipeFactory narrow(org.omg.CORBA.Object obj)
  {
    PipeFactory result = null;
    if (obj != null) 
      try
      {
        result = (PipeFactory)obj;
      } 
      catch (ClassCastException ex) 
      {
        if (obj._is_a(id())) 
          {
            intt.itu.itut_m3120._PipeFactoryStub stub = new intt.itu.itut_m3120._PipeFactoryStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            result = stub;
          }
        else
          throw new org.omg.CORBA.BAD_PARAM();
      }
    return result;
  }

  /**
   * Same as narrow but skips the _is_a check, so a reference of the wrong type is only detected
   * when an operation on the stub fails.
   */
  public static PipeFactory unchecked_narrow(org.omg.CORBA.Object obj)
  {
    PipeFactory result = null;
    if (obj != null) 
      try
      {
        result = (PipeFactory)obj;
      } 
      catch (ClassCastException ex) 
      {
        intt.itu.itut_m3120._PipeFactoryStub stub = new intt.itu.itut_m3120._PipeFactoryStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        result = stub;
      }
    return result;
  }

}
