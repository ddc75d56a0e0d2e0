package intt.itu.itut_q816;

public final class ChannelFinderComponentHelper {
    public static void insert(org.omg.CORBA.Any any, intt.itu.itut_q816.ChannelFinderComponent val) {
      any.insert_Object(val, type());
    }

    /**
     * Accepts only an Any whose TypeCode is equivalent to ChannelFinderComponent's. Otherwise
     * raises BAD_OPERATION.
     */
    public static intt.itu.itut_q816.ChannelFinderComponent extract(org.omg.CORBA.Any any) {
      if (any.type().equivalent(type())) {
        return narrow(any.extract_Object());
      }
      throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode typeCode_;

    /**
     * Created once from the singleton ORB and cached for later calls.
     */
    public static org.omg.CORBA.TypeCode type() {
      if (typeCode_ == null) {
        typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ChannelFinderComponent");
      }
      return typeCode_;
    }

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
      if (obj == null) {
        return null;
      }
      try {
        return (intt.itu.itut_q816.ChannelFinderComponent) obj;
      } catch (ClassCastException ex) {
        // Checked narrow: null in gives null out. _is_a may be a remote call, and a reference of
        // another type raises BAD_PARAM.
        if (obj._is_a(id())) {
          _ChannelFinderComponentStub stub = new _ChannelFinderComponentStub();
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
          return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM();
      }
    }

    /**
     * Wraps any non-null reference in a stub without checking its type.
     */
    public static intt.itu.itut_q816.ChannelFinderComponent unchecked_narrow(org.omg.CORBA.Object obj) {
      if (obj == null) {
        return null;
      }
      try {
        return (intt.itu.itut_q816.ChannelFinderComponent) obj;
      } catch (ClassCastException ex) {
        _ChannelFinderComponentStub stub = new _ChannelFinderComponentStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
      }
    }
}
