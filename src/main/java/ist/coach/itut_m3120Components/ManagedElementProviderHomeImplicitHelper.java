/*
 * Converts ManagedElementProviderHomeImplicit object references to and from CORBA Any values and
 * marshalling streams, and narrows plain references to the interface. type() creates the interface
 * TypeCode from id() on first use and caches it in _tc for insert, extract and the Holder. read,
 * narrow and unchecked_narrow share one path: null passes through, an instance of the interface is
 * cast directly, and any other reference has its delegate copied into a new
 * _ManagedElementProviderHomeImplicitStub.
 */
package ist.coach.itut_m3120Components;

public final class ManagedElementProviderHomeImplicitHelper
{

    public ManagedElementProviderHomeImplicitHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any a, ManagedElementProviderHomeImplicit that)
    {
        a.insert_Object(that, type());
    }

    public static ManagedElementProviderHomeImplicit extract(org.omg.CORBA.Any a)
    {
        // equivalent() ignores optional names and aliases when comparing TypeCodes. Any other type
        // raises BAD_OPERATION rather than returning null.
        if(a.type().equivalent(type()))
            return narrow(a.extract_Object());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode _tc;
    public static org.omg.CORBA.TypeCode type()
    {
        // Built once via the singleton ORB from ORB.init() and reused afterwards.
        if(_tc == null)
            _tc = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ManagedElementProviderHomeImplicit");
        return _tc;
    }

    public static String id()
    {
        // Also the first entry of _ob_ids_ in ManagedElementProviderHomeImplicitPOA, so a local
        // servant's _is_a check against this id succeeds.
        return "IDL:coach.ist/itut_m3120Components/ManagedElementProviderHomeImplicit:1.0";
    }

    public static ManagedElementProviderHomeImplicit read(org.omg.CORBA.portable.InputStream istream)
    {
        org.omg.CORBA.Object obj = istream.read_Object();
        if(obj == null || obj instanceof ManagedElementProviderHomeImplicit)
            return (ManagedElementProviderHomeImplicit)obj;
        // Wrap a foreign object reference in a local stub without checking its type
        _ManagedElementProviderHomeImplicitStub stub = new _ManagedElementProviderHomeImplicitStub();
        // The cast needs an ObjectImpl, or it throws ClassCastException. The new stub shares that
        // delegate and so targets the same object.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ManagedElementProviderHomeImplicit value)
    {
        ostream.write_Object(value);
    }

    public static ManagedElementProviderHomeImplicit narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ManagedElementProviderHomeImplicit)
            return (ManagedElementProviderHomeImplicit)obj;
        // _is_a may contact the target to check support for id(). A reference that says no raises
        // BAD_PARAM.
        if(obj._is_a(id()))
        {
            _ManagedElementProviderHomeImplicitStub stub = new _ManagedElementProviderHomeImplicitStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        } else
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public static ManagedElementProviderHomeImplicit unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // No _is_a call is made, so no round trip happens, and the caller must know the reference
        // supports this interface.
        if(obj == null)
            return null;
        if(obj instanceof ManagedElementProviderHomeImplicit)
            return (ManagedElementProviderHomeImplicit)obj;
        else
        {
            _ManagedElementProviderHomeImplicitStub stub = new _ManagedElementProviderHomeImplicitStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
