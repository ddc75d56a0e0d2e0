/*
 * Converts ChannelFinderComponent references to and from the wire and narrows plain CORBA objects
 * to that type. read and narrow return the object itself when its class already implements the
 * interface; otherwise they return a _ChannelFinderComponentStub sharing its delegate.
 */
package intt.itu.itut_q816;

public final class ChannelFinderComponentHelper {

    public static String id() 
      { 
        return "IDL:itu.intt/itut_q816/ChannelFinderComponent:1.0"; 
      } 

    public static intt.itu.itut_q816.ChannelFinderComponent read(org.omg.CORBA.portable.InputStream istream) {
      org.omg.CORBA.Object val = istream.read_Object();
      try {
        return (intt.itu.itut_q816.ChannelFinderComponent) val;
      } catch (ClassCastException ex) {
        // A reference that is not already a ChannelFinderComponent is wrapped in a stub sharing
        // its delegate, without an _is_a check.
        org.omg.CORBA.portable.ObjectImpl valImpl = (org.omg.CORBA.portable.ObjectImpl) val;
        _ChannelFinderComponentStub stub = new _ChannelFinderComponentStub();
        org.omg.CORBA.portable.Delegate d = (org.omg.CORBA.portable.Delegate) valImpl._get_delegate();
        stub._set_delegate(d);
        return stub;
      }
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, intt.itu.itut_q816.ChannelFinderComponent s) {
      _out.write_Object(s);
    }

    public static intt.itu.itut_q816.ChannelFinderComponent narrow(org.omg.CORBA.Object obj) {
      // A null reference narrows to null without any remote call.
      if (obj == null) {
        return null;
      }
      try {
        return (intt.itu.itut_q816.ChannelFinderComponent) obj;
      } catch (ClassCastException ex) {
        // Unlike read, narrow asks the object through _is_a whether it supports this id, and
        // raises BAD_PARAM when it does not.
        if (obj._is_a(id())) {
          _ChannelFinderComponentStub stub = new _ChannelFinderComponentStub();
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
          return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }

}
