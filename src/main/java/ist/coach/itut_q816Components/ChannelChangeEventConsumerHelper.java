/*
 * Moves consumer object references into and out of Any values and CDR streams, and narrows plain
 * CORBA references to the typed interface. When a reference is not already of that Java type,
 * read() and both narrow methods build a new _ChannelChangeEventConsumerStub that shares the
 * reference's delegate, so calls go through the same ORB binding. The interface type code is built
 * on first use and cached in a static field that insert(), extract() and the holder all read.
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

public final class ChannelChangeEventConsumerHelper
{
    public ChannelChangeEventConsumerHelper()
    {
    }

    public static void insert(Any any, ChannelChangeEventConsumer channelchangeeventconsumer)
    {
        any.insert_Object(channelchangeeventconsumer, type());
    }

    public static ChannelChangeEventConsumer extract(Any any)
    {
        // A mismatched type code in the Any is rejected with BAD_OPERATION before narrow() runs.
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
            // An ordinary interface type code, matching write() sending these consumers as normal
            // object references.
            typeCode_ = orb.create_interface_tc(id(), "ChannelChangeEventConsumer");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:coach.ist/itut_q816Components/ChannelChangeEventConsumer:1.0";
    }

    public static ChannelChangeEventConsumer read(InputStream inputstream)
    {
        // If the ORB already returned an object that implements the interface, it is returned as
        // is; a null reference also passes this cast and comes back as null.
        org.omg.CORBA.Object obj = inputstream.read_Object();
        try
        {
            return (ChannelChangeEventConsumer)obj;
        }
        catch(ClassCastException classcastexception) { }
        // Only a non-null reference of another class gets here; it is wrapped in a stub without
        // any remote type check.
        ObjectImpl objectimpl = (ObjectImpl)obj;
        _ChannelChangeEventConsumerStub _ChannelChangeEventConsumerStub = new _ChannelChangeEventConsumerStub();
        _ChannelChangeEventConsumerStub._set_delegate(objectimpl._get_delegate());
        return _ChannelChangeEventConsumerStub;
    }

    public static void write(OutputStream outputstream, ChannelChangeEventConsumer channelchangeeventconsumer)
    {
        outputstream.write_Object(channelchangeeventconsumer);
    }

    public static ChannelChangeEventConsumer narrow(org.omg.CORBA.Object obj)
    {
        // Null is returned at once, so no _is_a call is made for it.
        if(obj == null)
        {
            return null;
        }
        try
        {
            return (ChannelChangeEventConsumer)obj;
        }
        catch(ClassCastException classcastexception) { }
        // _is_a may ask the remote object whether it supports this repository id; a negative
        // answer gives BAD_PARAM.
        if(obj._is_a(id()))
        {
            _ChannelChangeEventConsumerStub _ChannelChangeEventConsumerStub = new _ChannelChangeEventConsumerStub();
            _ChannelChangeEventConsumerStub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return _ChannelChangeEventConsumerStub;
        } else
        {
            throw new BAD_PARAM();
        }
    }

    public static ChannelChangeEventConsumer unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Same as narrow() but without the _is_a step, so a reference of another type is wrapped
        // in a stub and BAD_PARAM is never thrown.
        if(obj == null)
        {
            return null;
        }
        try
        {
            return (ChannelChangeEventConsumer)obj;
        }
        catch(ClassCastException classcastexception) { }
        _ChannelChangeEventConsumerStub _ChannelChangeEventConsumerStub = new _ChannelChangeEventConsumerStub();
        _ChannelChangeEventConsumerStub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return _ChannelChangeEventConsumerStub;
    }

    private static TypeCode typeCode_ = null;

}
