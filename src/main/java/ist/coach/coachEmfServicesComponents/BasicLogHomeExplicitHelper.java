/*
 * Converts BasicLogHomeExplicit references to and from CORBA Any values and marshalled streams,
 * and narrows plain object references to this type. A local object that already implements the
 * interface is cast directly; a remote one is wrapped in a _BasicLogHomeExplicitStub that shares
 * its ORB delegate.
 */
package ist.coach.coachEmfServicesComponents;

/**
 * BasicLogHomeExplicitHelper.java
 *
 *
 * Typesafe narrowing for ComponentHome types
 */
public final class BasicLogHomeExplicitHelper
{

    /**
     * Stores the reference together with this interface's TypeCode, which is what extract compares
     * against.
     */
    public static void insert(org.omg.CORBA.Any any, BasicLogHomeExplicit val)
    {
        any.insert_Object(val, type());
    }

    /**
     * An Any holding any other type gives BAD_OPERATION instead of a failed cast.
     */
    public static BasicLogHomeExplicit extract(org.omg.CORBA.Any any)
    {
        if (any.type().equivalent(type()))
            return narrow(any.extract_Object());
        else
            throw new org.omg.CORBA.BAD_OPERATION();
    }

    /** Cached TypeCode for this interface
     */
    private static org.omg.CORBA.TypeCode typeCode_;

    /**
     * TypeCode for interface
     */
    public static org.omg.CORBA.TypeCode type() {
        // Built once on first use and cached in typeCode_ for later calls.
        if (typeCode_ == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "BasicLogHomeExplicit");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:coach.ist/coachEmfServicesComponents/BasicLogHomeExplicit:1.0";
    }

    public static BasicLogHomeExplicit read(org.omg.CORBA.portable.InputStream is)
    {
        org.omg.CORBA.Object obj = is.read_Object();
        try {
            // A reference that already implements the interface is returned as is, without a stub.
            return (BasicLogHomeExplicit)obj;
        }
        catch(ClassCastException e) {
            // not a local instance: wrap the remote reference in a stub
            _BasicLogHomeExplicitStub stub = new _BasicLogHomeExplicitStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, BasicLogHomeExplicit val)
    {
        os.write_Object(val);
    }

    public static BasicLogHomeExplicit narrow(org.omg.CORBA.Object obj)
    {
        if ( obj == null )
            return null;
        try {
            return (BasicLogHomeExplicit)obj;
        }
        catch (ClassCastException e) {
            // The remote _is_a check decides whether a stub is created; a reference that fails it
            // falls through to BAD_PARAM.
            if ( obj._is_a(id()) ) {
                _BasicLogHomeExplicitStub stub = new _BasicLogHomeExplicitStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * Unlike narrow, it makes no _is_a check, so a reference of the wrong type is still wrapped in
     * a stub.
     */
    public static BasicLogHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if ( obj == null )
            return null;
        try {
            return (BasicLogHomeExplicit)obj;
        }
        catch (ClassCastException e) {
            _BasicLogHomeExplicitStub stub = new _BasicLogHomeExplicitStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
