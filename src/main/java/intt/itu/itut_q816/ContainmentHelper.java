/*
 * Static helper that moves Containment references to and from CORBA streams and Any values, and
 * narrows plain CORBA objects to Containment. A reference that does not already implement
 * Containment is wrapped in a _ContainmentStub that shares its delegate. type() builds the
 * interface TypeCode once and caches it for insert and extract.
 */
package intt.itu.itut_q816;

import org.omg.CORBA.BAD_PARAM;

public final class ContainmentHelper
  {
    public static void insert(org.omg.CORBA.Any any, intt.itu.itut_q816.Containment val)
    {
      any.insert_Object(val, type());
    }

    public static intt.itu.itut_q816.Containment extract(org.omg.CORBA.Any any)
    {
      // Only an Any whose TypeCode is equivalent to this interface's is accepted; any other raises
      // BAD_OPERATION.
      if (any.type().equivalent(type()))
      {
        return narrow(any.extract_Object());
      }
      else
      {
        throw new org.omg.CORBA.BAD_OPERATION();
      }
    }

    private static org.omg.CORBA.TypeCode typeCode_;

    public static org.omg.CORBA.TypeCode type()
      {
        // Built on first use with the singleton ORB from ORB.init() and reused afterwards.
        if (typeCode_ == null) {
          typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "Containment");
        }
        return typeCode_;
      }

    public static String id()
      {
        return "IDL:itu.intt/itut_q816/Containment:1.0";
      }

    public static intt.itu.itut_q816.Containment read(org.omg.CORBA.portable.InputStream istream)
      {
        org.omg.CORBA.Object val = istream.read_Object();
        try {
          // A null reference casts without error and is returned as null. A reference of another
          // class is wrapped in a stub without asking the object its type.
          return (intt.itu.itut_q816.Containment) val;
        } catch (ClassCastException ex) {
          org.omg.CORBA.portable.ObjectImpl valImpl = (org.omg.CORBA.portable.ObjectImpl) val;
	 _ContainmentStub stub = new _ContainmentStub();
          org.omg.CORBA.portable.Delegate d = (org.omg.CORBA.portable.Delegate)valImpl._get_delegate();
          stub._set_delegate(d);
          return stub;
        }
      }

    public static void write(org.omg.CORBA.portable.OutputStream _out, intt.itu.itut_q816.Containment s)
      {
        _out.write_Object(s);
      }

    public static intt.itu.itut_q816.Containment narrow(org.omg.CORBA.Object obj)
      {
        if (obj == null) {
          return null;
        }
        try {
          return (intt.itu.itut_q816.Containment) obj;
        } catch (ClassCastException ex) {
          // Unlike read and unchecked_narrow, this asks the object whether it supports the
          // Containment repository id, and raises BAD_PARAM if it does not.
          if (obj._is_a(id())) {
            _ContainmentStub stub = new _ContainmentStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
          }
        throw new BAD_PARAM();
      }
    }

    public static intt.itu.itut_q816.Containment unchecked_narrow(org.omg.CORBA.Object obj)
      {
        if (obj == null) {
          return null;
        }
        try {
          return (intt.itu.itut_q816.Containment) obj;
        } catch (ClassCastException ex) {
            _ContainmentStub stub = new _ContainmentStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
      }
}
