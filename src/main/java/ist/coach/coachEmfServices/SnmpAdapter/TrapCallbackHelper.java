/*
 * Static helpers for the TrapCallback reference type: inserting it into and extracting it from an
 * Any, marshalling it on streams, and converting generic object references to the typed interface.
 * When a reference is not already a TrapCallback, read and both narrow methods wrap it in a
 * _TrapCallbackStub that shares its delegate. Only narrow first asks the object whether it
 * supports the repository id. The TypeCode is built on first use and cached.
 */
package ist.coach.coachEmfServices.SnmpAdapter;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class TrapCallbackHelper
{
    public static void insert(Any a, TrapCallback that)
    {
        a.insert_Object(that, type());
    }

    public static TrapCallback extract(Any a)
    {
        // An Any holding a different type raises BAD_OPERATION; null is never returned for a type
        // mismatch.
        if (a.type().equivalent(type())) {
            return narrow(a.extract_Object());
        }
        throw new BAD_OPERATION();
    }

    private static TypeCode _tc = null;

    public static TypeCode type()
    {
        if (_tc == null) {
            // ORB.init() with no arguments yields the singleton ORB, which is used only to build
            // the interface TypeCode that is kept in _tc.
            _tc = ORB.init().create_interface_tc(id(), "TrapCallback");
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:coach.ist/coachEmfServices/SnmpAdapter/TrapCallback:1.0";
    }

    public static TrapCallback read(InputStream istream)
    {
        org.omg.CORBA.Object obj = istream.read_Object();
        // A null reference comes back as null, and an object that already implements TrapCallback
        // is returned as it is.
        if (obj == null || obj instanceof TrapCallback) {
            return (TrapCallback) obj;
        } else {
            // Wrap the foreign reference in a stub without a remote type check
            _TrapCallbackStub stub = new _TrapCallbackStub();
            // The stub reuses the existing reference's delegate, so both objects point at the same
            // remote target.
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    public static void write(OutputStream ostream,
        TrapCallback value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static TrapCallback narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        } else if (obj instanceof TrapCallback) {
            return (TrapCallback) obj;
        } else if (!obj._is_a(id())) {
            throw new BAD_PARAM();
        } else {
            _TrapCallbackStub stub = new _TrapCallbackStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    public static TrapCallback unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Unlike narrow, there is no _is_a check here, so no call is made and a mismatched
        // reference is not detected at this point.
        if (obj == null) {
            return null;
        } else if (obj instanceof TrapCallback) {
            return (TrapCallback) obj;
        } else {
            _TrapCallbackStub stub = new _TrapCallbackStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
