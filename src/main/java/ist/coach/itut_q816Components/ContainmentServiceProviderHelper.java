package ist.coach.itut_q816Components;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Reads and narrows ContainmentServiceProvider references.
 */
public final class ContainmentServiceProviderHelper
{
    public static String id()
    {
        return "IDL:coach.ist/itut_q816Components/ContainmentServiceProvider:1.0";
    }

    /**
     * No _is_a check here. A reference that is not already a ContainmentServiceProvider is wrapped
     * in a stub sharing its delegate, and a nil reference reads as null.
     */
    public static ContainmentServiceProvider read(InputStream istream)
    {
        org.omg.CORBA.Object obj = istream.read_Object();
        try
        {
            return (ContainmentServiceProvider)obj;
        }
        catch (ClassCastException ex)
        {
            _ContainmentServiceProviderStub stub = new _ContainmentServiceProviderStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Null passes through and a local implementation is cast directly. Otherwise _is_a decides, and
     * another type raises BAD_PARAM.
     */
    public static ContainmentServiceProvider narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof ContainmentServiceProvider)
            return (ContainmentServiceProvider)obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();
        else
        {
            _ContainmentServiceProviderStub stub = new _ContainmentServiceProviderStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
