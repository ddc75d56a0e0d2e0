/*
 * Converts ManagedElementProviderHome object references to and from CORBA Any values and
 * marshalling streams, and narrows plain references to that interface. A TypeCode built lazily
 * from id() is cached in _tc and used by insert, extract and the Holder. read, narrow and
 * unchecked_narrow each pass null through, cast references that already implement the interface,
 * and otherwise wrap the delegate in a new _ManagedElementProviderHomeStub.
 */
package ist.coach.itut_m3120Components;

public final class ManagedElementProviderHomeHelper
{

    public ManagedElementProviderHomeHelper()
    {
    }

    public static void insert(org.omg.CORBA.Any a, ManagedElementProviderHome that)
    {
        a.insert_Object(that, type());
    }

    public static ManagedElementProviderHome extract(org.omg.CORBA.Any a)
    {
        // Compares TypeCodes by equivalence, so name or alias differences are ignored. A mismatch
        // raises BAD_OPERATION instead of returning null.
        if(a.type().equivalent(type()))
            return narrow(a.extract_Object());
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    private static org.omg.CORBA.TypeCode _tc;
    public static org.omg.CORBA.TypeCode type()
    {
        // Created on first use with the singleton ORB and kept for all later calls.
        if(_tc == null)
            _tc = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ManagedElementProviderHome");
        return _tc;
    }

    public static String id()
    {
        // The repository id that narrow asks the target about through _is_a.
        return "IDL:coach.ist/itut_m3120Components/ManagedElementProviderHome:1.0";
    }

    public static ManagedElementProviderHome read(org.omg.CORBA.portable.InputStream istream)
    {
        org.omg.CORBA.Object obj = istream.read_Object();
        if(obj == null || obj instanceof ManagedElementProviderHome)
            return (ManagedElementProviderHome)obj;
        // Wrap a foreign object reference in a local stub without checking its type
        _ManagedElementProviderHomeStub stub = new _ManagedElementProviderHomeStub();
        // Requires an ObjectImpl, or the cast throws ClassCastException. The stub reuses its
        // delegate.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ManagedElementProviderHome value)
    {
        ostream.write_Object(value);
    }

    public static ManagedElementProviderHome narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ManagedElementProviderHome)
            return (ManagedElementProviderHome)obj;
        // May be a remote call. A negative answer raises BAD_PARAM.
        if(obj._is_a(id()))
        {
            _ManagedElementProviderHomeStub stub = new _ManagedElementProviderHomeStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        } else
        {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public static ManagedElementProviderHome unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Skips _is_a, so correctness of the interface rests on the caller.
        if(obj == null)
            return null;
        if(obj instanceof ManagedElementProviderHome)
            return (ManagedElementProviderHome)obj;
        else
        {
            _ManagedElementProviderHomeStub stub = new _ManagedElementProviderHomeStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
