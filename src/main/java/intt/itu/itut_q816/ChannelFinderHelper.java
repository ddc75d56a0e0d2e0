package intt.itu.itut_q816;

/**
* ChannelFinderHelper.java .
* IDL Name : ::intt::itu::itut_q816::ChannelFinder
*/
public final class ChannelFinderHelper
{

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

}
