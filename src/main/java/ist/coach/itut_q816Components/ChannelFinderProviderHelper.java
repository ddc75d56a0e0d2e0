/*
 * Converts ChannelFinderProvider references to and from Any values and CDR streams, and narrows
 * generic CORBA references to the component interface. A reference that is not already of that
 * Java type is wrapped in a new _ChannelFinderProviderStub that takes over its delegate. type()
 * creates a plain interface type code on the first call and caches it in a static field shared by
 * insert(), extract() and the holder.
 */
package ist.coach.itut_q816Components;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ChannelFinderProviderHelper
{
    public ChannelFinderProviderHelper()
    {
    }

    public static void insert(Any any, ChannelFinderProvider channelfinderprovider)
    {
        any.insert_Object(channelfinderprovider, type());
    }

    public static ChannelFinderProvider extract(Any any)
    {
        // The Any's type code must be equivalent to this interface's code, or extraction stops
        // with BAD_OPERATION.
        if(!any.type().equivalent(type()))
        {
            throw new BAD_OPERATION();
        } else
        {
            return narrow(any.extract_Object());
        }
    }

    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "ChannelFinderProvider");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:coach.ist/itut_q816Components/ChannelFinderProvider:1.0";
    }

    public static ChannelFinderProvider read(InputStream inputstream)
    {
        // A reference that already implements the interface, or a null one, is returned by the
        // cast without a stub.
        org.omg.CORBA.Object obj = inputstream.read_Object();
        try
        {
            return (ChannelFinderProvider)obj;
        }
        catch(ClassCastException classcastexception) { }
        // Reaching here means a non-null reference of another class; it gets a stub with no remote
        // type check.
        ObjectImpl objectimpl = (ObjectImpl)obj;
        _ChannelFinderProviderStub _ChannelFinderProviderStub = new _ChannelFinderProviderStub();
        _ChannelFinderProviderStub._set_delegate(objectimpl._get_delegate());
        return _ChannelFinderProviderStub;
    }

    public static void write(OutputStream outputstream, ChannelFinderProvider channelfinderprovider)
    {
        outputstream.write_Object(channelfinderprovider);
    }

    public static ChannelFinderProvider narrow(org.omg.CORBA.Object obj)
    {
        // Null short-circuits, so _is_a is never invoked on it.
        if(obj == null)
        {
            return null;
        }
        try
        {
            return (ChannelFinderProvider)obj;
        }
        catch(ClassCastException classcastexception) { }
        // _is_a may call the remote object to check the repository id; if it says no, BAD_PARAM is
        // thrown instead of a stub.
        if(obj._is_a(id()))
        {
            _ChannelFinderProviderStub _ChannelFinderProviderStub = new _ChannelFinderProviderStub();
            _ChannelFinderProviderStub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return _ChannelFinderProviderStub;
        } else
        {
            throw new BAD_PARAM();
        }
    }

    public static ChannelFinderProvider unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Like narrow() but skips _is_a, so it never contacts the object and never throws
        // BAD_PARAM.
        if(obj == null)
        {
            return null;
        }
        try
        {
            return (ChannelFinderProvider)obj;
        }
        catch(ClassCastException classcastexception) { }
        _ChannelFinderProviderStub _ChannelFinderProviderStub = new _ChannelFinderProviderStub();
        _ChannelFinderProviderStub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return _ChannelFinderProviderStub;
    }

    private static TypeCode typeCode_ = null;

}
