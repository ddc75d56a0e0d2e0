// Stand-in for the CCM API (org.omg.Components), which no package registry serves.
// Written from this project's callers: it holds only the members they use.
package org.omg.Components;

/**
 * Marshals EventConsumerBase references.
 */
public final class EventConsumerBaseHelper
{
    private static org.omg.CORBA.TypeCode typeCode_ = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
            typeCode_ = org.omg.CORBA.ORB.init().create_interface_tc(id(), "EventConsumerBase");
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:omg.org/Components/EventConsumerBase:1.0";
    }

    /**
     * There is no _is_a check: a reference of another class is wrapped in a _EventConsumerBaseStub
     * sharing its delegate. A nil reference reads as null.
     */
    public static EventConsumerBase read(org.omg.CORBA.portable.InputStream istream)
    {
        org.omg.CORBA.Object obj = istream.read_Object();
        try {
            return (EventConsumerBase) obj;
        } catch (java.lang.ClassCastException ex) {
            _EventConsumerBaseStub stub = new _EventConsumerBaseStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, EventConsumerBase value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }
}
