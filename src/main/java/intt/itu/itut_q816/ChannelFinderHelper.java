package intt.itu.itut_q816;

/**
* ChannelFinderHelper.java .
* IDL Name : ::intt::itu::itut_q816::ChannelFinder
*/
public final class ChannelFinderHelper
{

  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, intt.itu.itut_q816.ChannelFinder s)
  {
    any.insert_Object(s, type());
  }

  public static intt.itu.itut_q816.ChannelFinder extract (org.omg.CORBA.Any any)
  {
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return narrow(any.extract_Object());
  }

  /**
   * Built on the first call and cached in typeCode_; later calls return the same TypeCode.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
      typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(ChannelFinderHelper.id(), "ChannelFinder");
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:itu.intt/itut_q816/ChannelFinder:1.0";
  }

  /**
   * A reference whose class already implements ChannelFinder is returned as is. Any other
   * reference is wrapped in a new stub that shares its ORB delegate, with no _is_a check. A null
   * from read_Object casts to null.
   */
  public static intt.itu.itut_q816.ChannelFinder read (org.omg.CORBA.portable.InputStream _in)
  {
    org.omg.CORBA.Object o = _in.read_Object();
    intt.itu.itut_q816.ChannelFinder channelFinder;
    try {
      channelFinder = (intt.itu.itut_q816.ChannelFinder) o;
  }
  catch (ClassCastException e) 
  {
    org.omg.CORBA.portable.ObjectImpl obj = (org.omg.CORBA.portable.ObjectImpl) o;
    intt.itu.itut_q816._ChannelFinderStub newStub = new intt.itu.itut_q816._ChannelFinderStub();
    newStub._set_delegate(obj._get_delegate());
    channelFinder = newStub;
  }
    return channelFinder;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, intt.itu.itut_q816.ChannelFinder s)
  {
    _out.write_Object(s);
  }
  
        /*
        * Narrow CORBA::Object to this interface.
        */
  public static intt.itu.itut_q816.ChannelFinder narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try {
      return (intt.itu.itut_q816.ChannelFinder) obj;
    } catch (ClassCastException e) {
      // _is_a may make a remote call; a reference that does not support this repository id raises
      // BAD_PARAM.
      if (obj._is_a(id())) {
        intt.itu.itut_q816._ChannelFinderStub newStub = new intt.itu.itut_q816._ChannelFinderStub();
        newStub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return newStub;
      }

      throw new org.omg.CORBA.BAD_PARAM();
    }
  }

        /*
        * Unchecked Narrow CORBA::Object to this interface.
        */
  public static intt.itu.itut_q816.ChannelFinder unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try {
      return (intt.itu.itut_q816.ChannelFinder) obj;
    } catch (ClassCastException e) {
        intt.itu.itut_q816._ChannelFinderStub newStub = new intt.itu.itut_q816._ChannelFinderStub();
        newStub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return newStub;
    }
  }
}
