/*
 * Converts Iterator object references to and from CORBA streams and Any values, and narrows plain
 * CORBA objects to Iterator. A reference that already implements Iterator is returned by a cast.
 * Otherwise, its delegate is moved into a new _IteratorStub. narrow first asks the object through
 * _is_a whether it supports the Iterator id, while read and unchecked_narrow wrap it without
 * asking.
 */
package ist.coach.coachEmfServices.EmfBasicLog;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class IteratorHelper
{
    /**
     * Interface TypeCode, built by the first type() call and then reused.
     */
    private static TypeCode typeCode_;


    public static void insert(Any any, Iterator x)
    {
        any.insert_Object(x, type());
    }

    public static Iterator extract(Any any)
    {
        // Only an Any whose TypeCode is equivalent to the Iterator interface TypeCode is narrowed;
        // any other throws BAD_OPERATION.
        if( any.type().equivalent(type()) )
            return narrow(any.extract_Object());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc(id(),"Iterator");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:coach.ist/coachEmfServices/EmfBasicLog/Iterator:1.0";
    }

    public static Iterator read(InputStream in)
    {
        org.omg.CORBA.Object obj = in.read_Object();
        try
        {
            // A null reference casts without error, so null is returned as is.
            return (Iterator)obj;
        }
        catch (ClassCastException ex)
        {
            ObjectImpl impl = (ObjectImpl)obj;
            _IteratorStub stub = new _IteratorStub();
            stub._set_delegate(impl._get_delegate());
            return stub;
        }
    }

    public static void write(OutputStream out, Iterator s)
    {
        out.write_Object(s);
    }

    public static Iterator narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try
        {
            return (Iterator)obj;
        }
        catch (ClassCastException ex)
        {
            // _is_a checks the object against the Iterator repository id; a false answer throws
            // BAD_PARAM.
            if (obj._is_a(id()))
            {
                _IteratorStub stub = new _IteratorStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            }
            else
            {
                throw new BAD_PARAM();
            }
        }
    }

    public static Iterator unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try
        {
            return (Iterator)obj;
        }
        catch (ClassCastException ex)
        {
            // Unlike narrow, the object is wrapped without an _is_a call.
            _IteratorStub stub = new _IteratorStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
